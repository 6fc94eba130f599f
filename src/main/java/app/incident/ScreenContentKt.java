/*
 * Renders the incident-reporting UI: four screen composables (FollowUpScreen, ReportScreen,
 * IncidentListScreen, IncidentFormScreen) plus the field, card, signature and severity pieces they
 * are built from. Each screen resolves its view model from the current ViewModelStoreOwner when
 * the default is in use, collects its ui state, launches effects, registers a back handler and
 * then draws a scaffold, with camera, picker and error dialogs chosen by state. Every composable
 * follows one protocol: open a restart group, build a dirty mask from parameter comparisons,
 * either run the body or skip to the group end, then close the group and attach a restart block
 * holding the same arguments. Group and node starts must be matched by end calls in the same order
 * on every path, early returns included, or the composer's slot positions fall out of step.
 * Remembered values live in those slots, so the order of rememberedValue calls inside a method has
 * to stay the same from one pass to the next.
 */
package app.incident;

import android.content.Context;

import androidx.lifecycle.EffectLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import callbacks.PhotoCaptured;

import app.ui2.CameraFacing;
import capture.CameraScreen;
import capture.CreateButton;
import capture.SignaturePad;
import app.ui2.PendingCaptures;
import capture.SimpleLambdas;

import checks.Preconditions;

import kotlin.collections.ArraysKt;
import collections.CollectionsKt;

import app.display.SiteClock;
import app.display.ErrorInfo;
import common.LocaleKt;
import common.ScreenEffect;

import components.BadgeVariant;
import app.compose2.ButtonVariant;
import components.Components;
import components.LabeledValueRestart;
import app.compose.screens.SnackbarController;
import components.SnackbarLocals;

import content.DateTimeRowRestart;
import content.IncidentFormContent;
import content.IncidentListContent;

import di.Scopes;

import draw.ClipKt;

import errors.UnexpectedValueException;

import footer.BottomSpacer;

import foundation.FoundationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.RectangleShapes;

import handlers.BackAction;
import handlers.DateSelected;
import handlers.FormBackAction;
import handlers.FormTopBar;
import handlers.ListScreenRestart;
import handlers.ReportDetailsContent;
import handlers.TopBar;

import helpers.NodeHelpers;

import icons.SubmittedIcon;

import app.support.BackHandlerKt;
import app.support.CalendarIcon;
import app.support.DraftIcon;
import app.support.Lists;
import app.support.PermissionLauncher;
import app.support.PickerDialogs;
import extras.ViewModelExtras;
import app.support.ViewModelResolver;

import image.AsyncImageKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;

import app.model.IncidentReport;
import app.model.IncidentStatus;
import app.model.IncidentSummary;
import app.model.Severity;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetup;
import node.UiNodeCompanion;

import picker.SeverityOptions;
import picker.StateInitializer;

import app.platform.AndroidLocals;
import platform.CompositionLocals;

import app.delegate.ScreenContentRenderer;

import app.strings.AppStrings;
import app.strings.IncidentStrings;
import app.strings.OfflineStrings;
import resources.StringLocals;

import restarts.SeverityRestart;

import app.core.Composer;
import runtime.Composers;
import app.core.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RestartLambda;
import runtime.RuntimeKt;
import app.core.State;

import saveable.Saveable;

import scale.ContentScale;

import scope.Scope;

import screens.ListLoadEffect;
import screens.MethodReference;
import app.incident.ScreenContent;
import screens.SummaryCardContent;

import sections.SectionContent;

import semantics.SemanticsKt;

import shapes.RoundedShape;
import shape.Shapes;

import strings.StringsKt;

import text.TextStyle;

import theme.ThemeLocals;

import toggles.StateReset;

import tokens.AppColors;
import tokens.AppRadius;
import tokens.AppSizes;
import tokens.AppSpacing;
import tokens.AppTypography;
import tokens.DefaultColors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import vector.ImageVector;

import viewmodel.ViewModelStoreOwners;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Static-only holder with no instance state. Most methods take the Composer and a changed bitmask
 * as their last two arguments; SeverityButton takes changed first and the composer third, and
 * severityLabel takes a composer but no mask.
 */
public abstract class ScreenContentKt {
    /**
     * Built once at class load from SectionContent variant 3 and shared by every caller, so each
     * use gets the same ComposableLambda instance.
     */
    public static final ComposableLambda sectionContent;
    /**
     * Built once at class load around a ScreenContent body and shared by every caller.
     */
    public static final ComposableLambda screenContent;

    static {
        SectionContent unusedBody = new SectionContent(2, (byte) 0);
        new ComposableLambda(unusedBody, false, -374855740);
        SectionContent sectionBody = new SectionContent(3, (byte) 0);
        sectionContent = new ComposableLambda(sectionBody, false, -255826782);
        ScreenContent screenBody = new ScreenContent(6);
        screenContent = new ComposableLambda(screenBody, false, -109345817);
    }

