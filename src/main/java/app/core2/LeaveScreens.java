/*
 * Renders a leave request screen with composer calls. LeaveScreen receives or resolves a
 * LeaveFormViewModel, collects its uiState and builds a scaffold whose content is the form, plus
 * overlays for the camera, the start and end date pickers and an error dialog. Whether each
 * overlay is shown is held in saved boolean states, which the form content and the overlays flip.
 * BalanceBanner shows the leave balance and warns when an annual request is larger than it.
 * fieldError turns a field's validation problem into a message. Each composable opens a restart
 * group and stores a restart block when the group ends.
 */
package app.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui2.CameraFacing;
import app.camera.CameraScreen;
import app.camera.IndexedRestart;
import app.common.EventCollector;
import app.common.ExtrasFactory;
import app.common.Lists;
import app.common.ViewModelResolver;
import app.components.BannerStyle;
import app.components.Components;
import app.compose.screens.SnackbarController;
import app.components.SnackbarLocals;
import app.datepicker.DatePickerSheet;
import app.display.Failure;
import app.display.Locales;
import app.effects.BoundMethodReference;
import app.effects.EffectBlock;
import app.errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.handlers.ValueHandler;
import app.koin.KoinScopes;
import app.koin.core.KoinScope;
import app.lambdas.IndexedLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.layout.Arrangements;
import layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import app.layout.VerticalArrangement;
import leave.LeaveFormEffects;
import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormScreen;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveMethodReference;
import app.leave.LeaveScreenRestart;
import app.leave.TopBarContent;
import shared.StateToggle;
import app.leave.ValidationError;
import app.material.BackHandlerAction;
import material.Scaffolds;
import app.model.LeaveBalance;
import app.model.LeaveSettings;
import app.model.LeaveType;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.permissions.PermissionRequests;
import app.reflect.KotlinClasses;
import app.runtime.ComposeRuntime;
import app.outbox.db.Composer;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.ObservedState;
import app.outbox.db.ScopeUpdate;
import app.runtime.Sentinels;
import app.runtime.lambda.ComposableLambdas;
import app.saveable.SaveableKt;
import app.strings.AppStrings;
import app.strings.LeaveStrings;
import app.strings.LocalizedStrings;
import app.support.InfoIcons;
import app.theme.Colors;
import app.theme.Spacing;
import app.theme.local.ThemeLocals;
import app.uinode.NodeFactory;
import app.uinode.UiNodeSetters;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.owner.ViewModelOwners;
import java.time.LocalDate;
import java.util.Locale;

public abstract class LeaveScreens {
    public static g4.f_2 preferences;

