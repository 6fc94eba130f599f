/*
 * Renders an attendance time-clock screen and its parts on a slot-based composition runtime, plus
 * two pure helpers that turn attendance data into the DutyStatus those parts display.
 * TimeClockScreen obtains a ClockInViewModel, collects its state, launches a load effect and a
 * clock effect, and builds a permission request for camera and location. A saved pending
 * ClockAction switches the whole screen to a camera capture. Otherwise a scaffold shows the body,
 * and the state's error, blocked and heldAssets fields can each add a dialog. Each composable
 * opens a restart group, runs or skips its body based on its dirty bits, and registers a restart
 * lambda carrying its arguments. buildOverviewState derives the displayed status from an
 * AttendanceOverview, and withClockResult lays an unsent clock action over an existing status.
 */
package app.attendance2;

import app.actions.ClockAction;

import app.actions.CaptureTask;

import shared.ButtonContent;
import shared.CameraCapture;
import app.ui2.CameraFacing;
import shared.CaptureResultCallback;
import shared.CaptureSkipCallback;
import shared.PendingCardContent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k0_2;

import material.IconViews;
import material.Scaffolds;
import material.StaticContent;
import material.Surfaces;
import material.Texts;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;
import layout.SpacerLayout;
import layout.WeightModifier;

import widgets.ClockInActiveIcon;
import widgets.ClockInIcon;
import widgets.ClockOutIcon;
import widgets.IndicatorIcon;
import widgets.MarkBadge;
import widgets.NoticeIcon;

import ticker.ClockTicker;

import app.ui4.StatusScreens;
import support.ExtrasProvider;
import support.ListUtils;
import support.ViewModelResolver;

import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.StateValue;
import runtime.UiComposer;

import cards.ActiveCardContent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.AttendanceStrings;
import app.strings.OfflineStrings;
import app.strings.LeaveStrings;
import strings.StringJoins;
import strings.StringsLocal;

import app.model.AttendanceOverview;
import app.model.AttendanceRecord;
import app.model.LeaveMark;
import app.model.LeaveType;
import app.model.ShiftAssignment;
import app.model.Site;

import app.outbox.Blocked;
import app.outbox.UnsentClock;
import app.outbox.ActionType;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetters;

import lambdas.CallbackPairLambda;
import lambdas.DismissStateLambda;
import lambdas.TimeClockLambda;

import saver.InitialValueLambda;

import saveable.RecordRestart;
import saveable.Saveables;

import kotlin.Unit;

import collections.CollectionUtils;

import common.Components;
import app.compose.screens.SnackbarController;
import components.SnackbarLocals;

import theme.ThemeColors;
import theme.ThemeRadius;
import theme.ThemeSizes;
import theme.ThemeSpacing;
import theme.ThemeTypography;

import theming.ThemeLocals;

import session.refresh.AllowlistGate;

import owners.StoreOwners;

import extras.ViewModelExtras;

import di.DiScope;

import injection.ScopeLocal;

import permissions.PermissionRequests;

import actions.BoundAction;

import callbacks.ModelCallback;

import app.display.DateFormats;
import app.display.Failure;
import app.actions.ClockInState;
import app.actions.ClockInViewModel;
import app.actions.DutyStatus;
import app.actions.ShiftView;
import app.actions.UnsentMark;
import app.display.Locales;
import app.display.ZoneAbbreviations;

import content.RecordCardContent;
import content.TopBarContent;

import vectors.VectorIcon;

import shapes.CornerShape;
import shapes.Shapes;

import semantics.Semantics;

import modifiers.SemanticsLambda;

import app.compose3.ComposeContentLambda;

import buttons.ToggleRestart;