    /**
     * Shows a labeled multi-line value: each element of values becomes one line through the
     * remembered transform, and LabeledValue draws the result. An empty list joins to an empty
     * string, which LabeledValue treats as blank and shows as an en dash.
     */
    public static final void ListField(String label, ArrayList values, Composer composer, int changed) {
        composer.startRestartGroup(-1551745198);
        // Parameter slots are three bits wide, starting at bit 1 and following parameter order:
        // label uses 4 for changed and 2 for same, values uses 32 and 16. Bit 0, and any slot bits
        // the caller has already filled in, arrive through changed.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(values) ? 32 : 16);
        // 0x13 keeps bit 0 plus the bits that carry both slots' values; the result equals 18 (2 +
        // 16) only when both parameters report same and bit 0 is clear, which is the one case
        // where the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered with no key, so one transform instance is made on the first pass and
            // reused afterwards; it captures no arguments, so nothing ever needs it rebuilt.
            Object transform = composer.rememberedValue();
            if (transform == Composers.empty) {
                transform = new SimpleLambdas(25);
                composer.updateRememberedValue(transform);
            }
            // dirty & 0xe passes only the label slot on, because label is also LabeledValue's
            // first parameter; the joined string is a new object on each pass, so LabeledValue
            // compares it itself.
            LabeledValue(label, CollectionsKt.joinToString(values, "\n", null, null, (Function1) transform, 30), composer,
                    dirty & 0xe);
        } else {
            // Skipping still reaches endRestartGroup below, so the restart group is closed on both
            // paths.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; it is given a block
        // holding the same changed mask, label and values so the call can be repeated with
        // identical arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 21, label, values);
        }
    }

    /**
     * Draws one incident summary inside a card. Strings, locale, colors, typography and spacing
     * are read from composition locals here and captured, together with the view, its incident and
     * both callbacks, in the card's content lambda.
     */
    public static final void IncidentSummaryCard(IncidentView view, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1453164391);
        // Three slots: view (4/2), onPrimaryAction (32/16) and onSecondaryAction (256/128);
        // callbacks are compared by instance, the view by value.
        int dirty = (composer.changed(view) ? 4 : 2) | changed | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128);
        // 0x93 covers bit 0 and the value bits of all three slots; 146 is 2 + 16 + 128, meaning
        // every parameter reported same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            Locale locale = LocaleKt.currentLocale(composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.typography);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            IncidentSummary summary = view.incident;
            // The card receives its content as a lambda kept under a fixed key through
            // rememberLambda; every value the body needs travels in SummaryCardContent instead of
            // being read again inside the card.
            Components.card(null, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(877163006, new SummaryCardContent(spacing, summary, strings, colors,
                            onSecondaryAction, onPrimaryAction, typography, view, locale), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the view and both callbacks in their original order, plus
            // the caller's changed mask.
            scope.block = new ScreenContentRenderer(view, onPrimaryAction, onSecondaryAction, changed, 17);
        }
    }

    /**
     * Screen for one incident id: resolves the view model when the default is in use, loads data
     * in an effect keyed on incidentId, listens for results in a second effect that also receives
     * onDone, and draws either a full-screen camera or the scaffolded body with an optional error
     * dialog.
     */
    public static final void FollowUpScreen(String incidentId, String title, ImportViewModel viewModel,
            Function0 onBack, Function0 onDone, Composer composer, int changed) {
        // Slots follow parameter order: incidentId bits 1–3, title 4–6, viewModel 7–9, onBack
        // 10–12, onDone 13–15; each uses the higher of its pair for changed and the lower for
        // same.
        composer.startRestartGroup(-25591886);
        // bit 0x80 marks the view model parameter as using its default
        int dirty = changed | (composer.changed(incidentId) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0x80
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192);
        RecomposeScope scope;
        FollowUpScreenRestart restart;
        ImportViewModel currentViewModel;
        // 0x2493 checks bit 0 plus one bit from each of the five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The view model slot is fixed at 128, so whether the body runs depends on
        // bit 0 and the other four parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the default-argument step; between them the
            // view model is either kept from the caller or resolved.
            composer.startDefaults();
            int flags;
            ImportViewModel resolvedViewModel;
            // Bit 0 of changed together with valid defaults means the defaults from an earlier
            // pass still apply, so the passed viewModel is reused and the defaults group is
            // skipped instead of running resolution again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 removes the view model slot from flags, so later checks only read
                // slots that were compared or supplied by the caller.
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // Resolution needs a ViewModelStoreOwner in the composition; without one this
                // throws IllegalStateException before anything is drawn.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope diScope = Scopes.current(composer);
                // The view model is looked up by its class in the owner's store, using the owner's
                // default creation extras and the current DI scope.
                ViewModel created = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImportViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                // Closes the replaceable group opened for resolution. Throughout, end(false)
                // closes plain groups and end(true) closes nodes started with startReusableNode.
                composer.end(false);
                resolvedViewModel = (ImportViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // collectAsState wraps the view model's ui-state stream in a MutableState; the reads
            // of its value further down tie recomposition to new ui states.
            MutableState uiState = RuntimeKt.collectAsState(resolvedViewModel.getUiState(), composer);
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            OfflineStrings offlineStrings = strings.offline;
            IncidentStrings incidentStrings = strings.incident;
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.localSnackbar);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            boolean busy;
            // busy is true whenever the current ui state has a non-null step; the same flag goes
            // to the back action and the scaffold body, so both agree on whether work is in
            // progress.
            if (((IncidentFollowUpUiState) uiState.getValue()).step != null) {
                busy = true;
            } else {
                busy = false;
            }
            // With no inputs, the saveable camera flag is never reset by input changes; its
            // initial value comes from the StateInitializer factory, which is remembered once.
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (stateFactory == empty) {
                stateFactory = new StateInitializer(12);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState showCamera = (MutableState) Saveable.rememberSaveable(inputs, (Function0) stateFactory, composer, 48);
            // The load lambda is rebuilt when the incidentId slot holds 4 (changed) or the view
            // model instance differs; otherwise the remembered one is reused.
            boolean loadChanged = (flags & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ScreenEffect(resolvedViewModel, incidentId, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on incidentId, so a different id gives a new effect run for the
            // new incident.
            RuntimeKt.launchedEffect(composer, incidentId, (Function2) loadEffect);
            // 0xe000 isolates onDone's slot and 16384 is its changed value; a new onDone,
            // snackbar, offline strings or view model instance rebuilds the result lambda.
            boolean resultChanged = composer.changedInstance(resolvedViewModel) | composer.changed(snackbar)
                    | composer.changed(offlineStrings) | (0xe000 & flags) == 16384;
            Object resultEffect = composer.rememberedValue();
            OfflineStrings offline;
            // When nothing changed, the remembered lambda is reused; offline is still assigned on
            // this path because the scaffold lambdas below read it.
            if (!resultChanged && resultEffect != empty) {
                offline = offlineStrings;
            } else {
                EffectLambda effect = new EffectLambda(resolvedViewModel, snackbar, offline = offlineStrings, onDone, null, 11);
                composer.updateRememberedValue(effect);
                resultEffect = effect;
            }
            Function2 resultBlock = (Function2) resultEffect;
            // Keyed on Unit, so the key of this effect never changes across recompositions of this
            // call.
            RuntimeKt.launchedEffect(composer, Unit.INSTANCE, resultBlock);
            // 0x1c00 is onBack's slot and 2048 its changed value; a change in busy or in the view
            // model instance also rebuilds the back action, since it captures both.
            boolean backChanged = (flags & 0x1c00) == 2048 | (composer.changed(busy) | composer.changedInstance(resolvedViewModel));
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(busy, resolvedViewModel, onBack, 1);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBackPressed = (Function0) backAction;
            // The same onBackPressed is also handed to the top-bar content below, so the system
            // back and the bar go through one action.
            BackHandlerKt.backHandler(false, onBackPressed, composer, 0, 1);
            // The camera permission launcher is set up before the camera branch, so this
            // remembered call sits in the same position whether or not the camera is shown.
            Function1 cameraLauncher = PermissionLauncher.rememberLauncher(Lists.listOf("android.permission.CAMERA"),
                    incidentStrings.cameraTitle, incidentStrings.cameraRationale, null, null, composer, 6, 24);
            // While the camera flag is true the screen is replaced by the camera; the scaffold and
            // error dialog are not composed on that pass.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(2097659796);
                String cameraTitle = incidentStrings.cameraTitle;
                CameraFacing facing = CameraFacing.BACK;
                // Rebuilt when the flag's state object or the view model instance changes; the
                // capture callback is given both.
                boolean captureChanged = composer.changed(showCamera) | composer.changedInstance(resolvedViewModel);
                Object onCaptured = composer.rememberedValue();
                if (captureChanged || onCaptured == empty) {
                    onCaptured = new PhotoCaptured(resolvedViewModel, 29, showCamera);
                    composer.updateRememberedValue(onCaptured);
                }
                Function1 onPhoto = (Function1) onCaptured;
                boolean cameraChanged = composer.changed(showCamera);
                Object onClose = composer.rememberedValue();
                if (cameraChanged || onClose == empty) {
                    onClose = new StateReset(showCamera, 21);
                    composer.updateRememberedValue(onClose);
                }
                // The camera opens facing back with the camera title; its close callback is the
                // StateReset built on the same flag.
                CameraScreen.cameraScreen(cameraTitle, facing, onPhoto, (Function0) onClose, null, null, false, composer, 48, 112);
                // The camera path ends its replace group and the restart group itself and then
                // returns, so starts and ends still balance and the shared tail below is not
                // reached.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 0 of the restart block is used on the camera path and variant 1 on
                    // the normal path; both carry the resolved view model.
                    restart = new FollowUpScreenRestart(incidentId, title, resolvedViewModel, onBack, onDone, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group under its own key marks the non-camera branch, so switching
            // branches replaces groups instead of matching slots from the other branch.
            composer.startReplaceGroup(2097963472);
            composer.end(false);
            Modifier fillMax = LayoutKt.fillMaxSize(ModifierCompanion.instance);
            long background = colors.background;
            MutableState state;
            // Full-size scaffold on the theme background. The top bar gets the offline strings and
            // the back action; the body captures title, strings, view model, busy, colors, ui
            // state, camera launcher and camera flag. currentViewModel and state are assigned
            // inline here for the error handling that follows.
            ScaffoldKt.scaffold(fillMax,
                    ComposableLambdas.rememberLambda(-65919626, new IncidentFieldContent(offline, onBackPressed, 0), composer), null,
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(1700482817, new ScreenBody(spacing, title, offline,
                            currentViewModel = resolvedViewModel, busy, colors, state = uiState, strings, cameraLauncher,
                            showCamera), composer),
                    composer, 805306416, 444);
            // Read after the scaffold, so the error dialog is composed after the screen whenever
            // the current ui state carries an error; each branch has its own replace-group key.
            ErrorInfo error = ((IncidentFollowUpUiState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(2100736390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2100736391);
                String errorTitle = incidentStrings.submitFailed;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    // The dismiss callback is a method reference to dismissError on the current
                    // view model and is rebuilt only when that instance changes.
                    MethodReference reference = new MethodReference(0, currentViewModel, ImportViewModel.class,
                            "dismissError", "dismissError()V", 0, 0, 10);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) onDismiss, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming viewModel goes to the restart block, because no resolution
            // ran.
            currentViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FollowUpScreenRestart(incidentId, title, currentViewModel, onBack, onDone, changed, 1);
        scope.block = restart;
    }

    /**
     * Report form screen: resolves its view model, collects state, launches a result effect (given
     * onSaved) and a context effect, registers back handling and two permission launchers, then
     * draws either the camera or the scaffold, followed in order by a date picker, a time picker
     * and an error dialog.
     */
    public static final void ReportScreen(UploadViewModel viewModel, Function0 onBack, Function0 onSaved,
            Composer composer, int changed) {
        composer.startRestartGroup(-1565773830);
        // The view model slot is forced to 2 without comparing; onBack uses 32/16 and onSaved
        // 256/128, which gives the 0x93 test below and its skip value 146.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSaved) ? 256 : 128);
        RecomposeScope scope;
        ReportScreenRestart restart;
        UploadViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            UploadViewModel resolvedViewModel;
            // Same defaults rule as the follow-up screen: with bit 0 set and valid defaults, the
            // passed viewModel is kept and flags drop the view model slot (0xe).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner this throws before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope diScope = Scopes.current(composer);
                ViewModel created = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(UploadViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                resolvedViewModel = (UploadViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState uiState = RuntimeKt.collectAsState(resolvedViewModel.uiState, composer);
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.localSnackbar);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            boolean saving;
            // saving is true whenever the ui state has a non-null step; it goes to the back action
            // and the scaffold body.
            if (((IncidentFormUiState) uiState.getValue()).step != null) {
                saving = true;
            } else {
                saving = false;
            }
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (stateFactory == empty) {
                stateFactory = new StateInitializer(13);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState showCamera = (MutableState) Saveable.rememberSaveable(inputs, (Function0) stateFactory, composer, 48);
            // showDatePicker and selectedDate are plain remembered states, unlike the saveable
            // camera flag; they start as false and null, and the body, the date picker and the
            // time picker all share them.
            Object datePickerHolder = composer.rememberedValue();
            if (datePickerHolder == empty) {
                datePickerHolder = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerHolder);
            }
            MutableState showDatePicker = (MutableState) datePickerHolder;
            Object selectedDateHolder = composer.rememberedValue();
            if (selectedDateHolder == empty) {
                selectedDateHolder = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedDateHolder);
            }
            MutableState selectedDate = (MutableState) selectedDateHolder;
            // (flags & 0x380) == 256 detects a new onSaved; here the whole strings object is
            // compared, where the follow-up screen compares only its offline part.
            boolean resultChanged = composer.changedInstance(resolvedViewModel) | composer.changed(snackbar)
                    | composer.changed(strings) | (flags & 0x380) == 256;
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new EffectLambda(resolvedViewModel, snackbar, strings, onSaved, null, 15);
                composer.updateRememberedValue(resultEffect);
            }
            Function2 resultBlock = (Function2) resultEffect;
            Unit unit = Unit.INSTANCE;
            // The result effect is keyed on Unit, so its key stays the same for as long as this
            // call remains composed.
            RuntimeKt.launchedEffect(composer, unit, resultBlock);
            // (flags & 0x70) == 32 detects a new onBack; saving is compared by value, so the back
            // action is rebuilt whenever the in-progress flag flips.
            boolean backChanged = (flags & 0x70) == 32 | (composer.changed(saving) | composer.changedInstance(resolvedViewModel));
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(saving, resolvedViewModel, onBack, 2);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBackPressed = (Function0) backAction;
            List cameraPermissions = Lists.listOf("android.permission.CAMERA");
            IncidentStrings incidentStrings = strings.incident;
            Function1 cameraLauncher = PermissionLauncher.rememberLauncher(cameraPermissions,
                    incidentStrings.cameraTitle, incidentStrings.cameraRationale, null, null, composer, 6, 24);
            // The location launcher receives fine and coarse location together, with a separate
            // single-item list holding only fine location passed as its fourth argument.
            List locationPermissions = Lists.listOfAll(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredLocationPermissions = Lists.listOf("android.permission.ACCESS_FINE_LOCATION");
            Function1 locationLauncher = PermissionLauncher.rememberLauncher(locationPermissions,
                    incidentStrings.locationTitle, incidentStrings.locationRationale,
                    requiredLocationPermissions, null, composer, 3078, 16);
            // Rebuilt when the context or view model instance changes; the effect is keyed on
            // Unit, like the result effect.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ScreenEffect(context, resolvedViewModel, null, 8);
                composer.updateRememberedValue(contextEffect);
            }
            RuntimeKt.launchedEffect(composer, unit, (Function2) contextEffect);
            // Back handling is registered before the camera branch, so the saving-aware back
            // action is in place on both branches.
            BackHandlerKt.backHandler(false, onBackPressed, composer, 0, 1);
            // Same camera takeover as the follow-up screen: while the saveable flag is true, only
            // the camera is composed.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(1674060620);
                String cameraTitle = incidentStrings.cameraTitle;
                CameraFacing facing = CameraFacing.BACK;
                boolean captureChanged = composer.changed(showCamera) | composer.changedInstance(resolvedViewModel);
                Object onCaptured = composer.rememberedValue();
                if (captureChanged || onCaptured == empty) {
                    // ReportCallback variant 2 is given the view model and the camera flag;
                    // variant 1 further down serves the time picker.
                    onCaptured = new ReportCallback(2, resolvedViewModel, showCamera, false);
                    composer.updateRememberedValue(onCaptured);
                }
                Function1 onPhoto = (Function1) onCaptured;
                boolean cameraChanged = composer.changed(showCamera);
                Object onClose = composer.rememberedValue();
                if (cameraChanged || onClose == empty) {
                    onClose = new StateReset(showCamera, 27);
                    composer.updateRememberedValue(onClose);
                }
                CameraScreen.cameraScreen(cameraTitle, facing, onPhoto, (Function0) onClose, null, null, false, composer, 48, 112);
                composer.end(false);
                // The camera path closes its groups and returns early, registering restart variant
                // 1; the normal path registers variant 0 at the end.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ReportScreenRestart(resolvedViewModel, onBack, onSaved, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group under a distinct key marks the non-camera branch.
            composer.startReplaceGroup(1674364296);
            composer.end(false);
            Modifier fillMax = LayoutKt.fillMaxSize(ModifierCompanion.instance);
            long background = colors.background;
            AppStrings screenStrings;
            // The top bar captures the strings and the back action; screenStrings is assigned
            // inline for the body below.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1487502658,
                    new TopBar(screenStrings = strings, onBackPressed, 2), composer);
            MutableState state;
            MutableState datePicker;
            // The body captures the location and camera launchers, both state objects for ui state
            // and date picker, and the camera flag, so the body can open the camera or the date
            // picker by writing those states.
            ScreenBody body = new ScreenBody(spacing, screenStrings, currentViewModel = resolvedViewModel, saving,
                    locationLauncher, state = uiState, datePicker = showDatePicker, colors, cameraLauncher, showCamera);
            State observedState = state;
            ScaffoldKt.scaffold(fillMax, topBar, null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(-1704000503, body, composer), composer, 805306416, 444);
            MutableState pickedDate;
            // The date picker opens on the date part of occurredAt, or with no date when
            // occurredAt is null.
            if ((Boolean) datePicker.getValue()) {
                composer.startReplaceGroup(1679783127);
                LocalDateTime occurredAt = ((IncidentFormUiState) observedState.getValue()).occurredAt;
                LocalDate date = occurredAt != null ? occurredAt.toLocalDate() : null;
                Object onDismiss = composer.rememberedValue();
                // Remembered without keys: the state objects these callbacks capture come from
                // remember themselves, so they keep the same identity across passes.
                if (onDismiss == empty) {
                    onDismiss = new StateReset(datePicker, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissDatePicker = (Function0) onDismiss;
                Object onDatePicked = composer.rememberedValue();
                if (onDatePicked == empty) {
                    // DateSelected is given the selectedDate state; pickedDate is assigned on
                    // every branch so the time-picker step below can read it.
                    onDatePicked = new DateSelected(pickedDate = selectedDate, 5);
                    composer.updateRememberedValue(onDatePicked);
                } else {
                    pickedDate = selectedDate;
                }
                PickerDialogs.datePickerDialog(date, dismissDatePicker, (Function1) onDatePicked, false, null, null, composer,
                        3504, 48);
                composer.end(false);
            } else {
                pickedDate = selectedDate;
                composer.startReplaceGroup(1679989928);
                composer.end(false);
            }
            // A non-null selected date drives the second step. The time picker opens with
            // occurredAt's time, or none when occurredAt is null, and dismissing it runs
            // StateReset on the selected-date state.
            LocalDate value = (LocalDate) pickedDate.getValue();
            if (value == null) {
                composer.startReplaceGroup(1680014634);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1680014635);
                LocalDateTime occurredAt = ((IncidentFormUiState) observedState.getValue()).occurredAt;
                LocalTime time = occurredAt != null ? occurredAt.toLocalTime() : null;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateReset(pickedDate, 25);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissTimePicker = (Function0) onDismiss;
                // Rebuilt when the view model instance or the picked date changes, since
                // ReportCallback variant 1 captures both.
                boolean timeChanged = composer.changedInstance(currentViewModel) | composer.changed(value);
                Object onTimePicked = composer.rememberedValue();
                if (timeChanged || onTimePicked == empty) {
                    onTimePicked = new ReportCallback(1, currentViewModel, value, false);
                    composer.updateRememberedValue(onTimePicked);
                }
                PickerDialogs.timePickerDialog(time, dismissTimePicker, (Function1) onTimePicked, composer, 48);
                composer.end(false);
            }
            // The error dialog comes last, so it is composed after the scaffold and both pickers;
            // dismissal goes to dismissError on the upload view model.
            ErrorInfo error = ((IncidentFormUiState) observedState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(1680282846);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1680282847);
                String errorTitle = incidentStrings.submitFailed;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    MethodReference reference = new MethodReference(0, currentViewModel, UploadViewModel.class,
                            "dismissError", "dismissError()V", 0, 0, 12);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) onDismiss, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming viewModel goes to the restart block.
            currentViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ReportScreenRestart(currentViewModel, onBack, onSaved, changed, 0);
        scope.block = restart;
    }

    /**
     * List screen: resolves its view model, collects the list state, loads once through an effect
     * keyed on Unit, and draws a scaffold with a top bar, a create button and the list content.
     */
    public static final void IncidentListScreen(IncidentListViewModel viewModel, Function0 onBack, Function0 onCreate,
            Function1 onIncidentClick, Function2 onIncidentAction, ComposableLambda extraContent, Composer composer,
            int changed) {
        composer.startRestartGroup(-1828280570);
        // The view model slot is forced to 2; onBack, onCreate, onIncidentClick and
        // onIncidentAction fill slots two to five. extraContent is never compared here, so its
        // slot (bits 16–18) holds only what the caller passes in changed.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onCreate) ? 256 : 128)
                | (composer.changedInstance(onIncidentClick) ? 2048 : 1024)
                | (composer.changedInstance(onIncidentAction) ? 16384 : 8192);
        IncidentListViewModel currentViewModel;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: the body is skipped only when the caller
        // also reports extraContent's slot as same.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope diScope = Scopes.current(composer);
                ViewModel created = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(IncidentListViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                currentViewModel = (IncidentListViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState uiState = RuntimeKt.collectAsState(currentViewModel.uiState, composer);
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            // flags & 0x70 forwards onBack's slot to backHandler, whose second parameter is
            // onBack.
            BackHandlerKt.backHandler(false, onBack, composer, flags & 0x70, 1);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            // The load lambda is rebuilt only when the view model instance changes; the effect key
            // stays Unit.
            if (viewModelChanged || loadEffect == Composers.empty) {
                loadEffect = new ListLoadEffect(currentViewModel, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            RuntimeKt.launchedEffect(composer, Unit.INSTANCE, loadBlock);
            long background = colors.background;
            // The top bar uses TopBar variant 3 with strings and onBack; CreateButton goes in the
            // fifth argument; the content receives the view model, ui state, spacing,
            // extraContent, strings, colors and both item callbacks.
            ScaffoldKt.scaffold(null, ComposableLambdas.rememberLambda(504882634, new TopBar(strings, onBack, 3), composer),
                    null, null,
                    ComposableLambdas.rememberLambda(-1457678515, new CreateButton(colors, onCreate, strings), composer), 0,
                    background, 0L, null,
                    ComposableLambdas.rememberLambda(29884437, new IncidentListContent(currentViewModel, uiState, spacing,
                            extraContent, strings, colors, onIncidentClick, onIncidentAction), composer),
                    composer, 805330992, 429);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestart(currentViewModel, onBack, onCreate, onIncidentClick, onIncidentAction,
                    extraContent, changed, 2);
        }
    }

    /**
     * Form screen for one incident id: resolves its view model, loads on incidentId, reacts to
     * results through an effect that receives a local saved flag, routes back through
     * FormBackAction, and shows a signing-error dialog when the state has one.
     */
    public static final void IncidentFormScreen(String incidentId, IncidentReportViewModel viewModel, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1980952991);
        // Slots: incidentId 4/2, view model forced to 0x10 (same), onBack 256/128; flags later
        // clear the view model slot with ~0x70.
        int dirty = changed | (composer.changed(incidentId) ? 4 : 2) | 0x10 | (composer.changedInstance(onBack) ? 256 : 128);
        IncidentReportViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            IncidentReportViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope diScope = Scopes.current(composer);
                ViewModel created = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(IncidentReportViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                resolvedViewModel = (IncidentReportViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = RuntimeKt.collectAsState(resolvedViewModel.uiState, composer);
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.localSnackbar);
            // saved starts false and is passed both to the result effect and to the form content.
            Object savedHolder = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (savedHolder == empty) {
                savedHolder = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedHolder);
            }
            MutableState saved = (MutableState) savedHolder;
            // The load lambda is rebuilt when the incidentId slot holds 4 or the view model
            // instance differs; the effect is keyed on incidentId.
            boolean loadChanged = (flags & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ScreenEffect(resolvedViewModel, incidentId, null, 9);
                composer.updateRememberedValue(loadEffect);
            }
            RuntimeKt.launchedEffect(composer, incidentId, (Function2) loadEffect);
            // No callback slot is part of this check; the result lambda here captures the saved
            // state instead of a callback.
            boolean resultChanged = composer.changedInstance(resolvedViewModel) | composer.changed(snackbar)
                    | composer.changed(strings);
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                EffectLambda effect = new EffectLambda(resolvedViewModel, snackbar, strings, saved, null, 17);
                composer.updateRememberedValue(effect);
                resultEffect = effect;
            }
            Function2 resultBlock = (Function2) resultEffect;
            RuntimeKt.launchedEffect(composer, Unit.INSTANCE, resultBlock);
            // (flags & 0x380) == 256 detects a new onBack; the back action is also rebuilt if the
            // ui-state object changes, since FormBackAction captures it.
            boolean backChanged = (flags & 0x380) == 256 | composer.changed(uiState);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new FormBackAction(onBack, uiState, 1);
                composer.updateRememberedValue(backAction);
            }
            // The system back goes through FormBackAction, while the top bar below is given onBack
            // and the ui state directly.
            BackHandlerKt.backHandler(false, (Function0) backAction, composer, 0, 1);
            long background = ((AppColors) composer.consume(ThemeLocals.colors)).background;
            // The content lambda captures incidentId, the view model, the ui state and the saved
            // flag; currentViewModel is assigned inline for the error dialog after it.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.rememberLambda(1923257629, new FormTopBar(strings, uiState, onBack), composer), null,
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(-1018131470,
                            new IncidentFormContent(incidentId, currentViewModel = resolvedViewModel, uiState, saved, 7),
                            composer),
                    composer, 805306416, 445);
            // This screen's dialog reads signError rather than error, uses the signFailed title,
            // and dismisses through dismissError on the report view model.
            ErrorInfo error = ((IncidentReportUiState) uiState.getValue()).signError;
            if (error == null) {
                composer.startReplaceGroup(-1717954375);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1717954374);
                String errorTitle = strings.incident.signFailed;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    MethodReference reference = new MethodReference(0, currentViewModel, IncidentReportViewModel.class,
                            "dismissError", "dismissError()V", 0, 0, 17);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) onDismiss, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming viewModel goes to the restart block.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(incidentId, currentViewModel, onBack, changed, 18);
        }
    }

    /**
     * A row with a picker field showing the formatted time and, only when a time is set, a text
     * button that calls onClear. Both controls follow enabled.
     */
    public static final void DateTimeRow(LocalDateTime time, boolean enabled, Function0 onPick, Function0 onClear,
            String supportingText, Composer composer, int changed) {
        composer.startRestartGroup(2096842929);
        // Slots: time 4/2, enabled 32/16, onClear 2048/1024, supportingText 16384/8192. onPick has
        // no comparison here, so its slot (bits 7–9) holds only what the caller passes in changed.
        int dirty = changed | (composer.changed(time) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClear) ? 2048 : 1024) | (composer.changed(supportingText) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            Locale locale = LocaleKt.currentLocale(composer);
            String formatted;
            // The pattern gives an abbreviated weekday, day of month, abbreviated month,
            // four-digit year and 24-hour time in the current locale. DateTimeFormatter.format
            // does not return null, so the strings' now text is used only when time is null.
            if (time == null
                    || (formatted = time.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy, HH:mm", locale))) == null) {
                formatted = strings.incident.now;
            }
            VerticalAlignment bottom = Alignments.bottom;
            // Bottom vertical alignment lines the clear button up with the bottom of the picker
            // field.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.instance);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // emit the row layout node
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, and a new node
            // is created; otherwise the node already there is reused before the setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, setup and modifier are applied to the
            // node just started, in that order, matching the other node blocks in this class.
            RuntimeKt.set(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, UiNodeCompanion.setLocalMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
            RuntimeKt.applyOnSetup(composer, UiNodeCompanion.setUp);
            RuntimeKt.set(composer, modifier, UiNodeCompanion.setModifier);
            String label = strings.incident.occurredAtLabel;
            ImageVector icon = CalendarIcon.get();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The mask moves this row's slots to the callee's positions: enabled (bits 4–6) shifts
            // left 24 into bits 28–30, the tenth parameter's slot, and supportingText (bits 13–15)
            // shifts left 9 into bits 22–24, the eighth; 0x180 is set in the slot of onPick, the
            // third argument.
            Components.pickerField(label, formatted, onPick, icon, new WeightModifier(1.0F, true), null, false,
                    supportingText, null, enabled, composer, dirty << 24 & 0x70000000 | (dirty << 9 & 0x1c00000 | 0x180), 352);
            // The clear button uses the now label, so once cleared the field falls back to showing
            // that same label.
            if (time != null) {
                composer.startReplaceGroup(1376410902);
                // dirty >> 6 & 0x70 moves onClear's slot into the callee's second slot, and dirty
                // << 12 & 0x70000 moves enabled into its sixth, matching their argument positions.
                Components.button(strings.incident.now, onClear, null, ButtonVariant.Text, null, enabled, false, null,
                        false, false, composer, dirty >> 6 & 0x70 | 0x30000c00 | dirty << 12 & 0x70000, 468);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1376556013);
                composer.end(false);
            }
            // end(true) closes the row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTimeRowRestart(time, enabled, onPick, onClear, supportingText, changed);
        }
    }

    /**
     * Like ListField, but each entry is turned into text by ChecklistLabel, which captures the
     * current strings.
     */
    public static final void ChecklistField(String label, List values, Composer composer, int changed) {
        composer.startRestartGroup(-766263542);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(values) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            boolean stringsChanged = composer.changed(strings);
            Object transform = composer.rememberedValue();
            if (stringsChanged || transform == Composers.empty) {
                // Rebuilt when the strings object changes, so entries are relabeled after a locale
                // or strings change; values are joined one per line.
                transform = new ChecklistLabel(strings, 0);
                composer.updateRememberedValue(transform);
            }
            LabeledValue(label, CollectionsKt.joinToString(values, "\n", null, null, (Function1) transform, 30), composer,
                    dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses RestartLambda variant 22, where ListField uses 21, with the
            // same label and values.
            scope.block = new RestartLambda(changed, 22, label, values);
        }
    }

    /**
     * Scrollable detail view of one report: a header with title, optional subtitle and final
     * label, a draft or final badge, a details card, an optional photo strip, the
     * reporter-signature area and an approver line. Which signature controls appear depends on
     * draft status, signature presence, signatureHidden and savingSignature.
     */
    public static final void IncidentReportEntry(IncidentReport report, String subtitle, SiteClock dateFormatter,
            boolean savingSignature, boolean signatureHidden, Function0 onResign, Function1 onSignatureSaved,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-395112857);
        // Slots follow parameter order: report, subtitle, dateFormatter, savingSignature,
        // signatureHidden, then onResign at bits 16–18, onSignatureSaved and modifier. onResign is
        // not compared here, so its slot holds only the caller's bits.
        int dirty = changed | (composer.changed(report) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(dateFormatter) ? 256 : 128) | (composer.changed(savingSignature) ? 2048 : 1024)
                | (composer.changed(signatureHidden) ? 16384 : 8192)
                | (composer.changedInstance(onSignatureSaved) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 is 0x492492, one same value per slot for all eight parameters; only then, with
        // bit 0 clear, is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            Locale locale = LocaleKt.currentLocale(composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.typography);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            IncidentStatus status = report.status;
            ArrayList photos = report.photoUrls;
            int draft;
            // draft is 1 only for DRAFT status; every later branch (final label, badge, sign-again
            // button, signature pad) tests this one value.
            if (status == IncidentStatus.DRAFT) {
                draft = 1;
            } else {
                draft = 0;
            }
            // The caller's modifier gets vertical scrolling first and then horizontal padding of
            // spacing.xl, so the padded content scrolls as one column.
            Modifier columnModifier = LayoutKt.paddingHorizontal(
                    FoundationKt.verticalScroll(modifier, FoundationKt.rememberScrollState(composer), true),
                    spacing.xl, 0.0F, 2);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children of the outer column are spaced by spacing.lg, with start alignment.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing.lg);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            RuntimeKt.set(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            RuntimeKt.setCompositeKeyHash(composer, boxedHash, setKeyHash);
            NodeSetup setUp = UiNodeCompanion.setUp;
            RuntimeKt.applyOnSetup(composer, setUp);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeKt.set(composer, materialized, setModifier);
            float topSpace = spacing.xs;
            Modifier base = ModifierCompanion.instance;
            // A small top spacer of spacing.xs, followed by the header row centered vertically.
            LayoutKt.spacer(composer, SizeKt.height(base, topSpace));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, base);
            // header row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, headerPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, headerLocals, setLocalMap);
            NodeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, setUp);
            RuntimeKt.set(composer, headerModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1, so it fills the row's free width and the final
            // label, when shown, sits at the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifier.materialize(composer, weight);
            // title column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, titlePolicy, setMeasurePolicy);
            RuntimeKt.set(composer, titleLocals, setLocalMap);
            NodeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, setUp);
            RuntimeKt.set(composer, titleModifier, setModifier);
            String title = report.incidentType;
            // The title falls back to the report number when incidentType is null.
            TextKt.text(title == null ? report.number : title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, typography.title, composer, 0, 0, 131066);
            // The subtitle caption is drawn only when subtitle is non-null, each case in its own
            // replace group.
            if (subtitle == null) {
                composer.startReplaceGroup(1042029396);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1042029397);
                TextStyle captionStyle = typography.caption;
                Components.captionText(subtitle, LayoutKt.padding(base, 0.0F, 2, 0.0F, 0.0F, 13), 0L, captionStyle, 0,
                        composer, 48, 20);
                composer.end(false);
            }
            // end(true) closes the title column node.
            composer.end(true);
            // Non-draft reports get the reportFinal label in the success color; draft reports open
            // an empty group, and both branches share the end(false) below.
            if (draft == 0) {
                composer.startReplaceGroup(849518391);
                Components.statusLabel(strings.incident.reportFinal, colors.success, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(565318241);
            }
            composer.end(false);
            // end(true) closes the header row node.
            composer.end(true);
            // Draft reports show the draft note with DraftIcon and the primary variant; any other
            // status shows the final note with SubmittedIcon and the success variant.
            Components.badge(draft != 0 ? strings.incident.draftNote : strings.incident.finalNote, null,
                    draft != 0 ? DraftIcon.get() : SubmittedIcon.get(),
                    draft != 0 ? BadgeVariant.Primary : BadgeVariant.Success, null, null, null, composer, 0, 114);
            Locale cardLocale;
            // The details card captures spacing, strings, the report, the locale and the date
            // formatter; cardLocale is assigned inline for the signature captions further down.
            Components.card(null, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(1907602662,
                            new ReportDetailsContent(spacing, strings, report, cardLocale = locale, dateFormatter, 7),
                            composer),
                    composer, 1572864, 63);
            // The photo strip is composed only for a non-empty photo list; an empty list opens an
            // empty group under a different key.
            if (!photos.isEmpty()) {
                composer.startReplaceGroup(1048871176);
                Modifier rowModifier = FoundationKt.horizontalScroll(FoundationKt.rememberScrollState(composer));
                RowMeasurePolicy photoPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing.sm), Alignments.top,
                        composer, 0);
                int photoHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap photoLocals = composer.getCurrentCompositionLocalMap();
                Modifier photoRowModifier = ComposedModifier.materialize(composer, rowModifier);
                // photo row node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, photoPolicy, setMeasurePolicy);
                RuntimeKt.set(composer, photoLocals, setLocalMap);
                NodeHelpers.updateKeyHash(photoHash, composer, setKeyHash, composer, setUp);
                RuntimeKt.set(composer, photoRowModifier, setModifier);
                composer.startReplaceGroup(1109633095);
                int size = photos.size();
                int index = 0;
                // Index loop over the list; each element is cast to String, so every entry in
                // photoUrls must be a String.
                while (index < size) {
                    Object photo = photos.get(index);
                    index++;
                    // Each photo is a 96-unit square, clipped to the md radius, with the
                    // placeholder color behind it and cropped to fill.
                    AsyncImageKt.asyncImage((String) photo, strings.incident.photo,
                            FoundationKt.background(ClipKt.clip(SizeKt.size(base, 96),
                                    Shapes.rounded(((AppRadius) composer.consume(ThemeLocals.radius)).md)),
                                    colors.placeholder, RectangleShapes.rectangle),
                            ContentScale.crop, composer, 1572864);
                }
                // Closes, in order, the loop's replace group, the photo row node and the photo
                // branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1049544837);
                composer.end(false);
            }
            IncidentStrings incidentStrings = strings.incident;
            // placeholder starts as the not-signed text; it is used for an unsigned final report
            // and is reused below as the approver line's fallback.
            String placeholder = incidentStrings.notSignedYet;
            Function1 formatTimestamp = incidentStrings.signedAt;
            TextKt.text(incidentStrings.reporterSignature, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.sectionTitle, composer, 0, 0, 131066);
            String signaturePath = report.reporterSignatureUrl;
            // A signature image is shown only when a signature path exists and signatureHidden is
            // false; otherwise drafts get the signing pad and final reports get the placeholder
            // text.
            if (signaturePath != null && !signatureHidden) {
                composer.startReplaceGroup(1049797704);
                Instant signedAt = report.reporterSignedAt;
                String signedCaption;
                // With a sign time, the caption is signedAt applied to the formatted timestamp;
                // with no sign time, or when signedAt returns null, the reporter name is used.
                if (signedAt == null
                        || (signedCaption = (String) formatTimestamp.invoke(dateFormatter.format(signedAt, cardLocale))) == null) {
                    signedCaption = report.reporterName;
                }
                SignatureImage(signaturePath, signedCaption, composer, 0);
                // Drafts with an existing signature also get a sign-again button calling onResign,
                // disabled while a signature is being saved.
                if (draft != 0) {
                    composer.startReplaceGroup(1050048215);
                    Components.button(incidentStrings.signAgain, onResign, null, ButtonVariant.Secondary, null,
                            !savingSignature, false, null, false, false, composer, 805309488, 468);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1050215429);
                    composer.end(false);
                }
                composer.end(false);
            } else if (draft != 0) {
                composer.startReplaceGroup(1050246429);
                // dirty >> 9 & 0xe moves savingSignature's slot into the callee's first slot, and
                // dirty >> 15 & 0x70 moves onSignatureSaved's slot into its second.
                SignatureSection(savingSignature, onSignatureSaved, composer, dirty >> 9 & 0xe | dirty >> 15 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1050325076);
                TextKt.text(placeholder, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.caption, composer, 0, 0, 131066);
                composer.end(false);
            }
            String updatedLabel = incidentStrings.acknowledgedBy;
            String reportedBy = report.approverName;
            Instant updatedAt = report.approverSignedAt;
            // If the approver sign time formats to non-null text, it replaces placeholder;
            // otherwise the not-signed text stays.
            if (updatedAt != null) {
                String formattedUpdate = (String) formatTimestamp.invoke(dateFormatter.format(updatedAt, cardLocale));
                if (formattedUpdate != null) {
                    placeholder = formattedUpdate;
                }
            }
            // filterNotNull drops a null approver name before joining with a bullet: no name and
            // no sign time gives just the not-signed text, while a name with a sign time gives
            // name, bullet, formatted time.
            LabeledValue(updatedLabel, CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{reportedBy, placeholder}),
                    " \u2022 ", null, null, null, 62), composer, 0);
            // The bottom spacer of spacing.huge also ends the outer column; no other call in this
            // method closes that node.
            BottomSpacer.spacerThenEnd(base, spacing.huge, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all eight arguments plus the caller's changed mask.
            scope.block = new ReportEntryRestart(report, subtitle, dateFormatter, savingSignature, signatureHidden, onResign,
                    onSignatureSaved, modifier, changed);
        }
    }

    /**
     * A label above its value in one column, with a 2-unit gap; the label uses the secondary text
     * color and label style, the value the primary color and body style.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1847883108);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = ModifierCompanion.instance;
            Modifier modifier = ComposedModifier.materialize(composer, base);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, UiNodeCompanion.setLocalMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
            RuntimeKt.applyOnSetup(composer, UiNodeCompanion.setUp);
            RuntimeKt.set(composer, modifier, UiNodeCompanion.setModifier);
            CompositionLocal colorsLocal = ThemeLocals.colors;
            long labelColor = ((AppColors) composer.consume(colorsLocal)).textSecondary;
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextKt.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).label, composer, dirty & 0xe, 0, 131066);
            LayoutKt.spacer(composer, SizeKt.height(base, 2));
            // blank or missing values show an en dash
            String shown;
            // Null, empty and whitespace-only values all become an en dash: for example "   " is
            // blank, so shown becomes null and is then replaced.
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
            TextKt.text(shown, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 131066);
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
     * Clickable severity chip: a md-rounded surface filled with color at 0.15 alpha, at least the
     * theme's minimum height and full width, with a spacer of spacing.md above it and SeverityChip
     * content inside.
     */
    public static final void SeverityButton(int changed, long color, Composer composer, ImageVector icon, String label,
            Function0 onClick) {
        composer.startRestartGroup(611608092);
        // Slots: label 4/2, color 32/16, icon 256/128, onClick 2048/1024; color is compared as a
        // long value.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            LayoutKt.spacer(composer, SizeKt.height(ModifierCompanion.instance, spacing.md));
            composer.consume(ThemeLocals.colors);
            long containerColor = Colors.withAlpha(0.15F, color);
            RoundedShape shape = Shapes.rounded(((AppRadius) composer.consume(ThemeLocals.radius)).md);
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth, ((AppSizes) composer.consume(ThemeLocals.sizes)).minHeight,
                    0.0F, 2);
            // The semantics block is remembered with no key, so one instance serves every pass.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composers.empty) {
                semanticsBlock = new SimpleLambdas(23);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty >> 9 & 0xe moves onClick's slot into the surface's first slot, where onClick
            // is passed.
            SurfaceKt.surface(onClick, SemanticsKt.semantics(sized, false, (Function1) semanticsBlock), false, shape,
                    containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(1777250097, new SeverityChip(spacing, icon, color, label), composer),
                    composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a SeverityChip built with label, color, icon, onClick and the
            // changed mask, a different constructor from the content lambda above.
            scope.block = new SeverityChip(label, color, icon, onClick, changed);
        }
    }

    /**
     * Column with a severity section header, then a flow row of options spaced by spacing.sm
     * horizontally and spacing.xs vertically; SeverityOptions receives the current severity,
     * onSelect and enabled.
     */
    public static final void SeveritySelector(Severity severity, boolean enabled, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-862089439);
        // severity is compared by ordinal, so it must be non-null: ordinal() is called before any
        // other use.
        int dirty = changed | (composer.changed(severity.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = ModifierCompanion.instance;
            Modifier modifier = ComposedModifier.materialize(composer, base);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, UiNodeCompanion.setLocalMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
            RuntimeKt.applyOnSetup(composer, UiNodeCompanion.setUp);
            RuntimeKt.set(composer, modifier, UiNodeCompanion.setModifier);
            Components.sectionHeader(strings.incident.severityLabel, true, composer, 48, 0);
            CompositionLocal spacingLocal = ThemeLocals.spacing;
            LayoutKt.spacer(composer, SizeKt.height(base, ((AppSpacing) composer.consume(spacingLocal)).sm));
            LayoutKt.flowRow(null, Arrangements.spacedBy(((AppSpacing) composer.consume(spacingLocal)).sm),
                    Arrangements.spacedBy(((AppSpacing) composer.consume(spacingLocal)).xs), null, 0, 0,
                    ComposableLambdas.rememberLambda(236815270, new SeverityOptions(severity, onSelect, enabled), composer),
                    composer, 1572864, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is SeverityRestart variant 7 with the same three arguments and the
            // changed mask.
            scope.block = new SeverityRestart(severity, enabled, onSelect, changed, 7);
        }
    }

    /**
     * Signature capture: a hint text, a signature pad on a remembered PendingCaptures, then a row
     * with Clear and Save buttons. Save hands context, the captures, the stroke width in pixels
     * and onSave to SignatureBitmapSaver.
     */
    public static final void SignatureSection(boolean saving, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(269323708);
        int dirty;
        // Unlike the other composables here, a slot is compared only when the caller left it
        // empty: (changed & 6) == 0 for saving and (changed & 0x30) == 0 for onSave.
        // IncidentReportEntry fills both slots, so its values are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(saving) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The pad's stroke width is converted to pixels with the current density; the save
            // callback is rebuilt when that pixel value changes.
            float strokeWidth = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(SignaturePad.strokeWidth);
            // PendingCaptures is remembered with no key, so the same strokes survive recomposition
            // until clear is called.
            Object stateHolder = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (stateHolder == empty) {
                stateHolder = new PendingCaptures();
                composer.updateRememberedValue(stateHolder);
            }
            PendingCaptures signature = (PendingCaptures) stateHolder;
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.spacing);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing.sm),
                    Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = ModifierCompanion.instance;
            Modifier modifier = ComposedModifier.materialize(composer, base);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            RuntimeKt.set(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            RuntimeKt.setCompositeKeyHash(composer, boxedHash, setKeyHash);
            NodeSetup setUp = UiNodeCompanion.setUp;
            RuntimeKt.applyOnSetup(composer, setUp);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeKt.set(composer, modifier, setModifier);
            IncidentStrings incidentStrings = strings.incident;
            TextKt.text(incidentStrings.signHint, null, ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocals.typography)).label,
                    composer, 0, 0, 131066);
            // While saving, the pad and the Clear button are disabled.
            boolean editable = !saving;
            SignaturePad.signaturePad(signature, null, editable, composer, 0);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing.md), Alignments.top,
                    composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, base);
            // button row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, rowLocals, setLocalMap);
            NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, setUp);
            RuntimeKt.set(composer, rowModifier, setModifier);
            String clearLabel = incidentStrings.clearSignature;
            // Clear is a method reference to PendingCaptures.clear, rebuilt only if the remembered
            // captures object changes.
            boolean signatureChanged = composer.changed(signature);
            Object onClear = composer.rememberedValue();
            if (signatureChanged || onClear == empty) {
                MethodReference reference = new MethodReference(0, signature, PendingCaptures.class, "clear", "clear()V", 0,
                        0, 18);
                composer.updateRememberedValue(reference);
                onClear = reference;
            }
            Components.button(clearLabel, (Function0) onClear, null, ButtonVariant.Secondary, null, editable, false, null,
                    false, false, composer, 805309440, 468);
            // The label switches to signing while saving; Save is enabled only when not saving and
            // either queue of captures holds something, so an empty pad cannot be saved.
            String saveLabel = saving ? incidentStrings.signing : incidentStrings.signAsReporter;
            boolean canSave = !saving && (!signature.pendingQueue.isEmpty() || !signature.completedQueue.isEmpty());
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // (dirty & 0x70) == 32 detects a new onSave; a new context, captures object or pixel
            // stroke width also rebuilds the save callback.
            boolean saveChanged = composer.changedInstance(context) | composer.changed(signature)
                    | composer.changed(strokeWidth) | (dirty & 0x70) == 32;
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new SignatureBitmapSaver(context, signature, strokeWidth, onSave);
                composer.updateRememberedValue(onSaveClick);
            }
            // 0x380000 & dirty << 18 moves saving's slot into the button's seventh slot, matching
            // the saving argument passed there.
            Components.button(saveLabel, (Function0) onSaveClick, weight, null, null, canSave, saving, null, false, false,
                    composer, 0x380000 & dirty << 18 | 0x30000000, 408);
            // The first end(true) closes the button row node, the second the outer column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignatureRestart(saving, onSave, changed, 0);
        }
    }

    /**
     * Column, spaced by 6, with the signature image (full width, 140 high, md-rounded, on the
     * image background, fitted) above a caption in the secondary label style.
     */
    public static final void SignatureImage(String path, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-338162477);
        int dirty = changed | (composer.changed(path) ? 4 : 2) | (composer.changed(caption) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.localStrings);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.instance);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, UiNodeCompanion.setLocalMap);
            RuntimeKt.setCompositeKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
            RuntimeKt.applyOnSetup(composer, UiNodeCompanion.setUp);
            RuntimeKt.set(composer, modifier, UiNodeCompanion.setModifier);
            String description = strings.incident.reporterSignature;
            Modifier imageModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth, 140),
                    Shapes.rounded(((AppRadius) composer.consume(ThemeLocals.radius)).md));
            CompositionLocal colorsLocal = ThemeLocals.colors;
            // 0x180000 | dirty & 0xe forwards path's slot as the image's first slot; the caption
            // below gets caption's slot moved down by three bits.
            AsyncImageKt.asyncImage(path, description,
                    FoundationKt.background(imageModifier, ((AppColors) composer.consume(colorsLocal)).imageBackground,
                            RectangleShapes.rectangle),
                    ContentScale.fit, composer, 0x180000 | dirty & 0xe);
            TextKt.text(caption, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((AppTypography) composer.consume(ThemeLocals.typography)).label, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledValueRestart variant 2 re-invokes with path and caption, where LabeledValue
            // uses variant 1.
            scope.block = new LabeledValueRestart(changed, 2, path, caption);
        }
    }

    /**
     * Maps severity ordinals 0 to 3 onto the default palette, not the theme in the composition: 0
     * is success, 1 caution, 2 warning, 3 danger; any other ordinal throws
     * UnexpectedValueException.
     */
    public static final long severityColor(Severity severity) {
        AppColors palette = DefaultColors.palette;
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedValueException(0);
                    }
                    return palette.danger;
                }
                return palette.warning;
            }
            return palette.caution;
        }
        return palette.success;
    }

    /**
     * Maps severity ordinals 0 to 3 to the current strings' low, medium, high and critical labels;
     * any other ordinal throws UnexpectedValueException.
     */
    public static final String severityLabel(Severity severity, Composer composer) {
        IncidentStrings incidentStrings = ((AppStrings) composer.consume(StringLocals.localStrings)).incident;
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedValueException(0);
                    }
                    return incidentStrings.severityCritical;
                }
                return incidentStrings.severityHigh;
            }
            return incidentStrings.severityMedium;
        }
        return incidentStrings.severityLow;
    }
}