    /**
     * Draws a column with an info banner for the leave balance and, when the request is over the
     * balance, a warning banner below it.
     */
    public static final void BalanceBanner(LeaveFormUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-162278772);
        // Adds 4 when state is a new instance and 2 when it is unchanged, then ORs in the caller's
        // flags.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // The body is skipped, and the group only restored, when the low two bits equal 2: state
        // is unchanged and bit 0 of changed is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LeaveStrings strings = ((AppStrings) composer.consume(LocalizedStrings.localAppStrings)).leave;
            LeaveBalance balance = state.balance;
            LeaveForm form = state.form;
            // Requested and remaining days when an annual request inside the balance year exceeds the balance
            Pair exceeded;
            if (balance != null) {
                int remaining = balance.remaining;
                int year = balance.year;
                // Both dates must fall in the balance year, so a request spanning two years or of
                // any non-annual type never warns. Example: remaining 3 and countDays() 5 give
                // Pair(5, 3).
                if (form.type == LeaveType.ANNUAL && form.startDate.getYear() == year && form.endDate.getYear() == year && form.countDays() > remaining) {
                    Integer requested = form.countDays();
                    Integer available = remaining;
                    exceeded = new Pair(requested, available);
                } else {
                    exceeded = null;
                }
            } else {
                exceeded = null;
            }
            VerticalArrangement top = Arrangements.top;
            // Children are spaced by the theme's itemSpacing and aligned to the start.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(((Spacing) composer.consume(ThemeLocals.localSpacing)).itemSpacing), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, BaseModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.constructor;
            // A layout node is created when inserting, or the existing one reused, before its
            // measure policy, locals, key hash and modifier are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setProperty(UiNodeSetters.setLocals, composer, locals);
            ComposeRuntime.setCompositeHash(composer, keyHash, UiNodeSetters.setKeyHash);
            ComposeRuntime.applyUpdate(composer, UiNodeSetters.reuseHook);
            ComposeRuntime.setProperty(UiNodeSetters.setModifier, composer, modifier);
            // The title uses the loaded balance's year and falls back to state.balanceYear while
            // no balance is present.
            String title = (String) strings.balanceTitle.invoke(balance != null ? balance.year : state.balanceYear);
            // Text order: the balance line (remaining, annual days, used) when loaded, an ellipsis
            // while loading, otherwise the unknown message.
            Components.banner(balance != null ? (String) strings.balanceLine.d(Integer.valueOf(balance.remaining), Integer.valueOf(balance.annualDays), Integer.valueOf(balance.used))
                    : state.balanceLoading ? "\u2026" : strings.balanceUnknown, null, InfoIcons.infoIcon(), BannerStyle.Info, title, null, null, composer, 3072, 98);
            // Both branches open a replace group with its own key, so adding or removing the
            // warning banner shows as a group change.
            if (exceeded != null) {
                composer.startReplaceGroup(350149439);
                Components.banner((String) strings.overBalance.f(exceeded.getFirst(), exceeded.getSecond()), null, null, BannerStyle.Warning, null, null, null, composer, 3072, 118);
                composer.end(false);
            } else {
                composer.startReplaceGroup(350273408);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the same state and flags.
            scope.block = new IndexedRestart(changed, 16, state);
        }
    }

    /**
     * Composes the whole leave screen; viewModel may be replaced by a default resolved from the
     * current owner.
     */
    public static final void LeaveScreen(LeaveFormViewModel viewModel, Function0 onBack, Function1 onSubmitted, Composer composer, int changed) {
        composer.startRestartGroup(2012413279);
        // viewModel's slot is always marked with 2. onBack and onSubmitted add 32 or 256 when they
        // are new instances, and 16 or 128 when unchanged.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSubmitted) ? 256 : 128);
        ScopeUpdate scope;
        LeaveScreenRestart restart;
        LeaveFormViewModel restartViewModel;
        // The second argument is false only when the masked bits equal 146: both callbacks
        // unchanged and bit 0 clear. The body is then skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            LeaveFormViewModel vm;
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // is kept; otherwise a default is resolved.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 1 to 3, the viewModel slot, on both paths.
                dirtyDefaults = dirty & ~0xe;
                vm = viewModel;
            } else {
                // Default view model resolved from the current owner and Koin scope
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Resolving the default needs a ViewModelStoreOwner, so composition fails here
                    // without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composer);
                KoinScope koinScope = KoinScopes.current(composer);
                // The view model is looked up by its class in the owner's store, using the default
                // extras and the current Koin scope.
                ViewModel resolved = ViewModelResolver.resolve(KotlinClasses.of(LeaveFormViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.end(false);
                vm = (LeaveFormViewModel) resolved;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // uiState is read through getValue() at each use below, so every read sees the latest
            // collected value.
            ObservedState uiState = ComposeRuntime.collectAsState(vm.uiState, composer);
            AppStrings appStrings = (AppStrings) composer.consume(LocalizedStrings.localAppStrings);
            LeaveStrings strings = appStrings.leave;
            String photoTitle = strings.cameraTitle;
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.localSnackbar);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            Locale locale = Locales.current(composer);
            boolean isEditing;
            // isEditing is true whenever the ui state has a non-null step; it feeds the back
            // action and the form content.
            if (((LeaveFormUiState) uiState.getValue()).step != null) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            LeaveForm form = ((LeaveFormUiState) uiState.getValue()).form;
            LocalDate startDate = form.startDate;
            // Each overlay flag uses rememberSaveable with no inputs. Its factory lambda is
            // remembered first, so the same factory object is passed on every recomposition. The
            // values are read as Boolean below.
            Object[] cameraInputs = new Object[0];
            Object cameraFactory = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (cameraFactory == empty) {
                cameraFactory = new IndexedLambda(23);
                composer.updateRememberedValue(cameraFactory);
            }
            ObservedState showCamera = (ObservedState) SaveableKt.rememberSaveable(cameraInputs, (Function0) cameraFactory, composer, 48);
            Object[] startInputs = new Object[0];
            Object startFactory = composer.rememberedValue();
            if (startFactory == empty) {
                startFactory = new IndexedLambda(24);
                composer.updateRememberedValue(startFactory);
            }
            ObservedState showStartPicker = (ObservedState) SaveableKt.rememberSaveable(startInputs, (Function0) startFactory, composer, 48);
            Object[] endInputs = new Object[0];
            Object endFactory = composer.rememberedValue();
            if (endFactory == empty) {
                endFactory = new IndexedLambda(25);
                composer.updateRememberedValue(endFactory);
            }
            ObservedState showEndPicker = (ObservedState) SaveableKt.rememberSaveable(endInputs, (Function0) endFactory, composer, 48);
            boolean eventsChanged = composer.changedInstance(vm);
            Object eventHandler = composer.rememberedValue();
            // The event handler is rebuilt only when vm is a new instance, so the collector works
            // against the current view model.
            if (eventsChanged || eventHandler == empty) {
                eventHandler = new LeaveFormEffects(vm, 1);
                composer.updateRememberedValue(eventHandler);
            }
            EventCollector.collect(vm, null, (Function1) eventHandler, composer, 0);
            // The effect block is rebuilt when vm, snackbar or strings change, or when the
            // onSubmitted bits equal 256, meaning a new callback.
            boolean effectChanged = composer.changedInstance(vm) | composer.changed(snackbar) | composer.changed(strings) | (dirtyDefaults & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                EffectBlock block = new EffectBlock(vm, snackbar, strings, onSubmitted, null, 23);
                composer.updateRememberedValue(block);
                effect = block;
            }
            // The key passed here is the constant Unit.INSTANCE.
            ComposeRuntime.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            // The back action depends on onBack (its bits equal 32 when it is a new instance),
            // isEditing and vm, and is rebuilt when any of them changes.
            boolean backChanged = (dirtyDefaults & 0x70) == 32 | (composer.changed(isEditing) | composer.changedInstance(vm));
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackHandlerAction(isEditing, vm, onBack, 4);
                composer.updateRememberedValue(back);
            }
            Function0 handleBack = (Function0) back;
            // handleBack is also given to the top bar, so the system back press and the bar's back
            // control run the same action.
            BackPress.handler(false, handleBack, composer, 0, 1);
            // Builds the camera permission request with its rationale; requestCamera is passed to
            // the form content, not called here.
            Function1 requestCamera = PermissionRequests.remember(Lists.of("android.permission.CAMERA"), photoTitle, strings.cameraRationale, null, null, composer, 6, 24);
            // While the camera is shown, only the camera screen is composed; the scaffold, pickers
            // and error dialog are skipped until showCamera is false again.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(-1642820048);
                CameraFacing facing = CameraFacing.BACK;
                // The capture handler is built from vm and showCamera and is rebuilt when either
                // changes; the dismiss toggle depends only on showCamera.
                boolean captureChanged = composer.changed(showCamera) | composer.changedInstance(vm);
                Object capture = composer.rememberedValue();
                if (captureChanged || capture == empty) {
                    capture = new ValueHandler(vm, 8, showCamera);
                    composer.updateRememberedValue(capture);
                }
                Function1 onCapture = (Function1) capture;
                boolean dismissChanged = composer.changed(showCamera);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showCamera, 28);
                    composer.updateRememberedValue(dismiss);
                }
                CameraScreen.show(photoTitle, facing, onCapture, (Function0) dismiss, null, null, composer, 48, 48);
                composer.end(false);
                // This branch closes the restart group itself and returns, storing a restart block
                // with index 0 instead of the one at the end of the method.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LeaveScreenRestart(vm, onBack, onSubmitted, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group with its own key keeps this branch's slot layout separate from the
            // camera branch.
            composer.startReplaceGroup(-1642525021);
            composer.end(false);
            long background = ((Colors) composer.consume(ThemeLocals.localColors)).background;
            // The form content gets the picker, camera and ui states, so its controls can open the
            // overlays that are composed after the scaffold.
            Scaffolds.scaffold(null, ComposableLambdas.remember(1502631459, new TopBarContent(strings, handleBack, 1), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(1757425646, new LeaveFormScreen(spacing, strings, form, locale, isEditing, (app.outbox.db.a1_2) showStartPicker, (app.outbox.db.a1_2) showEndPicker, vm, (app.outbox.db.a1_2) uiState, appStrings, requestCamera::invoke, (app.outbox.db.a1_2) showCamera),
                    composer), composer, 805306416, 445);
            if ((Boolean) showStartPicker.getValue()) {
                composer.startReplaceGroup(-1637647946);
                boolean toggleChanged = composer.changed(showStartPicker);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateToggle(showStartPicker, 2);
                    composer.updateRememberedValue(toggle);
                }
                Function0 dismissStart = (Function0) toggle;
                boolean vmChanged = composer.changedInstance(vm);
                Object onStart = composer.rememberedValue();
                if (vmChanged || onStart == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, vm, LeaveFormViewModel.class, "onStartChange",
                            "onStartChange(Ljava/time/LocalDate;)V", 0, 0, 25);
                    composer.updateRememberedValue(reference);
                    onStart = reference;
                }
                Function1 onStartChange = (Function1) onStart;
                LeaveType type = form.type;
                // Today is the earliest start for types other than sick leave. Example: with
                // sickBackdateDays 3, a sick request may start three days before today.
                LocalDate minDate = ((LeaveFormUiState) uiState.getValue()).today;
                LeaveSettings policy = ((LeaveFormUiState) uiState.getValue()).settings;
                // Sick leave may start up to the policy's number of days in the past
                if (type == LeaveType.SICK) {
                    minDate = minDate.minusDays(policy.sickBackdateDays);
                }
                // The latest selectable start is today plus 365 days, whatever the type.
                LocalDate maxDate = ((LeaveFormUiState) uiState.getValue()).today.plusDays(365L);
                DatePickerSheet.show(startDate, dismissStart, onStartChange, false, minDate, maxDate, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1637327933);
                composer.end(false);
            }
            if ((Boolean) showEndPicker.getValue()) {
                composer.startReplaceGroup(-1637297956);
                // The end picker's bounds run from startDate to startDate plus 29 days. Counting
                // the start day, that is 30 days, the same limit that the tooManyDays message
                // reports.
                LocalDate endDate = form.endDate;
                boolean toggleChanged = composer.changed(showEndPicker);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new StateToggle(showEndPicker, 3);
                    composer.updateRememberedValue(toggle);
                }
                Function0 dismissEnd = (Function0) toggle;
                boolean vmChanged = composer.changedInstance(vm);
                Object onEnd = composer.rememberedValue();
                if (vmChanged || onEnd == empty) {
                    onEnd = new BoundMethodReference(1, vm, LeaveFormViewModel.class, "onEndChange", "onEndChange(Ljava/time/LocalDate;)V",
                            0, 0, 26);
                    composer.updateRememberedValue(onEnd);
                }
                // The end date is limited to 30 days from the start date
                DatePickerSheet.show(endDate, dismissEnd, (Function1) onEnd, false, startDate, startDate.plusDays(29L), composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1637014461);
                composer.end(false);
            }
            // The error dialog shows while the ui state carries a Failure, and dismissing it calls
            // vm.dismissError.
            Failure error = ((LeaveFormUiState) uiState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(-1636989724);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1636989723);
                String errorTitle = strings.requestFailed;
                boolean vmChanged = composer.changedInstance(vm);
                Object dismissError = composer.rememberedValue();
                if (vmChanged || dismissError == empty) {
                    LeaveMethodReference reference = new LeaveMethodReference(0, vm, LeaveFormViewModel.class, "dismissError", "dismissError()V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    dismissError = reference;
                }
                Components.errorDialog(errorTitle, error, (Function0) dismissError, null, composer, 0, 8);
                composer.end(false);
            }
            // The restart block gets the resolved vm, not the parameter, so a default resolved
            // above is the one passed back.
            restartViewModel = vm;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the parameter is passed on as received.
            restartViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LeaveScreenRestart(restartViewModel, onBack, onSubmitted, changed, 1);
        scope.block = restart;
    }

    /**
     * Returns the message for field. A local validation problem comes first, mapped by its
     * ordinal; otherwise the server's error stored under field.key is returned.
     */
    public static final String fieldError(LeaveFormUiState state, LeaveField field, LeaveStrings strings) {
        ValidationError error = (ValidationError) state.problems.get(field);
        if (error != null) {
            String message;
            // Limits passed to the messages: 1000 for too long, 30 for too many days, and the
            // policy's sickBackdateDays for a start that is too early. Any other ordinal throws
            // UnmatchedBranchException.
            switch (error.ordinal()) {
                case 0:
                    message = strings.required;
                    break;
                case 1:
                    message = (String) strings.tooLong.invoke(1000);
                    break;
                case 2:
                    message = strings.endBeforeStart;
                    break;
                case 3:
                    message = (String) strings.tooManyDays.invoke(30);
                    break;
                case 4:
                    message = strings.startInPast;
                    break;
                case 5:
                    message = (String) strings.startTooEarly.invoke(state.settings.sickBackdateDays);
                    break;
                case 6:
                    message = strings.startTooFar;
                    break;
                default:
                    throw new UnmatchedBranchException(0);
            }
            // A null message from strings falls through to the server error.
            if (message != null) {
                return message;
            }
        }
        // Fall back to the error the server reported for this field
        return (String) state.serverErrors.get(field.key);
    }
}
