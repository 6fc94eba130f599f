/*
 * Draws the incident screens and their shared building blocks as composable functions. Each
 * function opens a restart group on the passed Composer and, at its end, registers a restart
 * object holding its arguments so the runtime can re-run it alone. Four screen functions (camera
 * permission, permissions panel, incident list, error panel) resolve a view model from the current
 * ViewModelStoreOwner unless a recomposition reuses the earlier one. They then collect its state,
 * launch keyed effects for loading and session handling, install a back handler and hand slot
 * lambdas to a scaffold. The two camera screens draw a full-screen capture screen instead, and
 * return early, while a saveable flag is set. The smaller pieces are called by each other: for
 * example, the report card uses showLabeledValue, showPhotoWithCaption and
 * showConfirmationCapture.
 */
package app.incident;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import checks.Preconditions;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import components.BadgeTone;
import app.compose2.ButtonVariant;
import components.Components;
import components.DateTimeFieldRestart;
import components.LabeledValueRestart;
import app.compose2.Navigator;
import components.NavigatorLocal;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import kotlin.Unit;

import density.Density;

import di.DiScopes;

import discope.DiScope;

import app.display.Locales;
import app.display.SiteClock;
import display.UiError;

import draw.Clip;

import drawables.EditIcon;

import effects.BottomSpacing;
import effects.InitEffect;
import effects.LoadEffect;
import effects.SessionEffect;

import kotlin.NoWhenBranchMatchedException;

import app.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.RectangleShapes;

import images.RemoteImage;

import initializers.StateFactory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import app.layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import handlers.BackAction;
import material.Scaffolds;
import material.SeverityChips;
import material.StateSetter;
import material.StaticContent;
import material.Surfaces;
import material.Texts;

import app.model.IncidentReport;
import app.model.IncidentSummary;
import app.model.ReportStatus;
import app.model.Severity;

import node.NodeOps;

import app.layout.NodeUpdates;

import permissions.Permissions;

import pickers.DateTimeDialogs;

import app.platform.AndroidLocals;
import platform.UiLocals;

import kotlin.jvm.internal.Reflection;

import refs.ListScreenRestart;
import refs.MethodReference;

import restarts.SubmitRowRestart;

import app.outbox.db.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;

import saveable.RememberSaveable;

import scale.ContentScales;

import scroll.Modifiers;

import semantics.Semantics;

import shape.RoundedCornerShape;
import shapes.RoundedShapes;

import shared.AddButtonContent;
import app.ui2.CameraCaptureScreen;
import app.ui2.CameraFacing;
import shared.CaptureThumbnails;
import shared.LabelListRestart;
import app.ui2.PendingCaptures;
import shared.ReportContent;
import shared.ScreenRestart;
import shared.SeverityRowRestart;
import shared.StateToggle;
import shared.ViewModelCallback;

import app.strings.CommonStrings;
import app.strings.IncidentStrings;
import strings.LocalStrings;
import app.strings.AppStrings;

import support.ExtrasFactory;
import support.Lists;
import support.ViewModelResolver;

import textstyle.StaticLambda;

import kotlin.text.StringsKt;

import theme.ThemeColors;
import theme.ThemeDefaults;
import theme.ThemeRadius;
import theme.ThemeSizes;
import theme.ThemeSpacing;
import theme.ThemeTypography;

import themelocals.ThemeLocals;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import vector.ImageVector;

import owner.LocalViewModelStoreOwner;

import widgets.BackHandlers;
import widgets.CalendarIcon;
import widgets.CheckIcon;

/**
 * Holds only static composables and helpers, plus two shared lambdas built once in the class
 * initializer; nothing here keeps per-instance state.
 */
public abstract class ScreensKt {
    public static final ComposableLambda EmptyContent;
    public static final ComposableLambda PreviewContent;

    static {
        StaticLambda unusedContent = new StaticLambda(26, (byte) 0);
        new ComposableLambda(unusedContent, false, -374855740);
        StaticLambda emptyContent = new StaticLambda(27, (byte) 0);
        // Shared lambda built from a static content object, so every user of EmptyContent gets the
        // same instance.
        EmptyContent = new ComposableLambda(emptyContent, false, -255826782);
        StaticContent previewContent = new StaticContent(5);
        // Built the same way as EmptyContent, but from a StaticContent object.
        PreviewContent = new ComposableLambda(previewContent, false, -109345817);
    }