import checks.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TimeClockScreenKt {

    /**
     * Header block built once in the static initializer from StaticContent and a fixed integer
     * key, so every caller shares the same instance.
     */
    public static final ComposableBlock ClockInHeaderLambda;

    public static final ComposableBlock ShiftDetailsLambda;

    public static final ComposableBlock ClockStatusLambda;

    /**
     * Unlike the three blocks above, the error-dialog and leave-overlay blocks wrap
     * TimeClockLambda content instead of StaticContent.
     */
    public static final ComposableBlock ErrorDialogLambda;

    public static final ComposableBlock LeaveOverlayLambda;

    static {
        // Each ComposableBlock takes a content object, false and a distinct fixed integer; these
        // integers are the blocks' keys, so they must not collide with each other.
        TimeClockLambda unusedContent = new TimeClockLambda(16);
        new ComposableBlock(unusedContent, false, -1500345430);
        StaticContent headerContent = new StaticContent(24);
        ClockInHeaderLambda = new ComposableBlock(headerContent, false, 1156252045);
        StaticContent shiftContent = new StaticContent(25);
        ShiftDetailsLambda = new ComposableBlock(shiftContent, false, -1556363186);
        StaticContent statusContent = new StaticContent(26);
        ClockStatusLambda = new ComposableBlock(statusContent, false, -896870416);
        TimeClockLambda errorContent = new TimeClockLambda(17);
        ErrorDialogLambda = new ComposableBlock(errorContent, false, 603721976);
        TimeClockLambda leaveContent = new TimeClockLambda(18);
        LeaveOverlayLambda = new ComposableBlock(leaveContent, false, 677915759);
    }

    /**
     * Screen header: a column holding the attendance title in the headline style and the
     * daily-attendance subtitle in the body style, both colored from the theme. With no
     * parameters, the execute check gets only bit 0 of changed and whether changed is nonzero.
     */
    public static final void ClockHeader(int changed, UiComposer composer) {
        composer.startRestartGroup(1686927802);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocal.KEY);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, so the setters below can write them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node pattern shared by every layout in this file: a node is created only while the
            // composer is inserting and is reused otherwise. Then the measure policy, locals, key
            // hash, apply step and modifier are written in that order. The composer.end(true)
            // after the children closes this node, so the start and the end must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeOps.runNodeUpdate(composer, NodeSetters.APPLY);
            ComposeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
            String title = strings.attendance.title;
            LocalKey colorsLocal = ThemeLocals.COLORS;
            // Colors and typography are read from composition locals, so a theme change reaches
            // these texts without any new parameter.
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            LocalKey typographyLocal = ThemeLocals.TYPOGRAPHY;
            Texts.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).headline, composer, 0, 0, 131066);
            Texts.text(strings.attendance.dailyAttendance, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).body,
                    composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart lambda is stored only when endRestartGroup returns a scope; it carries changed
        // so this composable can be run again with the same input.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TimeClockLambda(changed, 15);
        }
    }

    /**
     * viewModel can be replaced by a resolved instance while defaults are computed, so all later
     * code uses model. onNavigate feeds the top bar, both actions and extraContent go to the body,
     * onClocked goes into the clock effect, and onReturnAssets goes into the held-assets dialog.
     */
    public static final void TimeClockScreen(ClockInViewModel viewModel, Function1 onNavigate, Function0 primaryAction,
            Function0 secondaryAction, Function0 onReturnAssets, ComposableBlock extraContent, Function0 onClocked,
            UiComposer composer, int changed) {
        composer.startRestartGroup(741413228);
        // Each parameter owns a three-bit slot of dirty starting at bit 1. The low bit of the slot
        // means unchanged and the next bit means changed: onNavigate adds 16 or 32, and onClocked
        // adds 524288 or 1048576. The OR with 2 marks viewModel as unchanged, and extraContent's
        // slot at bit 16 comes only from changed.
        int dirty = changed | 2 | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(primaryAction) ? 256 : 128)
                | (composer.changedInstance(secondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onReturnAssets) ? 16384 : 8192)
                | (composer.changedInstance(onClocked) ? 1048576 : 524288);
        RestartScope restartScope;
        ClockInViewModel model;
        // 0x92493 keeps bit 0 and the unchanged bit of every slot. The masked value equals 599186
        // (0x92492) only when bit 0 is clear and every slot reports unchanged, so any changed
        // argument or a set bit 0 makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed, together with valid defaults, keeps the caller's viewModel;
            // otherwise one is resolved. Both branches clear the viewModel slot (mask 0xe) from
            // flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                // The view model is always resolved from the current store owner and DI scope.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                // Without a store owner there is no store to resolve the view model from, so
                // composition stops here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                DiScope diScope = ScopeLocal.current(composer);
                // The lookup uses the Kotlin class of ClockInViewModel, the owner's store, the
                // default extras and the current DI scope; the group opened just above is closed
                // right after it.
                ViewModel created = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ClockInViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                model = (ClockInViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // uiState follows model.state. Its value is read below for the error, blocked and
            // heldAssets dialogs, and the state is handed to the body.
            MutableStateValue uiState = ComposeOps.collectAsState(model.state, composer);
            // Two allowlist checks: live_positions picks the permission rationale text and is
            // passed to the body, and leave is only passed to the body.
            boolean livePositions = AllowlistGate.isAllowed("live_positions", (app.core.t_2) composer);
            boolean leaveEnabled = AllowlistGate.isAllowed("leave", (app.core.t_2) composer);
            AppStrings strings = (AppStrings) composer.consume(StringsLocal.KEY);
            SnackbarController host = (SnackbarController) composer.consume(SnackbarLocals.current);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.SPACING);
            // pendingAction is kept with rememberSaveable and an empty inputs array, so no key
            // change resets it. Its initializer lambda is itself remembered once through the EMPTY
            // sentinel check. The value is the ClockAction waiting for a camera capture, or null.
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (initialValue == empty) {
                initialValue = new InitialValueLambda(3);
                composer.updateRememberedValue(initialValue);
            }
            MutableStateValue pendingAction = (MutableStateValue) Saveables.rememberSaveable(inputs,
                    (Function0) initialValue, composer, 48);
            // The load block is rebuilt only on first composition or when the model instance
            // changes. The effect itself is keyed on Unit, not on the model.
            boolean modelChanged = composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new CaptureTask(model, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            Unit unit = Unit.INSTANCE;
            ComposeOps.launchedEffect(loadBlock, composer, unit);
            // (flags & 0x380000) == 1048576 tests the changed bit of onClocked's slot. That test,
            // or a change in the model, strings, host or pendingAction, builds a new clock effect
            // block, so the remembered block does not keep an outdated callback or model.
            boolean effectInputsChanged = (flags & 0x380000) == 1048576 | (composer.changedInstance(model)
                    | composer.changed(strings) | composer.changed(host) | composer.changed(pendingAction));
            Object clockEffect = composer.rememberedValue();
            if (effectInputsChanged || clockEffect == empty) {
                clockEffect = new k0_2(model, strings, host, onClocked, pendingAction, null, 13);
                composer.updateRememberedValue(clockEffect);
            }
            ComposeOps.launchedEffect((Function2) clockEffect, composer, unit);
            // Camera plus fine and coarse location are requested, but only camera and fine
            // location form the required list, so coarse location is asked for without being
            // required.
            List permissions = ListUtils.listOf(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredPermissions = ListUtils.listOf(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION"});
            AttendanceStrings texts = strings.attendance;
            AssetStrings assetStrings = strings.asset;
            // The rationale text depends on the live_positions check. The returned function is not
            // called here; ScreenContent receives it and decides when to launch the request.
            Function1 requestPermissions = PermissionRequests.rememberRequest(permissions, texts.permissionTitle,
                    livePositions ? texts.permissionRationale : texts.permissionRationaleNoSharing, requiredPermissions,
                    null, composer, 3078, 16);
            // This check runs before any scaffold is built: while an action is pending, only the
            // capture is composed and the method returns early.
            ClockAction action = (ClockAction) pendingAction.getValue();
            if (action != null) {
                // A pending clock action shows the camera capture instead of the screen.
                composer.startReplaceGroup(-1572903437);
                // Clock-in has no skip callback and uses the selfie hint. Clock-out uses the
                // optional hint and gets a skip callback, so only clock-out can go ahead without a
                // photo.
                boolean isClockIn = action == ClockAction.CLOCK_IN;
                String cameraTitle = isClockIn ? texts.selfieInTitle : texts.selfieOutTitle;
                CameraFacing facing = CameraFacing.FRONT;
                String cameraHint = isClockIn ? texts.selfieHint : texts.selfieOptionalHint;
                Function0 onSkip;
                if (isClockIn) {
                    // The clock-in branch still opens and closes an empty group, with a key
                    // different from the clock-out branch, so each branch keeps its own group.
                    composer.startReplaceGroup(-1572367727);
                    composer.end(false);
                    onSkip = null;
                } else {
                    composer.startReplaceGroup(-1572353807);
                    // Skip and capture callbacks are rebuilt when pendingAction, the model or the
                    // action's ordinal changes. A switch between CLOCK_IN and CLOCK_OUT on the
                    // same state object therefore still yields callbacks bound to the new action.
                    boolean skipChanged = composer.changed(pendingAction) | composer.changedInstance(model)
                            | composer.changedInt(action.ordinal());
                    Object skipCallback = composer.rememberedValue();
                    if (skipChanged || skipCallback == empty) {
                        skipCallback = new CaptureSkipCallback(model, action, pendingAction, 22);
                        composer.updateRememberedValue(skipCallback);
                    }
                    onSkip = (Function0) skipCallback;
                    composer.end(false);
                }
                boolean capturedChanged = composer.changed(pendingAction) | composer.changedInstance(model)
                        | composer.changedInt(action.ordinal());
                Object captured = composer.rememberedValue();
                if (capturedChanged || captured == empty) {
                    captured = new CaptureResultCallback(model, action, pendingAction, 29);
                    composer.updateRememberedValue(captured);
                }
                Function1 onCaptured = (Function1) captured;
                // Cancel depends only on pendingAction: DismissStateLambda receives that state and
                // nothing from the model.
                boolean cancelChanged = composer.changed(pendingAction);
                Object cancel = composer.rememberedValue();
                if (cancelChanged || cancel == empty) {
                    cancel = new DismissStateLambda(pendingAction, 22);
                    composer.updateRememberedValue(cancel);
                }
                // Both actions use the front camera; only the title, the hint and the skip option
                // differ.
                CameraCapture.screen(cameraTitle, facing, onCaptured, (Function0) cancel, cameraHint, onSkip, composer,
                        48, 0);
                // The early exit has to close the replace group and the restart group itself. It
                // registers the same restart lambda as the normal exit, which differs only in its
                // last argument.
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.restartBlock = new ScreenRestartLambda(model, onNavigate, primaryAction,
                            secondaryAction, onReturnAssets, extraContent, onClocked, changed, 1);
                }
                return;
            }
            // An empty group with its own key marks the path without a capture, kept apart from
            // the capture branch's group.
            composer.startReplaceGroup(-1572224010);
            composer.end(false);
            long background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).background;
            // The top bar and the body are remembered blocks with fixed keys. ScreenContent gets
            // the model, the state, the spacing, extraContent, the permission request,
            // pendingAction, both allowlist flags, the strings and both actions.
            ComposableBlock topBar = ComposableBlocks.remember(-450520847, new TopBarContent(5, onNavigate), composer);
            ScreenContent screenContent = new ScreenContent(model, uiState, spacing, extraContent, requestPermissions,
                    pendingAction, livePositions, strings, leaveEnabled, primaryAction, secondaryAction);
            StateValue state = (StateValue) uiState;
            ComposableBlock body = ComposableBlocks.remember(-364305605, screenContent, composer);
            Function0 onRetry = null;
            // The dialogs below are composed after the scaffold, and none of their checks depends
            // on another, so an error, a blocked result and held assets can all appear in the same
            // pass.
            Scaffolds.scaffold(null, null, topBar, null, null, 0, background, 0L, null, body, composer, 805306752, 443);
            Failure error = ((ClockInState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(-1568141590);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1568141589);
                String errorTitle = texts.clockFailed;
                // Dismiss is bound to dismissError and is rebuilt only when the model instance
                // changes.
                boolean dismissChanged = composer.changedInstance(model);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new BoundAction(0, model, ClockInViewModel.class, "dismissError", "dismissError()V", 0,
                            0, 28);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissError = (Function0) dismiss;
                // Retry is offered only when the state allows it; otherwise onRetry stays null and
                // errorDialog gets no retry action.
                if (((ClockInState) state.getValue()).canRetry) {
                    composer.startReplaceGroup(-1023487246);
                    boolean retryChanged = composer.changedInstance(model);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new BoundAction(0, model, ClockInViewModel.class, "retryClock", "retryClock()V", 0,
                                0, 29);
                        composer.updateRememberedValue(retry);
                    }
                    onRetry = (Function0) retry;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1023460990);
                    composer.end(false);
                }
                Components.errorDialog(errorTitle, error, onDismissError, onRetry, composer, 0, 0);
                composer.end(false);
            }
            Blocked blocked = ((ClockInState) state.getValue()).blocked;
            if (blocked == null) {
                composer.startReplaceGroup(-1567851058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1567851057);
                OfflineStrings blockedStrings = strings.offline;
                String blockedTitle = blockedStrings.blockedTitle;
                // The message is resolved from the blocked reason, the site name and the distance
                // in meters, using the offline strings.
                String blockedMessage = StatusScreens.resolveBlockedReason(blocked.reason, blocked.siteName, blocked.distanceMeters,
                        blockedStrings);
                boolean confirmChanged = composer.changedInstance(model);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // The OK button and the dismissal both call dismissBlocked on the model,
                    // through separate ViewModelAction objects held in separate remembered slots.
                    confirm = new ViewModelAction(0, model, ClockInViewModel.class, "dismissBlocked",
                            "dismissBlocked()V", 0, 0, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirmBlocked = (Function0) confirm;
                boolean dismissChanged = composer.changedInstance(model);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelAction(0, model, ClockInViewModel.class, "dismissBlocked",
                            "dismissBlocked()V", 0, 0, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissBlocked = (Function0) dismiss;
                Components.alertDialog(blockedTitle, blockedMessage, "OK", onConfirmBlocked, onDismissBlocked, null,
                        null, false, false, null, null, false, false, null, null, composer, 0, 0, 32736);
                composer.end(false);
            }
            // Any non-null heldAssets list opens the clock-out warning. An empty list still opens
            // it, with nothing joined into the message.
            List heldAssets = ((ClockInState) state.getValue()).heldAssets;
            if (heldAssets == null) {
                composer.startReplaceGroup(-1567464271);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1567464270);
                String assetsTitle = assetStrings.clockOutTitle;
                // The held assets are joined with ", " and passed to the clockOutWarning function;
                // for assets A and B the joined text is "A, B".
                String assetsMessage = (String) assetStrings.clockOutWarning.invoke(
                        CollectionUtils.joinToString((Iterable) heldAssets, ", ", null, null, null, 62));
                String anywayLabel = assetStrings.clockOutAnyway;
                boolean anywayChanged = composer.changedInstance(model);
                Object anyway = composer.rememberedValue();
                if (anywayChanged || anyway == empty) {
                    anyway = new ViewModelAction(0, model, ClockInViewModel.class, "clockOutAnyway",
                            "clockOutAnyway()V", 0, 0, 2);
                    composer.updateRememberedValue(anyway);
                }
                Function0 onClockOutAnyway = (Function0) anyway;
                boolean dismissChanged = composer.changedInstance(model);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ViewModelAction(0, model, ClockInViewModel.class, "dismissHeldAssets",
                            "dismissHeldAssets()V", 0, 0, 3);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissAssets = (Function0) dismiss;
                String returnLabel = assetStrings.openAssets;
                // (flags & 0xe000) == 16384 is the changed bit of onReturnAssets's slot.
                // ModelCallback binds that callback together with the model, so the third button
                // always calls the current callback.
                boolean returnChanged = composer.changedInstance(model) | (flags & 0xe000) == 16384;
                Object returnAction = composer.rememberedValue();
                if (returnChanged || returnAction == empty) {
                    returnAction = new ModelCallback(model, 12, onReturnAssets);
                    composer.updateRememberedValue(returnAction);
                }
                // Three choices: clock out anyway, dismiss, or the openAssets label, which runs
                // the return-assets callback.
                Components.alertDialog(assetsTitle, assetsMessage, anywayLabel, onClockOutAnyway, onDismissAssets,
                        returnLabel, (Function0) returnAction, false, false, null, null, false, false, null, null,
                        composer, 0, 0, 32640);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the caller's viewModel is what the restart lambda
            // receives.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The normal exit registers the restart with the resolved model rather than the original
        // argument.
        restartScope.restartBlock = new ScreenRestartLambda(model, onNavigate, primaryAction, secondaryAction,
                onReturnAssets, extraContent, onClocked, changed, 0);
    }

    /**
     * Draws the indicator icon at the theme's large icon size, tinted with the secondary text
     * color.
     */
    public static final void TrailingIcon(int changed, UiComposer composer) {
        composer.startRestartGroup(1862146204);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VectorIcon icon = IndicatorIcon.get();
            long tint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textSecondary;
            float size = ((app.theme.SatpamSizes) composer.consume(ThemeLocals.SIZES)).iconLarge;
            IconViews.icon(icon, null, Sizing.size(EmptyModifier.INSTANCE, size), tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TimeClockLambda(changed, 13);
        }
    }

    /**
     * Tall clickable surface for one clock action. selected picks the colors and goes to
     * ButtonContent along with both icons and the label. enabled and onClick go straight to the
     * surface, and the given modifier is extended, not replaced.
     */
    public static final void ClockButton(String label, VectorIcon icon, VectorIcon activeIcon, boolean selected,
            boolean enabled, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1436753002);
        int dirty;
        // A parameter's slot is filled here only when changed leaves it blank. For label, (changed
        // & 6) == 0 triggers a comparison that adds 4 if the label changed or 2 if not; a slot the
        // caller already filled is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(activeIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            long contentColor;
            // A selected button uses accent with onPrimary content; an unselected one uses surface
            // with textSecondary.
            if (selected) {
                contentColor = colors.onPrimary;
            } else {
                contentColor = colors.textSecondary;
            }
            long containerColor;
            if (selected) {
                containerColor = colors.accent;
            } else {
                containerColor = colors.surface;
            }
            // The corner radius is the theme's lg radius. The height constraint is added on top of
            // the caller's modifier, so the weight given by ClockButtons is kept.
            CornerShape shape = Shapes.rounded(((app.theme.SatpamRadius) composer.consume(ThemeLocals.RADIUS)).lg);
            UiModifier sized = Sizing.heightIn(modifier, 110, 0.0F, 2);
            // The semantics lambda has no inputs, so it is created on first composition and
            // remembered from then on.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsLambda(2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Surfaces.clickableSurface(onClick, Semantics.semantics(sized, false, (Function1) semanticsBlock), enabled,
                    shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableBlocks.remember(174838143, new ButtonContent(contentColor, selected, activeIcon, label, icon),
                            composer),
                    composer, flags >> 15 & 0xe | flags >> 6 & 0x380, 992);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps all seven arguments plus changed, so a restart rebuilds the
            // button exactly as before.
            restartScope.restartBlock = new ClockButtonRestart(label, icon, activeIcon, selected, enabled, onClick,
                    modifier, changed);
        }
    }

    /**
     * Clock-in and clock-out buttons side by side in a full-width row spaced by the theme's lg
     * spacing. Each has weight 1, so they split the width equally. Exactly one is selected and at
     * most one is enabled: with clockedIn false and enabled true, clock-in is selected and
     * enabled, while clock-out is unselected and disabled.
     */
    public static final void ClockButtons(boolean clockedIn, boolean enabled, Function0 onClockIn,
            Function0 onClockOut, UiComposer composer, int changed) {
        composer.startRestartGroup(59155817);
        int dirty = changed | (composer.changedBoolean(clockedIn) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClockIn) ? 256 : 128) | (composer.changedInstance(onClockOut) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots; 1170 (0x492) means
        // all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocal.KEY);
            FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    Arrangements.spacedBy(((app.theme.SatpamSpacing) composer.consume(ThemeLocals.SPACING)).lg), Alignments.TOP,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeOps.runNodeUpdate(composer, NodeSetters.APPLY);
            ComposeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
            String clockInLabel = strings.attendance.clockIn;
            VectorIcon clockInIcon = ClockInIcon.get();
            VectorIcon clockInActiveIcon = ClockInActiveIcon.get();
            boolean clockInSelected = !clockedIn;
            boolean clockInEnabled = enabled && !clockedIn;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // shifted & 0x70000 moves onClockIn's slot (bits 7-9) to bits 16-18, ClockButton's
            // onClick slot. The other slots are left blank, so ClockButton compares those values
            // itself.
            int shifted = dirty << 9;
            ClockButton(clockInLabel, clockInIcon, clockInActiveIcon, clockInSelected, clockInEnabled, onClockIn, weight,
                    composer, shifted & 0x70000);
            String clockOutLabel = strings.attendance.clockOut;
            VectorIcon clockOutIcon = ClockOutIcon.get();
            // Clock-out passes ClockOutIcon for both icon arguments.
            VectorIcon clockOutActiveIcon = ClockOutIcon.get();
            boolean clockOutEnabled = enabled && clockedIn;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // clockedIn's slot (bits 1-3) shifts left by 9 to bits 10-12, ClockButton's selected
            // slot, because clockedIn is passed directly as selected. onClockOut's slot (bits
            // 10-12) shifts left by 6 to bits 16-18.
            ClockButton(clockOutLabel, clockOutIcon, clockOutActiveIcon, clockedIn, clockOutEnabled, onClockOut,
                    new WeightModifier(1.0F, true), composer, shifted & 0x1c00 | dirty << 6 & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ToggleRestart(clockedIn, enabled, onClockIn, onClockOut, changed, 1);
        }
    }

    /**
     * Active attendance card: a theme card whose content gets the status, its shift view, the
     * record, strings, colors, typography, spacing and the current locale. overview.shift is read
     * here and passed as its own argument.
     */
    public static final void ActiveAttendanceCard(DutyStatus overview, AttendanceRecord record,
            UiComposer composer, int changed) {
        composer.startRestartGroup(151742644);
        int dirty = (composer.changed(overview) ? 4 : 2) | changed | (composer.changed(record) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bit 0 is clear and both overview and record are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocal.KEY);
            Locale locale = Locales.current((app.core.Composer) composer);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.SPACING);
            ShiftView shift = overview.shift;
            Components.card(null, null, false, null, null, null,
                    ComposableBlocks.remember(-487790531,
                            new ActiveCardContent(overview, spacing, strings, colors, typography, record, shift, locale),
                            composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ComposeContentLambda(changed, 26, overview, record);
        }
    }

    /**
     * Pending-leave section: a column spaced by the theme's md spacing, with an uppercase heading
     * in body style and a card whose content receives both actions.
     */
    public static final void PendingSection(Function0 primaryAction, Function0 secondaryAction, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2037967642);
        int dirty = changed | (composer.changedInstance(primaryAction) ? 4 : 2)
                | (composer.changedInstance(secondaryAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LeaveStrings pending = ((AppStrings) composer.consume(StringsLocal.KEY)).leave;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            HorizontalArrangement startArrangement = Arrangements.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(((app.theme.SatpamSpacing) composer.consume(ThemeLocals.SPACING)).md),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeOps.runNodeUpdate(composer, NodeSetters.APPLY);
            ComposeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
            // The heading is uppercased with the composition's locale rather than the JVM default,
            // so locale-specific case rules match the rest of the interface.
            String heading = pending.sectionTitle.toUpperCase(Locales.current((app.core.Composer) composer));
            Texts.text(heading, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).body, composer, 0, 0, 131066);
            float zero = 0;
            // Zero insets on all four sides let the card content start at the card's edge.
            Components.card(null, null, false, null, new Insets(zero, zero, zero, zero), null,
                    ComposableBlocks.remember(-1585849371,
                            new PendingCardContent(pending, colors, primaryAction, secondaryAction, 13), composer),
                    composer, 1597440, 47);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new CallbackPairLambda(primaryAction, secondaryAction, changed, 2);
        }
    }

    /**
     * Location disclosure notice: a row, centered vertically, holding the small notice icon, a
     * spacer as wide as the md spacing, and the disclosure text in caption style.
     */
    public static final void InfoNotice(int changed, UiComposer composer) {
        composer.startRestartGroup(740294118);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeOps.runNodeUpdate(composer, NodeSetters.APPLY);
            ComposeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
            VectorIcon icon = NoticeIcon.get();
            long tint = colors.textSecondary;
            IconViews.icon(icon, null,
                    Sizing.size(emptyModifier, ((app.theme.SatpamSizes) composer.consume(ThemeLocals.SIZES)).iconSmall), tint,
                    composer, 48, 0);
            SpacerLayout.spacer(composer,
                    Sizing.width(emptyModifier, ((app.theme.SatpamSpacing) composer.consume(ThemeLocals.SPACING)).md));
            Texts.text(((AppStrings) composer.consume(StringsLocal.KEY)).attendance.locationDisclosure, null, colors.textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).caption, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TimeClockLambda(changed, 12);
        }
    }

    public static final void AttendanceRecordCard(AttendanceRecord record, UiComposer composer, int changed) {
        composer.startRestartGroup(1932498281);
        int dirty = (composer.changed(record) ? 4 : 2) | changed;
        // With a single parameter, (dirty & 3) != 2 tests only bit 0 and the record's unchanged
        // bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.consume(StringsLocal.KEY);
            Locale locale = Locales.current((app.core.Composer) composer);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.SPACING);
            // Strings, colors, spacing, typography and the locale are read from locals here and
            // passed into RecordCardContent, so the record is the only compared parameter.
            Components.card(null, null, false, null, null, null,
                    ComposableBlocks.remember(950823552,
                            new RecordCardContent(record, strings, colors, spacing, typography, locale, 12), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new RecordRestart(changed, 10, record);
        }
    }

    /**
     * One shift line in subtitle style, then an optional date caption, then an optional leave
     * badge.
     */
    public static final void ShiftSummaryRow(ShiftView row, Locale locale, boolean showLeave, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-443990589);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(locale) ? 32 : 16)
                | (composer.changedBoolean(showLeave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = row.name;
            DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
            // For name "Night", start "22:00" and end "06:00", the inner concat builds "22:00 –
            // 06:00", joinTimeAndZone adds the zone label, and the line is "Night • " followed by
            // that text.
            String line = StringJoins.concat(title, " \u2022 ",
                    DateFormats.joinTimeAndZone(StringJoins.concat(row.start, " \u2013 ", row.end), row.zoneLabel));
            LocalKey colorsLocal = ThemeLocals.COLORS;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            LocalKey typographyLocal = ThemeLocals.TYPOGRAPHY;
            Texts.text(line, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).subtitle, composer, 0, 0, 131066);
            LocalDate date = row.workDate;
            // No work date means no caption; the two branch keys differ by one, so each branch
            // keeps its own group.
            if (date == null) {
                composer.startReplaceGroup(1576022096);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1576022097);
                Texts.text(DateFormats.formatDayMonthYear(date, locale), null,
                        ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((ThemeTypography) composer.consume(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.end(false);
            }
            LeaveType mark = row.leave;
            // The badge needs both a leave type and showLeave. Either one missing clears mark, so
            // a single null check chooses the branch.
            if (mark == null || !showLeave) {
                mark = null;
            }
            if (mark == null) {
                composer.startReplaceGroup(1576201803);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1576201804);
                // The sm-height spacer is only added with the badge, so a row without leave has no
                // gap at the bottom.
                float gap = ((app.theme.SatpamSpacing) composer.consume(ThemeLocals.SPACING)).sm;
                SpacerLayout.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, gap));
                MarkBadge.render(mark, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new app.ui2.ComposeContentLambda(row, locale, showLeave, changed, 11);
        }
    }

    /**
     * Live clock: a time state is produced and shown in the display style, and a surface below
     * shows content built from the locale and the same state.
     */
    public static final void TimeDisplay(int changed, UiComposer composer) {
        composer.startRestartGroup(-1084373059);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Locale locale = Locales.current((app.core.Composer) composer);
            // Instant.now() is passed to produceState as its initial argument along with the
            // ClockTicker. The ticker has no inputs, so it is created once and remembered.
            Instant now = Instant.now();
            Object ticker = composer.rememberedValue();
            if (ticker == Slots.EMPTY) {
                ticker = new ClockTicker(2, 3, null);
                composer.updateRememberedValue(ticker);
            }
            StateValue currentTime = ComposeOps.produceState((Function2) ticker, composer, now);
            FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, localMap);
            ComposeOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeOps.runNodeUpdate(composer, NodeSetters.APPLY);
            ComposeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
            DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
            // Reading the state's value here makes the text depend on the produced time.
            Instant value = (Instant) currentTime.getValue();
            String clockText = DateFormats.formatTime(value);
            LocalKey colorsLocal = ThemeLocals.COLORS;
            Texts.text(clockText, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).display, composer, 0,
                    0, 131066);
            float gap = ((app.theme.SatpamSpacing) composer.consume(ThemeLocals.SPACING)).sm;
            SpacerLayout.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, gap));
            long surfaceColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
            composer.consume(ThemeLocals.RADIUS);
            Surfaces.surface(null, Shapes.roundedDefault(), surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.remember(-640974002, new ComposeContentLambda(locale, 25, currentTime), composer), composer,
                    12582912, 121);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TimeClockLambda(changed, 14);
        }
    }

    /**
     * Pure derivation of the displayed status. The open record sets clockedIn and supplies the
     * clock-in time, the shift name and its leave. The earliest upcoming shift supplies the
     * summary row. The site comes from the record, falling back to the shift. todayMark is filled
     * only when no record is open. zone is the fallback wherever a site zone is missing.
     */
    public static final DutyStatus buildOverviewState(AttendanceOverview overview, Instant now, ZoneId zone) {
        // fallbackZone starts equal to zone and is overwritten with the shift site's zone only in
        // the today check further down.
        ZoneId fallbackZone = zone;
        AttendanceRecord record = overview.open;
        ShiftAssignment shift = overview.earliestUpcomingShift(now);
        boolean clockedIn = record != null;
        LeaveType todayMark = null;
        ShiftView row;
        if (shift != null) {
            Instant start = shift.shiftStart;
            Site shiftSite = shift.site;
            ZoneId shiftZone;
            // Shift times are formatted in the site's zone when both the site and its zone exist,
            // otherwise in zone.
            if (shiftSite == null || (shiftZone = shiftSite.zone) == null) {
                shiftZone = fallbackZone;
            }
            String name = shift.shiftName;
            LocalDate date = shift.workDate;
            String startText = shift.startTime;
            // A stored startTime wins; only an empty string leads to formatting shiftStart, and a
            // missing start shows "--:--". The end follows the same rule, so an empty endTime with
            // no shiftEnd keeps the "--:--" default.
            int length = startText.length();
            String endText = "--:--";
            if (length == 0) {
                if (start != null) {
                    DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
                    startText = DateFormats.formatClock(start, shiftZone);
                } else {
                    startText = "--:--";
                }
            }
            String endLabel = shift.endTime;
            if (endLabel.length() == 0) {
                Instant end = shift.shiftEnd;
                if (end != null) {
                    DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
                    endText = DateFormats.formatClock(end, shiftZone);
                }
            } else {
                endText = endLabel;
            }
            // The zone label is taken at the shift start, or at now when there is none. It gets
            // the site's zone, which may be null, and zone as the fallback.
            String zoneLabel = ZoneAbbreviations.abbreviationFor(start == null ? now : start,
                    shiftSite != null ? shiftSite.zone : null, zone);
            LeaveMark shiftLeave = shift.leave;
            LeaveType shiftMark = shiftLeave != null ? shiftLeave.type : null;
            row = new ShiftView(name, date, startText, endText, zoneLabel, shiftMark);
        } else {
            row = null;
        }
        // recordSiteName takes the record's shiftName, not a site name; the site name is worked
        // out separately below.
        String recordSiteName = record != null ? record.shiftName : null;
        Instant clockInTime;
        String clockInText;
        if (record != null && (clockInTime = record.clockInAt) != null) {
            DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
            Site recordSite = record.site;
            // The site zone is passed when the record has one, otherwise null, with zone as the
            // third argument.
            clockInText = DateFormats.formatTimeWithZone(clockInTime, recordSite != null ? recordSite.zone : null, zone);
        } else {
            clockInText = null;
        }
        Site site;
        // The record's site is used when it has one; otherwise the upcoming shift's site is used,
        // even when a record exists; otherwise the site is null.
        if (record == null || (site = record.site) == null) {
            if (shift != null) {
                site = shift.site;
            } else {
                site = null;
            }
        }
        String siteName = site != null ? site.name : null;
        LeaveMark recordLeave;
        LeaveType recordMark;
        if (record != null && (recordLeave = record.leave) != null) {
            recordMark = recordLeave.type;
        } else {
            recordMark = null;
        }
        if (record == null) {
            // A shift only counts for today's mark when it has started or falls on today's date in its zone.
            if (shift != null) {
                Instant start = shift.shiftStart;
                // A shift whose start is at or before now is kept. A future start or a missing
                // start is kept only if its work date is today; a shift dated tomorrow in its
                // site's zone is dropped, so todayMark falls back to overview.leaveToday.
                if (start == null || start.isAfter(now)) {
                    LocalDate date = shift.workDate;
                    Site shiftSite = shift.site;
                    if (shiftSite != null) {
                        ZoneId siteZone = shiftSite.zone;
                        if (siteZone != null) {
                            fallbackZone = siteZone;
                        }
                    }
                    // Today's date is computed from now in the shift site's zone when one exists,
                    // else in zone, and then compared with the shift's work date.
                    if (!Intrinsics.areEqual(date, now.atZone(fallbackZone).toLocalDate())) {
                        shift = null;
                    }
                }
            } else {
                shift = null;
            }
            LeaveMark shiftLeave;
            // A kept shift with leave sets todayMark. A kept shift without leave leaves todayMark
            // null even when overview.leaveToday is set. overview.leaveToday applies only when no
            // shift is kept.
            if (shift != null && (shiftLeave = shift.leave) != null) {
                todayMark = shiftLeave.type;
            } else {
                LeaveMark overviewLeave = overview.leaveToday;
                LeaveType overviewMark = overviewLeave != null ? overviewLeave.type : null;
                if (shift == null) {
                    todayMark = overviewMark;
                }
            }
        }
        // While a record is open, todayMark stays null and only recordMark reports leave; the last
        // argument is always null here.
        return new DutyStatus(clockedIn, row, recordSiteName, clockInText, siteName, recordMark, todayMark, null);
    }

    /**
     * Lays an unsent clock action over an existing status. With no action, the state is copied
     * through copy$default with false and nulls under mask 127. With an action, its occurredAt is
     * formatted with no site zone and zone as the third argument.
     */
    public static final DutyStatus withClockResult(DutyStatus state, UnsentClock result, ZoneId zone) {
        if (result == null) {
            return DutyStatus.copy$default(state, false, null, null, null, 127);
        }
        DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
        String time = DateFormats.formatTimeWithZone(result.occurredAt, null, zone);
        // A clock-in copies the state with true, the formatted time, the result's site name (or
        // the state's siteName when the result has none) and an UnsentMark(time, true), under mask
        // 38. Any other type copies with false, two nulls and an UnsentMark(time, false), under
        // mask 118.
        if (result.type == ActionType.CLOCK_IN) {
            String resultSiteName = result.siteName;
            return DutyStatus.copy$default(state, true, time, resultSiteName == null ? state.siteName : resultSiteName,
                    new UnsentMark(time, true), 38);
        }
        return DutyStatus.copy$default(state, false, null, null, new UnsentMark(time, false), 118);
    }
}