    /**
     * Renders a list as one labeled block: the values are joined with newline separators through a
     * cached transform and passed to showLabeledValue. An empty list joins to an empty string,
     * which showLabeledValue shows as a dash.
     */
    public static final void showTextList(String label, ArrayList values, Composer composer, int changed) {
        composer.startRestartGroup(-1551745198);
        // Each parameter gets a three-bit slot in dirty, holding 4 or 2 for label in the lowest
        // slot and 32 or 16 for values in the next. The higher value of each pair means the
        // argument differs from the last composition, and the caller's own flags are merged in.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(values) ? 32 : 16);
        // The body is skipped only when both slots say unchanged and the force bit (bit 0) is
        // clear. With both unchanged, dirty is 2|16 = 18, and 18 & 0x13 = 18 skips. With a changed
        // label it is 4|16 = 20, 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object transform = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, so the transform is created once and
            // the same instance is handed to joinToString on every recomposition.
            if (transform == ComposerCompanion.EMPTY) {
                transform = new ScreenLambdas(2);
                composer.updateRememberedValue(transform);
            }
            // Only the label's slot (dirty & 0xe) is forwarded; the joined value has no slot of
            // its own here, so showLabeledValue compares it itself.
            showLabeledValue(label, CollectionsKt.joinToString(values, "\n", null, null, (Function1) transform, 30), composer,
                    dirty & 0xe);
        } else {
            // Skipping keeps the nodes already emitted for this group untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only if this group read something observable; the restart
        // object keeps the original changed flags, not dirty, so a re-run recomputes every
        // comparison.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelListRestart(changed, 18, label, values);
        }
    }

    /**
     * Shows the incident summary editor inside a card. The card's content lambda captures the
     * strings, locale, theme values, the summary, both callbacks and the full state, so all reads
     * happen when the card composes its content.
     */
    public static final void showEntryForm(IncidentView state, Function0 onSave, Function0 onExit, Composer composer, int changed) {
        composer.startRestartGroup(1453164391);
        // The three slots (state 4/2, onSave 32/16, onExit 256/128) use equals for state and
        // instance identity for the callbacks.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onExit) ? 256 : 128);
        // 0x93 keeps the force bit and the three "unchanged" bits; 146 is 2|16|128, meaning all
        // three arguments are the same, and only then is the card skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Strings, locale and theme values come from composition locals, so a change to any of
            // them recomposes this function even when its arguments are unchanged.
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Locale locale = Locales.currentLocale(composer);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.LocalTypography);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // The summary is read once here and passed into the card content alongside the state
            // it came from.
            IncidentSummary summary = state.summary;
            Components.card(null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(877163006,
                            new EntryFormContent(spacing, summary, strings, colors, onExit, onSave, typography, state, locale), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries state and both callbacks with the caller's flags so a scoped
            // re-run calls this function with identical inputs.
            scope.block = new ScreenRestart((Object) state, (Object) onSave, (Object) onExit, changed, 9);
        }
    }

    /**
     * Screen reached with a title and a detail text. It resolves its view model, starts a load
     * keyed on the title, watches the session, and routes back presses through a busy-aware
     * action. It then shows either the camera screen or a scaffolded body, plus an error dialog
     * when the state carries an error.
     */
    public static final void showCameraPermission(String title, String detail, IncidentSummaryDummy viewModel, Function0 onGranted,
            Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-25591886);
        // The viewModel slot is fixed at 0x80 instead of being compared, so only the force bit and
        // the other four arguments decide skipping; the callbacks use instance comparison.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(detail) ? 32 : 16) | 0x80
                | (composer.changedInstance(onGranted) ? 2048 : 1024) | (composer.changedInstance(onCancel) ? 16384 : 8192);
        IncidentSummaryDummy resultViewModel;
        // 0x2493 selects the force bit plus the "unchanged" bit of each of the five slots; 9362 is
        // 2|16|128|1024|8192, the case where every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the resolution of the default view model, so
            // the runtime can skip it as a unit.
            composer.startDefaults();
            int dirtyFlags;
            IncidentSummaryDummy currentViewModel;
            // A set bit 0 in changed with valid defaults means this is a recomposition that may
            // reuse the earlier default, so the supplied viewModel is kept and the defaults group
            // is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (0x380) so later cache checks compare the view model
                // with changedInstance instead of relying on the fixed 0x80.
                dirtyFlags = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Resolves the view model from the current owner's store with default creation
                // extras and the current DI scope; without an owner in composition this throws
                // IllegalStateException, so the screen must sit under a ViewModelStoreOwner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
                DiScope diScope = DiScopes.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(IncidentSummaryDummy.class), owner.getViewModelStore(), extras, diScope);
                // Closes the replaceable group opened for the lookup before the cast, keeping
                // groups balanced whichever branch ran.
                composer.end(false);
                currentViewModel = (IncidentSummaryDummy) resolved;
                dirtyFlags = dirty & ~0x380;
            }
            composer.endDefaults();
            // uiState tracks the latest value of the view model's state flow; the getValue reads
            // below make this scope recompose when a new state arrives.
            MutableState uiState = RuntimeKt.collectAsState(currentViewModel.state, composer);
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            IncidentStrings incidentStrings = strings.incident;
            CommonStrings common = strings.common;
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.LOCAL);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // A non-null activeSubmission counts as busy; busy feeds the back action and the body,
            // and its change forces the back action to be rebuilt.
            boolean busy = ((IncidentSummaryState) uiState.getValue()).activeSubmission != null;
            // With an empty inputs array the saved flag is never reset by key changes; the cached
            // StateFactory only supplies its initial state.
            Object[] saveableInputs = new Object[0];
            Object cameraFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cameraFactory == empty) {
                cameraFactory = new StateFactory(10);
                composer.updateRememberedValue(cameraFactory);
            }
            // showCamera is kept through rememberSaveable, so whether the camera screen is open
            // outlives recreation of the hosting component.
            MutableState showCamera = (MutableState) RememberSaveable.rememberSaveable(saveableInputs, (Function0) cameraFactory, composer, 48);
            // (dirtyFlags & 0xe) == 4 holds only when the title slot reports a change; either that
            // or a new view model instance rebuilds the load effect so it captures the current
            // pair.
            boolean loadInvalid = (dirtyFlags & 0xe) == 4 | composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new InitEffect(currentViewModel, title, null, 11);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on title, so the load effect is relaunched whenever the title changes and
            // otherwise keeps running across recompositions.
            RuntimeKt.launchedEffect((Function2) loadEffect, composer, title);
            // (0xe000 & dirtyFlags) == 16384 is true only when onCancel changed, so a new cancel
            // callback, navigator, string set or view model rebuilds the session effect object.
            boolean sessionInvalid = composer.changedInstance(currentViewModel) | composer.changed(navigator)
                    | composer.changed(incidentStrings) | (0xe000 & dirtyFlags) == 16384;
            Object sessionEffect = composer.rememberedValue();
            if (sessionInvalid || sessionEffect == empty) {
                sessionEffect = new SessionEffect(currentViewModel, navigator, incidentStrings, onCancel, null, 12);
                composer.updateRememberedValue(sessionEffect);
            }
            // Keyed on Unit, so the session effect is launched once while this screen stays in
            // composition; a rebuilt effect object does not restart it.
            RuntimeKt.launchedEffect((Function2) sessionEffect, composer, Unit.INSTANCE);
            // (dirtyFlags & 0x1c00) == 2048 tests the onGranted slot; the back action is rebuilt
            // when that callback, the busy flag or the view model changes, so it never captures a
            // stale busy value.
            boolean backInvalid = (dirtyFlags & 0x1c00) == 2048 | (composer.changed(busy) | composer.changedInstance(currentViewModel));
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new BackAction(busy, currentViewModel, onGranted, 1);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // The back handler is registered before the camera check, so it is present in both
            // branches below.
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
            // Creates a camera permission request with its rationale and denial texts; the body
            // receives requestCamera and decides when to call it.
            Function1 requestCamera = Permissions.rememberPermissionRequest(Lists.listOf("android.permission.CAMERA"),
                    common.cameraPermissionRationale, common.cameraPermissionDenied, null, null, composer, 6, 24);
            // While showCamera is true, the whole screen is replaced by the capture screen facing
            // the back camera.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(2097659796);
                String cameraTitle = common.cameraTitle;
                CameraFacing facing = CameraFacing.BACK;
                // The capture callback is built from the view model and showCamera and is rebuilt
                // when either changes.
                boolean captureInvalid = composer.changed(showCamera) | composer.changedInstance(currentViewModel);
                Object captureHandler = composer.rememberedValue();
                if (captureInvalid || captureHandler == empty) {
                    captureHandler = new ViewModelCallback(currentViewModel, 26, showCamera);
                    composer.updateRememberedValue(captureHandler);
                }
                Function1 onCaptured = (Function1) captureHandler;
                // The close handler is a StateToggle over showCamera, cached until the state
                // object changes.
                boolean closeInvalid = composer.changed(showCamera);
                Object closeHandler = composer.rememberedValue();
                if (closeInvalid || closeHandler == empty) {
                    closeHandler = new StateToggle(showCamera, 9);
                    composer.updateRememberedValue(closeHandler);
                }
                CameraCaptureScreen.show(cameraTitle, facing, onCaptured, (Function0) closeHandler, null, null, composer, 48, 48);
                // This branch returns early, so it must close its replace group and the restart
                // group itself and register a restart object; leaving either open would unbalance
                // the groups.
                composer.end(false);
                RecomposeScope cameraScope = composer.endRestartGroup();
                if (cameraScope != null) {
                    cameraScope.block = new CameraPermissionRestart(title, detail, currentViewModel, onGranted, onCancel, changed, 0);
                }
                return;
            }
            // Opens and closes an empty group so this position holds a group distinct from the
            // camera branch.
            composer.startReplaceGroup(2097963472);
            composer.end(false);
            long background = colors.background;
            // Scaffold with the background color, a top bar wired to the same back action as the
            // system back, and a body that captures the state, strings, busy flag, camera request
            // and camera flag.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-65919626, new TopBarContent(incidentStrings, onBack, 0), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1700482817, new ScreenBodyContent(spacing, detail, incidentStrings,
                            currentViewModel, busy, colors, uiState, strings, requestCamera, showCamera), composer),
                    composer, 805306416, 445);
            resultViewModel = currentViewModel;
            // The error dialog draws after the scaffold, so it sits over the body; the two
            // branches use different group keys so the runtime can tell them apart.
            UiError error = ((IncidentSummaryState) uiState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(2100694726);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2100694727);
                String errorTitle = common.errorTitle;
                // The dismiss action is a bound reference to the view model's dismissError, cached
                // until the view model instance changes.
                boolean dismissInvalid = composer.changedInstance(resultViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    MethodReference reference = new MethodReference(0, resultViewModel, IncidentSummaryDummy.class, "dismissError",
                            "dismissError()V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) dismiss, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            // On skip, the passed viewModel is kept so the restart below still receives a view
            // model.
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart gets the resolved view model, so a scoped re-run reuses it instead of
        // resolving again.
        scope.block = new CameraPermissionRestart(title, detail, resultViewModel, onGranted, onCancel, changed, 1);
    }

    /**
     * Detail screen that combines camera capture, location permission and a two-step
     * date-then-time picker around the view model's occurredAt. It also watches the session, runs
     * an init effect with the Android context, and shows an error dialog.
     */
    public static final void showPermissionsPanel(IncidentDetailViewModel viewModel, Function0 onBack, Function0 onSessionExpired,
            Composer composer, int changed) {
        composer.startRestartGroup(-1565773830);
        // The viewModel slot is fixed at 2 ("unchanged") rather than compared; the callbacks use
        // slots 32/16 and 256/128.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSessionExpired) ? 256 : 128);
        IncidentDetailViewModel resultViewModel;
        // Skipped only when the force bit is clear and all three slots read unchanged, that is
        // 2|16|128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyFlags;
            IncidentDetailViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (0xe) after defaults so later checks go through
                // changedInstance on the resolved view model.
                dirtyFlags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // Same owner lookup as the other screens: no owner in composition means
                // IllegalStateException.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
                DiScope diScope = DiScopes.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(IncidentDetailViewModel.class), owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                currentViewModel = (IncidentDetailViewModel) resolved;
                dirtyFlags = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState uiState = RuntimeKt.collectAsState(currentViewModel.state, composer);
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.LOCAL);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // busy mirrors a non-null activeSubmission and is captured by both the back action and
            // the body.
            boolean busy = ((IncidentDetailState) uiState.getValue()).activeSubmission != null;
            Object[] saveableInputs = new Object[0];
            Object cameraFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cameraFactory == empty) {
                cameraFactory = new StateFactory(11);
                composer.updateRememberedValue(cameraFactory);
            }
            // The camera flag is saveable, unlike the two date-picker states below, which are
            // plain remembered values and start fresh when this screen re-enters composition.
            MutableState showCamera = (MutableState) RememberSaveable.rememberSaveable(saveableInputs, (Function0) cameraFactory, composer, 48);
            Object datePickerValue = composer.rememberedValue();
            if (datePickerValue == empty) {
                datePickerValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            // showDatePicker starts false and opens the date dialog when the body sets it.
            MutableState showDatePicker = (MutableState) datePickerValue;
            Object pickedDateValue = composer.rememberedValue();
            if (pickedDateValue == empty) {
                pickedDateValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(pickedDateValue);
            }
            // pickedDate starts null; a non-null value holds the date chosen in the first step and
            // opens the time dialog.
            MutableState pickedDate = (MutableState) pickedDateValue;
            // (dirtyFlags & 0x380) == 256 is true only when onSessionExpired changed; that, or a
            // new view model, navigator or string set, rebuilds the session effect.
            boolean sessionInvalid = composer.changedInstance(currentViewModel) | composer.changed(navigator) | composer.changed(strings)
                    | (dirtyFlags & 0x380) == 256;
            Object sessionEffect = composer.rememberedValue();
            if (sessionInvalid || sessionEffect == empty) {
                sessionEffect = new SessionEffect(currentViewModel, navigator, strings, onSessionExpired, null, 16);
                composer.updateRememberedValue(sessionEffect);
            }
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the session watcher is launched once per entry into composition.
            RuntimeKt.launchedEffect((Function2) sessionEffect, composer, unit);
            // (dirtyFlags & 0x70) == 32 tests the onBack slot; busy and the view model are also
            // compared so the action always holds their current values.
            boolean backInvalid = (dirtyFlags & 0x70) == 32 | (composer.changed(busy) | composer.changedInstance(currentViewModel));
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new BackAction(busy, currentViewModel, onBack, 2);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBackAction = (Function0) backAction;
            List cameraPermissions = Lists.listOf("android.permission.CAMERA");
            CommonStrings common = strings.common;
            // Camera request with its rationale and denial texts, passed to the body with
            // showCamera.
            Function1 requestCamera = Permissions.rememberPermissionRequest(cameraPermissions, common.cameraPermissionRationale,
                    common.cameraPermissionDenied, null, null, composer, 6, 24);
            // Asks for fine and coarse location together, passing fine location separately as the
            // preferred list.
            List locationPermissions = Lists.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List preferredPermissions = Lists.listOf("android.permission.ACCESS_FINE_LOCATION");
            Function1 requestLocation = Permissions.rememberPermissionRequest(locationPermissions, common.locationPermissionRationale,
                    common.locationPermissionDenied, preferredPermissions, null, composer, 3078, 16);
            // The init effect captures the Android context and the view model and is rebuilt if
            // either instance changes, but being keyed on Unit it is launched only once.
            boolean initInvalid = composer.changedInstance(context) | composer.changedInstance(currentViewModel);
            Object initEffect = composer.rememberedValue();
            if (initInvalid || initEffect == empty) {
                initEffect = new InitEffect(context, currentViewModel, null, 12);
                composer.updateRememberedValue(initEffect);
            }
            RuntimeKt.launchedEffect((Function2) initEffect, composer, unit);
            BackHandlers.backHandler(false, onBackAction, composer, 0, 1);
            // While showCamera is true, the capture screen replaces everything else; the early
            // return closes the groups and registers a restart object itself.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(1674060620);
                String cameraTitle = common.cameraTitle;
                CameraFacing facing = CameraFacing.BACK;
                // The capture callback pairs the view model with showCamera and is rebuilt when
                // either changes.
                boolean captureInvalid = composer.changed(showCamera) | composer.changedInstance(currentViewModel);
                Object captureHandler = composer.rememberedValue();
                if (captureInvalid || captureHandler == empty) {
                    captureHandler = new ViewModelCallback(currentViewModel, 29, showCamera);
                    composer.updateRememberedValue(captureHandler);
                }
                Function1 onCaptured = (Function1) captureHandler;
                boolean closeInvalid = composer.changed(showCamera);
                Object closeHandler = composer.rememberedValue();
                if (closeInvalid || closeHandler == empty) {
                    closeHandler = new StateToggle(showCamera, 15);
                    composer.updateRememberedValue(closeHandler);
                }
                CameraCaptureScreen.show(cameraTitle, facing, onCaptured, (Function0) closeHandler, null, null, composer, 48, 48);
                composer.end(false);
                RecomposeScope cameraScope = composer.endRestartGroup();
                if (cameraScope != null) {
                    cameraScope.block = new PermissionsPanelRestart(currentViewModel, onBack, onSessionExpired, changed, 1);
                }
                return;
            }
            // Empty group marking the non-camera path.
            composer.startReplaceGroup(1674364296);
            composer.end(false);
            long background = colors.background;
            // The top bar uses the busy-aware back action, so its back button behaves like the
            // system back.
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-1487502658,
                    new BackTopBar(strings, onBackAction, 0), composer);
            resultViewModel = currentViewModel;
            // The body receives the location request and showDatePicker in addition to the camera
            // pieces, so it can open either flow.
            ScreenBodyContent body = new ScreenBodyContent(spacing, strings, resultViewModel, busy, requestLocation, uiState,
                    showDatePicker, colors, requestCamera, showCamera);
            Scaffolds.scaffold(null, topBar, null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1704000503, body, composer), composer, 805306416, 445);
            // First step: the date dialog starts from the date part of occurredAt, or from no date
            // when occurredAt is null; dismiss toggles showDatePicker, and confirm writes the
            // chosen date into pickedDate through StateSetter.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1679741463);
                LocalDateTime occurredAt = ((IncidentDetailState) uiState.getValue()).occurredAt;
                LocalDate date = occurredAt != null ? occurredAt.toLocalDate() : null;
                Object dismissValue = composer.rememberedValue();
                // Both dialog callbacks are cached once, with no invalidation, because they close
                // over remembered states whose identity never changes.
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(showDatePicker, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new StateSetter(pickedDate, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                DateTimeDialogs.datePickerDialog(date, onDismiss, (Function1) confirmValue, false, null, null, composer, 3504, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1679948264);
                composer.end(false);
            }
            // Second step: any non-null pickedDate opens the time dialog, whose starting time
            // comes from occurredAt's time part when present.
            LocalDate selectedDate = (LocalDate) pickedDate.getValue();
            if (selectedDate == null) {
                composer.startReplaceGroup(1679972970);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1679972971);
                LocalDateTime occurredAt = ((IncidentDetailState) uiState.getValue()).occurredAt;
                LocalTime time = occurredAt != null ? occurredAt.toLocalTime() : null;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing the time dialog goes through StateToggle on pickedDate instead of
                    // showDatePicker.
                    dismissValue = new StateToggle(pickedDate, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm callback captures selectedDate, so it is rebuilt when the date
                // changes; otherwise a second pick would still carry the first date to the view
                // model.
                boolean confirmInvalid = composer.changedInstance(resultViewModel) | composer.changed(selectedDate);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ViewModelCallback(resultViewModel, 28, selectedDate);
                    composer.updateRememberedValue(confirmValue);
                }
                DateTimeDialogs.timePickerDialog(time, onDismiss, (Function1) confirmValue, composer, 48);
                composer.end(false);
            }
            // An error in the state opens a dialog over everything drawn above; dismiss calls the
            // view model's dismissError.
            UiError error = ((IncidentDetailState) uiState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(1680241182);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1680241183);
                String errorTitle = common.errorTitle;
                boolean dismissInvalid = composer.changedInstance(resultViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    MethodReference reference = new MethodReference(0, resultViewModel, IncidentDetailViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 8);
                    composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) dismiss, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            // On skip, the given viewModel is kept for the restart object.
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a restart that re-runs this screen with the resolved view model and the
        // caller's flags.
        scope.block = new PermissionsPanelRestart(resultViewModel, onBack, onSessionExpired, changed, 0);
    }

    /**
     * List screen: it resolves the list view model, loads it once on entry, and routes back to
     * onBack. A scaffold shows a top bar, an add button and the list content; the content receives
     * the extra composable and the select and action callbacks.
     */
    public static final void showIncidentList(IncidentListViewModel viewModel, Function0 onBack, Function0 onAdd, Function1 onSelect,
            Function2 onAction, ComposableLambda extraContent, Composer composer, int changed) {
        composer.startRestartGroup(-1828280570);
        // The viewModel slot is fixed at 2; onBack, onAdd, onSelect and onAction each get a slot
        // compared by instance.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAdd) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192);
        IncidentListViewModel resultViewModel;
        // 0x12493 holds the force bit and the five "unchanged" bits; 74898 is
        // 2|16|128|1024|8192|65536 minus the sixth slot's bit, which nothing sets here, so it
        // matches when the five compared slots are unchanged and the caller set that bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0xe;
                resultViewModel = viewModel;
            } else {
                // Resolves the list view model from the owner's store, or throws
                // IllegalStateException when no owner is in composition.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
                DiScope diScope = DiScopes.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(IncidentListViewModel.class), owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                resultViewModel = (IncidentListViewModel) resolved;
                dirtyFlags = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState uiState = RuntimeKt.collectAsState(resultViewModel.state, composer);
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // onBack is used directly as the back handler, and its slot bits (dirtyFlags & 0x70)
            // are forwarded so the handler can reuse the comparison already made.
            BackHandlers.backHandler(false, onBack, composer, dirtyFlags & 0x70, 1);
            // The load effect depends only on the view model instance, and being keyed on Unit it
            // is launched once per entry into composition.
            boolean loadInvalid = composer.changedInstance(resultViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == ComposerCompanion.EMPTY) {
                loadEffect = new LoadEffect(resultViewModel, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            RuntimeKt.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            long background = colors.background;
            // The top bar calls onBack, the add-button slot calls onAdd, and the content lambda
            // gets the view model, the state and all callbacks, so list changes recompose inside
            // the content instead of here.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(504882634, new BackTopBar(strings, onBack, 1), composer), null, null,
                    ComposableLambdas.rememberComposableLambda(-1457678515, new AddButtonContent(colors, onAdd, strings), composer), 0,
                    background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(29884437, new IncidentListContent(resultViewModel, uiState, spacing,
                            extraContent, strings, colors, onSelect, onAction), composer),
                    composer, 805330992, 429);
        } else {
            composer.skipToGroupEnd();
            // On skip, the given viewModel flows into the restart object unchanged.
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestart(resultViewModel, onBack, onAdd, onSelect, onAction, extraContent, changed);
        }
    }

    /**
     * Report screen for one reportId. It loads the report whenever the id changes, watches the
     * session through a dialog flag, routes back through a state-aware action, and shows a
     * load-error dialog when the state has an error.
     */
    public static final void showErrorPanel(String reportId, IncidentReportUiState viewModel, Function0 onSessionExpired, Composer composer,
            int changed) {
        composer.startRestartGroup(-1980952991);
        // The viewModel slot is fixed at 0x10 ("unchanged") while reportId and onSessionExpired
        // are compared; dirty & ~0x70 later clears that slot.
        int dirty = changed | (composer.changed(reportId) ? 4 : 2) | 0x10 | (composer.changedInstance(onSessionExpired) ? 256 : 128);
        IncidentReportUiState resultViewModel;
        // Skipped only when the force bit is clear and reportId, viewModel and onSessionExpired
        // slots all read unchanged (2|16|128 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyFlags;
            IncidentReportUiState currentViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Same owner-store lookup as the other screens, with the same exception when no
                // owner is present.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
                DiScope diScope = DiScopes.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(IncidentReportUiState.class), owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                currentViewModel = (IncidentReportUiState) resolved;
                dirtyFlags = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = RuntimeKt.collectAsState(currentViewModel.state, composer);
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocal.LOCAL);
            // showDialog is a plain remembered flag starting false; both the session effect and
            // the report content receive the same state object.
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (dialogValue == empty) {
                dialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            // (dirtyFlags & 0xe) == 4 means reportId changed, so the load effect is rebuilt with
            // the new id together with any new view model.
            boolean loadInvalid = (dirtyFlags & 0xe) == 4 | composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new InitEffect(currentViewModel, reportId, null, 13);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on reportId: navigating to another id relaunches the load, while
            // recompositions with the same id do not.
            RuntimeKt.launchedEffect((Function2) loadEffect, composer, reportId);
            boolean sessionInvalid = composer.changedInstance(currentViewModel) | composer.changed(navigator) | composer.changed(strings);
            Object sessionEffect = composer.rememberedValue();
            if (sessionInvalid || sessionEffect == empty) {
                // Unlike the other screens, the session effect receives the dialog flag instead of
                // a callback.
                SessionEffect effect = new SessionEffect(currentViewModel, navigator, strings, showDialog, null, 18);
                composer.updateRememberedValue(effect);
                sessionEffect = effect;
            }
            RuntimeKt.launchedEffect((Function2) sessionEffect, composer, Unit.INSTANCE);
            // (dirtyFlags & 0x380) == 256 tests the onSessionExpired slot; a different uiState
            // object also rebuilds the back action so it reads the current state holder.
            boolean backInvalid = (dirtyFlags & 0x380) == 256 | composer.changed(uiState);
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new ReportBackAction(onSessionExpired, uiState, 0);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(false, (Function0) backAction, composer, 0, 1);
            // The background color is read inline from the theme, the only theme value this screen
            // needs.
            long background = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background;
            resultViewModel = currentViewModel;
            // The top bar receives the state and onSessionExpired, and the content receives
            // reportId, the view model, the state and the dialog flag.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1923257629, new ReportTopBar(strings, uiState, onSessionExpired), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1018131470,
                            new ReportContent(reportId, resultViewModel, uiState, showDialog, 4), composer),
                    composer, 805306416, 445);
            UiError error = ((IncidentReportState) uiState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(-1717954375);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1717954374);
                // Uses the load-error title instead of the generic error title used by the other
                // screens.
                String errorTitle = strings.common.loadErrorTitle;
                boolean dismissInvalid = composer.changedInstance(resultViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    MethodReference reference = new MethodReference(0, resultViewModel, IncidentReportUiState.class, "dismissError",
                            "dismissError()V", 0, 0, 13);
                    composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) dismiss, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(reportId, resultViewModel, onSessionExpired, changed, 10);
        }
    }

    /**
     * Date-time row: a read-only field showing the formatted time, or the use-current-time text
     * when no time is set, followed by a text button only when a time is present.
     */
    public static final void showDateTime(LocalDateTime time, boolean enabled, Function0 onClear, Function0 onPick, String label,
            Composer composer, int changed) {
        composer.startRestartGroup(2096842929);
        // Slots are time 4/2, enabled 32/16, onPick 2048/1024 and label 16384/8192; time and label
        // compare by equals and onPick by identity.
        int dirty = changed | (composer.changed(time) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 2048 : 1024) | (composer.changed(label) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Locale locale = Locales.currentLocale(composer);
            String formatted;
            // A null time shows the use-current-time text; otherwise the time is formatted with
            // abbreviated weekday, day, abbreviated month, year and 24-hour hours and minutes, in
            // the current locale.
            if (time == null
                    || (formatted = time.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy, HH:mm", locale))) == null) {
                formatted = strings.common.useCurrentTime;
            }
            // Builds a row node by hand: createNode only on first insertion, useNode reuses the
            // existing node, and then the measure policy, resolved locals, key hash and modifier
            // are written into it.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.BOTTOM, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, NodeOps.SetCompositeKeyHash);
            // Applies the runtime's assertion for nodes that were deactivated and reused, before
            // the modifier is set.
            RuntimeKt.applyNodeAssertion(composer, NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, modifier);
            String fieldLabel = strings.common.dateTimeLabel;
            ImageVector icon = CalendarIcon.get();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 makes the field fill the width left by the button. The flags move
            // enabled's slot (bits 4-6) left by 24 to bits 28-30, readOnlyField's tenth argument,
            // and label's slot (bits 13-15) left by 9 to bits 22-24, its eighth, so unchanged
            // arguments stay skippable.
            Components.readOnlyField(fieldLabel, formatted, onClear, icon, new LayoutWeight(1.0F, true), null, false, label, null, enabled,
                    composer, dirty << 24 & 0x70000000 | (dirty << 9 & 0x1c00000 | 0x180), 352);
            // The button appears only for a non-null time and calls onPick. dirty >> 6 & 0x70
            // moves onPick's slot from bits 10-12 to 4-6, the button's second argument, and dirty
            // << 12 & 0x70000 moves enabled to bits 16-18, its sixth.
            if (time != null) {
                composer.startReplaceGroup(1376410902);
                Components.button(strings.common.useCurrentTime, onPick, null, ButtonVariant.Text, null, enabled, false, null, false, false,
                        composer, dirty >> 6 & 0x70 | 0x30000c00 | dirty << 12 & 0x70000, 468);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1376556013);
                composer.end(false);
            }
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps all five arguments, so a scoped re-run can rebuild the row
            // exactly.
            scope.block = new DateTimeFieldRestart(time, enabled, onClear, onPick, label, changed);
        }
    }

    /**
     * Like showTextList, but each message is formatted through a MessageFormatter bound to the
     * current strings before joining with newlines.
     */
    public static final void showMessageList(String label, List values, Composer composer, int changed) {
        composer.startRestartGroup(-766263542);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(values) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Iterable items = (Iterable) values;
            // The formatter is rebuilt when the string set changes, so the messages follow the
            // current language; otherwise the cached one is reused.
            boolean formatterInvalid = composer.changed(strings);
            Object formatter = composer.rememberedValue();
            if (formatterInvalid || formatter == ComposerCompanion.EMPTY) {
                formatter = new MessageFormatter(strings, 0);
                composer.updateRememberedValue(formatter);
            }
            // An empty list gives an empty string, which showLabeledValue shows as a dash.
            showLabeledValue(label, CollectionsKt.joinToString(items, "\n", null, null, (Function1) formatter, 30), composer,
                    dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelListRestart(changed, 19, label, values);
        }
    }

    /**
     * Scrollable report card. From top to bottom it shows a header with the title, optional
     * subtitle and a status tag, then a draft or submitted badge, the detail card and a photo
     * strip. After these come the confirmation-photo section and a closed-by line.
     */
    public static final void showMessageCard(IncidentReport report, String subtitle, SiteClock clock, boolean busy, boolean retaking,
            Function0 onRetake, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-395112857);
        // Seven slots are compared: report, subtitle and clock by equals, busy and retaking as
        // booleans, onAction by identity and modifier by equals.
        int dirty = changed | (composer.changed(report) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(clock) ? 256 : 128) | (composer.changed(busy) ? 2048 : 1024) | (composer.changed(retaking) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps the force bit and eight "unchanged" bits; the body is skipped only when
        // the masked value equals 0x492492 (4793490).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Locale locale = Locales.currentLocale(composer);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.LocalTypography);
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            ReportStatus status = report.status;
            ArrayList photos = report.photos;
            // isDraft drives the tag, badge text, icon and tone, the retake button and the capture
            // row.
            boolean isDraft = status == ReportStatus.DRAFT;
            // The caller's modifier gets vertical scrolling and then horizontal screen padding, so
            // the whole card scrolls as one column with lg spacing between children.
            Modifier columnModifier = LayoutKt.paddingSymmetric(
                    Modifiers.verticalScroll(modifier, Modifiers.rememberScrollState(composer), true), spacing.screenHorizontal, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing.lg), Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, NodeOps.SetCompositeKeyHash);
            RuntimeKt.applyNodeAssertion(composer, NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A small top spacer sits above the header row.
            LayoutKt.spacer(composer, SizeKt.height(empty, spacing.xs));
            // Header row: a weighted column with title and subtitle takes the free width, and the
            // status tag sits at its end.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, headerPolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, headerLocalMap);
            NodeUpdates.updateCompositeKeyHash(headerKeyHash, composer, NodeOps.SetCompositeKeyHash, composer,
                    NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, titlePolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, titleLocalMap);
            NodeUpdates.updateCompositeKeyHash(titleKeyHash, composer, NodeOps.SetCompositeKeyHash, composer,
                    NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, titleModifier);
            String title = report.title;
            // Falls back to typeName when the report has no title.
            Texts.text(title == null ? report.typeName : title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 0, 0, 131066);
            // The subtitle is optional; the two branches use separate group keys, so switching
            // between them replaces the content.
            if (subtitle == null) {
                composer.startReplaceGroup(1042029396);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1042029397);
                Components.hint(subtitle, LayoutKt.paddingOnly(empty, 0.0F, 2, 0.0F, 0.0F, 13), 0L, typography.bodySmall, 0, composer, 48,
                        20);
                composer.end(false);
            }
            // Closes the title column; the header row stays open for the tag.
            composer.end(true);
            // Non-draft reports get a status tag in the header; both branches share the single
            // end(false) below, so each must open exactly one group.
            if (!isDraft) {
                composer.startReplaceGroup(849518391);
                Components.tag(strings.common.statusTag, colors.green, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(565318241);
            }
            composer.end(false);
            // Closes the header row node.
            composer.end(true);
            // Draft gives draft text, edit icon and Primary tone; any other status gives submitted
            // text, check icon and Success tone.
            Components.badge(isDraft ? strings.common.draftStatus : strings.common.submittedStatus, null,
                    isDraft ? EditIcon.get() : CheckIcon.get(), isDraft ? BadgeTone.Primary : BadgeTone.Success, null, null, null, composer,
                    0, 114);
            // The detail card content captures the report, locale and clock, so it formats times
            // itself.
            Components.card(null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1907602662,
                            new ReportDetailsContent(spacing, strings, report, locale, clock, 0), composer),
                    composer, 1572864, 63);
            // A report with no photos skips the strip entirely; otherwise a horizontally scrolling
            // row shows each photo URL at size 96, clipped to the md radius over the
            // surface-variant color and cropped to fill.
            if (!photos.isEmpty()) {
                composer.startReplaceGroup(1048871176);
                Modifier rowModifier = Modifiers.horizontalScroll(Modifiers.rememberScrollState(composer));
                RowMeasurePolicy photoRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing.sm), Alignments.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeOps.Constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, photoRowPolicy);
                RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, rowLocalMap);
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, NodeOps.SetCompositeKeyHash, composer,
                        NodeOps.ApplyOnDeactivatedNodeAssertion);
                RuntimeKt.updateNode(NodeOps.SetModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1109633095);
                int size = photos.size();
                int index = 0;
                // Indexed loop over photos; each element is cast to String, so the list must hold
                // only URL strings.
                while (index < size) {
                    Object photo = photos.get(index);
                    index++;
                    RemoteImage.show((String) photo, strings.common.attachmentImage,
                            Modifiers.background(Clip.clip(SizeKt.size(empty, 96),
                                    RoundedShapes.rounded(((ThemeRadius) composer.consume(ThemeLocals.LocalRadius)).md)),
                                    colors.surfaceVariant, RectangleShapes.RECTANGLE),
                            ContentScales.CROP, composer, 1572864);
                }
                // Closes, in order, the inner replace group, the row node and the outer replace
                // group; changing this order would mismatch the groups.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1049544837);
                composer.end(false);
            }
            CommonStrings common = strings.common;
            // pendingText starts as the not-confirmed text and is also the fallback for the
            // closed-at part of the closed-by line.
            String pendingText = common.notConfirmed;
            Function1 formatTimestamp = common.formatTimestamp;
            Texts.text(common.confirmationPhoto, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall,
                    composer, 0, 0, 131066);
            String photoUrl = report.confirmationPhotoUrl;
            // A stored confirmation photo is shown unless the user is retaking. Otherwise drafts
            // get the capture row and other reports get the not-confirmed text.
            if (photoUrl != null && !retaking) {
                composer.startReplaceGroup(1049797704);
                Instant takenAt = report.confirmationTakenAt;
                String caption;
                // The caption is the formatted capture time when takenAt exists, and the
                // confirmation note otherwise; the note may be null.
                if (takenAt == null || (caption = (String) formatTimestamp.invoke(clock.format(takenAt, locale))) == null) {
                    caption = report.confirmationNote;
                }
                showPhotoWithCaption(photoUrl, caption, composer, 0);
                // Only drafts can retake; the retake button is disabled while busy.
                if (isDraft) {
                    composer.startReplaceGroup(1050048215);
                    Components.button(common.retakeConfirmation, onRetake, null, ButtonVariant.Secondary, null, !busy, false, null, false,
                            false, composer, 805309488, 468);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1050215429);
                    composer.end(false);
                }
                composer.end(false);
            } else if (isDraft) {
                composer.startReplaceGroup(1050246429);
                // dirty >> 9 & 0xe moves busy's slot (bits 10-12) to bits 1-3 and dirty >> 15 &
                // 0x70 moves onAction's slot (bits 19-21) to bits 4-6, matching the callee's first
                // two arguments.
                showConfirmationCapture(busy, onAction, composer, dirty >> 9 & 0xe | dirty >> 15 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1050325076);
                Texts.text(pendingText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer,
                        0, 0, 131066);
                composer.end(false);
            }
            String closedByLabel = common.closedBy;
            String closedByName = report.closedByName;
            Instant closedAt = report.closedAt;
            // When closedAt is set, its formatted form replaces pendingText, unless the formatter
            // returns null.
            if (closedAt != null) {
                String formattedClosedAt = (String) formatTimestamp.invoke(clock.format(closedAt, locale));
                if (formattedClosedAt != null) {
                    pendingText = formattedClosedAt;
                }
            }
            // Null parts are dropped before joining with the separator. With a name and a closed
            // time the line shows both; with neither it shows only the not-confirmed text, since
            // pendingText is never null.
            showLabeledValue(closedByLabel,
                    CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{closedByName, pendingText}), " \u2022 ", null, null,
                            null, 62),
                    composer, 0);
            // The bottom spacer keeps the last item clear of the screen's bottom edge.
            BottomSpacing.bottomSpacer(empty, spacing.screenBottom, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageCardRestart(report, subtitle, clock, busy, retaking, onRetake, onAction, modifier, changed);
        }
    }

    /**
     * Label above value in a column; a null or blank value shows a dash, so empty fields never
     * collapse.
     */
    public static final void showLabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1847883108);
        // Slots are label 4/2 and value 32/16, both compared by equals.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, NodeOps.SetCompositeKeyHash);
            RuntimeKt.applyNodeAssertion(composer, NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, modifier);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            // The label is drawn in the secondary color with labelMedium, and its slot (dirty &
            // 0xe) is passed on so an unchanged label can be skipped.
            Texts.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).labelMedium, composer, dirty & 0xe, 0, 131066);
            LayoutKt.spacer(composer, SizeKt.height(empty, 2));
            String shown;
            // A blank value, for example only spaces, is treated like null; both end up as the
            // dash.
            if (value != null) {
                if (!StringsKt.isBlank(value)) {
                    shown = value;
                } else {
                    shown = null;
                }
                if (shown == null) {
                    shown = "\u2013";
                }
            } else {
                shown = "\u2013";
            }
            // The value is drawn in the primary color with bodyMedium, with no flags forwarded
            // because shown may differ from value.
            Texts.text(shown, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131066);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(changed, 1, label, value);
        }
    }

    /**
     * Full-width tinted button with icon and text. changed comes first in the parameter list, but
     * the slots follow the order text, color, icon, onClick.
     */
    public static final void showTintedButton(int changed, long color, Function0 onClick, Composer composer, ImageVector icon, String text) {
        composer.startRestartGroup(611608092);
        // Slots are text 4/2, color 32/16, icon 256/128 and onClick 2048/1024.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipped only when all four slots read unchanged and the force bit is clear:
        // 2|16|128|1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // The md spacer is emitted before the surface, so the button always has space above
            // it.
            LayoutKt.spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, spacing.md));
            composer.consume(ThemeLocals.LocalColors);
            // The background is the given color at 15% alpha, while the content lambda receives
            // the full color for icon and text.
            long tint = ColorUtils.withAlpha(0.15F, color);
            RoundedCornerShape shape = RoundedShapes.rounded(((ThemeRadius) composer.consume(ThemeLocals.LocalRadius)).md);
            // The button fills the width and is at least the theme's button height tall.
            Modifier modifier = SizeKt.heightIn(SizeKt.FILL_MAX_WIDTH, ((ThemeSizes) composer.consume(ThemeLocals.LocalSizes)).buttonHeight,
                    0.0F, 2);
            // The semantics block is cached once because it captures nothing.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.EMPTY) {
                semanticsBlock = new ScreenLambdas(0);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty >> 9 & 0xe moves onClick's slot (bits 10-12) to bits 1-3, the surface's first
            // argument.
            Surfaces.surface(onClick, Semantics.semantics(modifier, false, (Function1) semanticsBlock), false, shape, tint, 0L, 0.0F, 0.0F,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1777250097, new TintedButtonLambda(spacing, icon, color, text), composer),
                    composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is a TintedButtonLambda holding all four arguments, a different
            // constructor from the content lambda above.
            scope.block = new TintedButtonLambda(text, color, icon, onClick, changed);
        }
    }

    /**
     * Section title, a small spacer, then a wrapping row of severity chips that marks the current
     * severity and reports picks through onSelect.
     */
    public static final void showSeverityRow(Severity severity, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-862089439);
        // Severity is compared by its ordinal, so equal enum constants never count as changed.
        int dirty = changed | (composer.changed(severity.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Skipped when severity, enabled and onSelect are all unchanged (2|16|128 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, NodeOps.SetCompositeKeyHash);
            RuntimeKt.applyNodeAssertion(composer, NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, modifier);
            Components.sectionTitle(strings.common.severityLabel, true, composer, 48, 0);
            CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
            LayoutKt.spacer(composer, SizeKt.height(empty, ((ThemeSpacing) composer.consume(spacingLocal)).sm));
            // The chips wrap with sm spacing between items and xs spacing between lines.
            LayoutKt.flowRow(null, Arrangements.spacedBy(((ThemeSpacing) composer.consume(spacingLocal)).sm),
                    Arrangements.spacedBy(((ThemeSpacing) composer.consume(spacingLocal)).xs), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(236815270, new SeverityChips(severity, onSelect, enabled), composer),
                    composer, 1572864, 57);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeverityRowRestart(severity, enabled, onSelect, changed, 5);
        }
    }

    /**
     * Confirmation capture row: a prompt, thumbnails of pending captures, a clear button and a
     * weighted submit button. Submitting hands the captures, scaled to the thumbnail size, to
     * onSubmit.
     */
    public static final void showConfirmationCapture(boolean busy, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(269323708);
        int dirty;
        // A slot is computed only when the caller left it zero: nonzero bits in changed already
        // state whether busy or onSubmit changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(busy) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The thumbnail size is converted to pixels with the current density; a density change
            // also rebuilds the submit action.
            float thumbnailSizePx = ((Density) composer.consume(UiLocals.LOCAL_DENSITY)).toPx(CaptureThumbnails.THUMBNAIL_SIZE);
            // PendingCaptures is created once per composition and is not saved, so pending
            // captures are lost if this row leaves composition.
            Object capturesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (capturesValue == empty) {
                capturesValue = new PendingCaptures();
                composer.updateRememberedValue(capturesValue);
            }
            PendingCaptures captures = (PendingCaptures) capturesValue;
            ThemeSpacing spacing = (ThemeSpacing) composer.consume(ThemeLocals.LocalSpacing);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing.sm), Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, NodeOps.SetCompositeKeyHash);
            RuntimeKt.applyNodeAssertion(composer, NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, modifier);
            CommonStrings common = strings.common;
            Texts.text(common.capturePrompt, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocals.LocalTypography)).labelMedium, composer, 0, 0,
                    131066);
            // Thumbnails and the clear button are disabled while busy.
            boolean enabled = !busy;
            CaptureThumbnails.thumbnails(captures, null, enabled, composer, 0);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing.md), Alignments.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, rowLocalMap);
            NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, NodeOps.SetCompositeKeyHash, composer,
                    NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, rowModifier);
            String clearText = common.clearButton;
            // The clear action is a bound reference to captures.clear, rebuilt only if the
            // captures object changes.
            boolean clearInvalid = composer.changed(captures);
            Object clear = composer.rememberedValue();
            if (clearInvalid || clear == empty) {
                MethodReference reference = new MethodReference(0, captures, PendingCaptures.class, "clear", "clear()V", 0, 0, 14);
                composer.updateRememberedValue(reference);
                clear = reference;
            }
            Components.button(clearText, (Function0) clear, null, ButtonVariant.Secondary, null, enabled, false, null, false, false, composer,
                    805309440, 468);
            // While busy the submit button shows the submitting text.
            String submitText = busy ? common.submittingButton : common.submitButton;
            // Submit needs to be idle and have at least one captured or picked item; idle with no
            // captured and two picked gives true, and busy always gives false.
            boolean canSubmit = !busy && (!captures.captured.isEmpty() || !captures.picked.isEmpty());
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // (dirty & 0x70) == 32 means onSubmit changed; a new context, captures object or pixel
            // size also rebuilds the action.
            boolean submitInvalid = composer.changedInstance(context) | composer.changed(captures) | composer.changed(thumbnailSizePx)
                    | (dirty & 0x70) == 32;
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new SubmitCapturesAction(context, captures, thumbnailSizePx, onSubmit);
                composer.updateRememberedValue(submit);
            }
            // 0x380000 & dirty << 18 moves busy's slot (bits 1-3) to bits 19-21, the button's
            // seventh argument, where busy is passed as the loading flag.
            Components.button(submitText, (Function0) submit, weight, null, null, canSubmit, busy, null, false, false, composer,
                    0x380000 & dirty << 18 | 0x30000000, 408);
            // Closes the button row first and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmitRowRestart(busy, onSubmit, changed, 1);
        }
    }

    /**
     * Confirmation photo at full width and 140 tall, clipped to the md radius over the placeholder
     * color and fitted without cropping, with the caption below in secondary text.
     */
    public static final void showPhotoWithCaption(String url, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-338162477);
        // Slots are url 4/2 and caption 32/16, both compared by equals.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(caption) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.LOCAL);
            // A fixed gap of 6 separates image and caption.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeOps.SetMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(NodeOps.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, NodeOps.SetCompositeKeyHash);
            RuntimeKt.applyNodeAssertion(composer, NodeOps.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.updateNode(NodeOps.SetModifier, composer, modifier);
            String description = strings.common.confirmationPhoto;
            Modifier imageModifier = Clip.clip(SizeKt.height(SizeKt.FILL_MAX_WIDTH, 140),
                    RoundedShapes.rounded(((ThemeRadius) composer.consume(ThemeLocals.LocalRadius)).md));
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            // url's slot is forwarded unchanged (dirty & 0xe) because url is the image call's
            // first argument.
            RemoteImage.show(url, description,
                    Modifiers.background(imageModifier, ((ThemeColors) composer.consume(colorsLocal)).imagePlaceholder,
                            RectangleShapes.RECTANGLE),
                    ContentScales.FIT, composer, 0x180000 | dirty & 0xe);
            // dirty >> 3 & 0xe moves caption's slot from bits 4-6 to bits 1-3, the text call's
            // first argument.
            Texts.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(ThemeLocals.LocalTypography)).labelMedium, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(changed, 2, url, caption);
        }
    }

    /**
     * Maps severity to a color from the default theme palette, not the current composition theme:
     * ordinal 0 green, 1 yellow, 2 orange, 3 red, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final long severityColor(Severity severity) {
        ThemeColors colors = ThemeDefaults.COLORS;
        int ordinal = severity.ordinal();
        if (ordinal == 0) {
            return colors.green;
        }
        if (ordinal == 1) {
            return colors.yellow;
        }
        if (ordinal == 2) {
            return colors.orange;
        }
        if (ordinal == 3) {
            return colors.red;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same ordinal mapping as severityColor, but to low, medium, high and critical labels from the
     * current composition's strings, so it must be called while composing; other ordinals throw.
     */
    public static final String severityLabel(Severity severity, Composer composer) {
        CommonStrings common = ((AppStrings) composer.consume(LocalStrings.LOCAL)).common;
        int ordinal = severity.ordinal();
        if (ordinal == 0) {
            return common.severityLow;
        }
        if (ordinal == 1) {
            return common.severityMedium;
        }
        if (ordinal == 2) {
            return common.severityHigh;
        }
        if (ordinal == 3) {
            return common.severityCritical;
        }
        throw new NoWhenBranchMatchedException();
    }
}
