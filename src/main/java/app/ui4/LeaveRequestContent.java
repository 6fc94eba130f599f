/*
 * Builds the leave request screen. When defaults are computed, showLeaveRequestForm takes the
 * LeaveFormViewModel from the current store owner and collects its uiState. It keeps three
 * saveable flags for the camera and the start and end date pickers. It wires an event handler, a
 * launched effect, back handling and a camera permission launcher. Then it composes either a
 * camera screen or a scaffold with the form, optional pickers and an error dialog.
 * showLeaveSummary renders the balance banner with an optional over-balance warning.
 * resolveFieldText turns a field's validation problem or server error into display text.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;
import functions.ActionCallback;
import functions.ValueCallback;
import app.support.BackHandler;
import app.support.CollectionOps;
import app.support.DateRangePicker;
import app.support.PermissionRequest;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;
import callbacks.SecondCallback;
import camera.CameraScreen;
import app.ui2.CameraFacing;
import app.compose.screens.ScaffoldContent;
import app.compose.screens.SnackbarController;
import components.StatusBadge;
import composable.Composable;
import app.tuples.DateRange;
import core.UnitValue;
import di.CurrentScope;
import app.dispatch.SwitchLambda;
import errors.NoBranchException;
import extras.ViewModelExtras;
import handlers.SelectionHitTestCallback;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Modifier_Size;
import leave.Dummy;
import app.leave.LeaveField;
import leave.LeaveActionsContent;
import app.leave.ValidationError;
import app.leave.LeaveForm;
import leave.LeaveFormContent;
import leave.LeaveFormEffects;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import leave.LeaveScreenContent;
import app.ui.content.Scaffold;
import app.model.LeaveBalance;
import app.model.LeaveSettings;
import app.model.LeaveType;
import node.ComposeNodeProps;
import node.NodeFactory;
import owners.LocalStoreOwner;
import app.theme.Colors;
import app.theme.Spacing;
import references.FunctionRef;
import refs.ReferenceFunction;
import reflect.KotlinClasses;
import app.incident.CallbackRouter;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import runtime.EmptyMarker;
import app.core.MutableValue;
import app.core.ScopeUpdate;
import app.saveable.SaveableKt;
import scope.ScopeHolder;
import state.StateFactory;
import strings.AppStringStore;
import app.strings.AppStrings;
import app.strings.LeaveStrings;
import theme.ThemeLocals;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import app.display.Failure;
import util.LocaleProvider;

import java.time.LocalDate;
import java.util.Locale;

public abstract class LeaveRequestContent {

    /**
     * The column node is emitted directly: start a reusable node, create or reuse it, apply its
     * properties, compose the banners, then close it with endGroup(true).
     */
    public static final void showLeaveSummary(LeaveFormUiState uiState, Composer composer, int changed) {

        composer.startRestartGroup(-162278772);

        // uiState is always compared by instance, whatever the caller put in its slot. 4 marks it
        // changed and 2 marks it unchanged.
        int changed2 = (composer.changedInstance(uiState) ? 4 : 2) | changed;

        // Skipping is only possible when bit 0 is clear and bit 1 is set, which the unchanged
        // marker 2 provides.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {

            LeaveStrings t = ((AppStrings) composer.consume(AppStringStore.defaultCache)).leave;
            LeaveBalance bal = uiState.balance;
            LeaveForm form = uiState.form;
            DateRange stacking = null;

            if (bal != null) {

                int remaining = bal.remaining;
                int bYear = bal.year;

                // Annual leave within the balance year that asks for more days than are left.
                if (form.type == LeaveType.ANNUAL && form.startDate.getYear() == bYear && form.endDate.getYear() == bYear && form.countDays() > remaining) {

                    // Example: 5 days remaining and a form of 8 days gives a DateRange of (8, 5),
                    // which feeds the warning text below. A form whose start or end lies outside
                    // the balance year never warns, however long it is.
                    stacking = new DateRange(form.countDays(), remaining);
                }
            }

            // Items are spaced by the theme's itemSpacing and aligned by Alignments.horizontal.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(((Spacing) composer.consume(ThemeLocals.localSpacing)).itemSpacing), Alignments.horizontal, composer, 0);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposerKeyToken rowToken = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeProps.constructor;

            composer.startReusableNode();

            // On insertion the node is built with the column factory. Otherwise the existing node
            // is reused, and the setters below are applied to it.
            if (composer.inserting) {

                composer.createNode(factory);
            } else {

                composer.useNode();
            }

            ComposerOps.set(composer, columnPolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerOps.set(composer, rowToken, ComposeNodeProps.setCompositionLocalMap);
            ComposerOps.setCompositeKeyHash(composer, rowHash, ComposeNodeProps.setCompositeKeyHash);
            ComposerOps.update(composer, ComposeNodeProps.applyCheck);
            ComposerOps.set(composer, rowModifier, ComposeNodeProps.setModifier);

            // Without a loaded balance the title still shows a year, taken from
            // uiState.balanceYear.
            String title = (String) t.balanceTitle.invoke(bal != null ? bal.year : uiState.balanceYear);

            // There are three cases: a loaded balance formats remaining, total and used days; a
            // balance that failed to load shows the unknown text; otherwise an ellipsis is shown
            // while loading.
            String subtitle = bal != null ? (String) t.balanceLine.d(Integer.valueOf(bal.remaining), Integer.valueOf(bal.annualDays), Integer.valueOf(bal.used)) : uiState.balanceFailed ? t.balanceUnknown : "\u2026";

            app.components.Components.banner(subtitle, null, app.support.InfoIcons.infoIcon(), StatusBadge.Info, title, null, null, composer, 3072, 98);

            // The two branches use different group keys, so the composer keeps the warning
            // banner's slots apart from the empty branch as the warning comes and goes.
            if (stacking != null) {

                composer.startReplaceGroup(350149439);
                app.components.Components.banner((String) t.overBalance.f(stacking.first, stacking.second), null, null, StatusBadge.Warning, null, null, null, composer, 3072, 118);
                composer.endGroup(false);
            } else {

                composer.startReplaceGroup(350273408);
                composer.endGroup(false);
            }

            // Closes the node opened by startReusableNode above.
            composer.endGroup(true);
        } else {

            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {

            // The restart lambda carries the caller's original changed value together with
            // uiState.
            scope.block = new SwitchLambda(changed, 23, uiState);
        }
    }

    /**
     * vm behaves as a defaulted argument: the body can replace it with the store owner's view
     * model. Only onClose and onSubmitted are compared.
     */
    public static final void showLeaveRequestForm(LeaveFormViewModel vm, ActionCallback onClose, ValueCallback onSubmitted, Composer composer, int changed) {

        composer.startRestartGroup(2012413279);

        // The view model's slot gets 2 by OR instead of by a comparison. onClose and onSubmitted
        // are compared by instance into their slots as 32/16 and 256/128.
        int changed5 = changed | 2 | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onSubmitted) ? 256 : 128);

        ScopeUpdate scope;

        if (composer.shouldExecute(changed5 & 1, (changed5 & 0x93) != 146)) {

            composer.startDefaults();

            int dirty;

            // When bit 0 is set and defaults are still valid, the caller's vm is kept. Otherwise
            // the passed vm is discarded in favor of the store owner's instance. Both branches
            // clear bits 1-3.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
                dirty = changed5 & ~0xe;
            } else {

                composer.startReplaceableGroup(-1614864554);

                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);

                // A missing store owner stops composition with an IllegalStateException before any
                // view model is built.
                if (storeOwner == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelExtras creationExtras = ViewModelExtras.defaultExtras(storeOwner, composer);
                ScopeHolder holder = CurrentScope.get(composer);

                // The factory receives the LeaveFormViewModel class, the owner's store, the
                // default extras and the current scope holder.
                ViewModel parent = ViewModelFactory.create(KotlinClasses.of(LeaveFormViewModel.class), storeOwner.getViewModelStore(), creationExtras, holder);
                composer.endGroup(false);

                vm = (LeaveFormViewModel) parent;
                dirty = changed5 & ~0xe;
            }

            composer.endDefaults();

            // All later reads go through uiStateHolder.getValue() separately, so each read sees
            // the latest collected state rather than a snapshot.
            MutableValue uiStateHolder = ComposerOps.collectAsState(vm.uiState, composer);

            AppStrings strings = (AppStrings) composer.consume(AppStringStore.defaultCache);
            LeaveStrings t = strings.leave;
            String rationale = t.cameraTitle;
            SnackbarController ctrl = (SnackbarController) composer.consume(ScaffoldContent.cache);
            Spacing dimens = (Spacing) composer.consume(ThemeLocals.localSpacing);
            Locale locale = LocaleProvider.current(composer);

            // hasProof is true once the state holds a photo. It is captured in the back callback
            // and is one of that callback's rebuild keys.
            boolean hasProof = ((LeaveFormUiState) uiStateHolder.getValue()).photo != null;
            LeaveForm form = ((LeaveFormUiState) uiStateHolder.getValue()).form;

            LocalDate start = form.startDate;
            Object[] emptyKeys = new Object[0];

            Object nextComposable = composer.rememberedValue();
            EmptyMarker Companion = ComposerEmpty.value;

            // Each initializer is remembered only while its slot is empty. Each flag is kept with
            // an empty key array, so no input ever resets the three flags.
            if (nextComposable == Companion) {

                nextComposable = new StateFactory(29);
                composer.updateRememberedValue(nextComposable);
            }

            MutableValue showRequestForm = (MutableValue) SaveableKt.rememberSaveable(emptyKeys, (ActionCallback) nextComposable, composer, 48);
            Object[] emptyKeys2 = new Object[0];

            nextComposable = composer.rememberedValue();

            if (nextComposable == Companion) {

                nextComposable = new Dummy(0);
                composer.updateRememberedValue(nextComposable);
            }

            MutableValue showStartPicker = (MutableValue) SaveableKt.rememberSaveable(emptyKeys2, (ActionCallback) nextComposable, composer, 48);
            Object[] emptyKeys3 = new Object[0];

            nextComposable = composer.rememberedValue();

            if (nextComposable == Companion) {

                nextComposable = new Dummy(1);
                composer.updateRememberedValue(nextComposable);
            }

            MutableValue showEndPicker = (MutableValue) SaveableKt.rememberSaveable(emptyKeys3, (ActionCallback) nextComposable, composer, 48);

            boolean changedComposition = composer.changedInstance(vm);

            Object rememberedCallback = composer.rememberedValue();

            if (changedComposition || rememberedCallback == Companion) {

                // The event handler is rebuilt only for a new vm instance and is handed to
                // EventCollector.collect together with vm.
                rememberedCallback = new LeaveFormEffects(vm, 1);
                composer.updateRememberedValue(rememberedCallback);
            }

            ValueCallback onEventCallback = (ValueCallback) rememberedCallback;
            app.common.EventCollector.collect(vm, null, onEventCallback, composer, 0);

            // (dirty & 0x380) == 256 means onSubmitted changed. The effect body is also rebuilt
            // for a new vm, snackbar controller or string set.
            changedComposition = composer.changedInstance(vm) | composer.changed(ctrl) | composer.changed(t) | (dirty & 0x380) == 256;

            nextComposable = composer.rememberedValue();

            if (changedComposition || nextComposable == Companion) {

                nextComposable = new m0_2(vm, ctrl, t, onSubmitted, null, 22);
                composer.updateRememberedValue(nextComposable);
            }

            m0_2 startPickerState = (m0_2) nextComposable;
            // The effect is keyed by the constant UnitValue.INSTANCE, not by the inputs that
            // rebuild its body.
            ComposerOps.launchedEffect(composer, UnitValue.INSTANCE, startPickerState);

            // (dirty & 0x70) == 32 means onClose changed. A change in hasProof or vm also rebuilds
            // the callback, which is built from their current values.
            boolean backChanged = (dirty & 0x70) == 32 | (composer.changed(hasProof) | composer.changedInstance(vm));
            Object rememberedBack = composer.rememberedValue();

            if (backChanged || rememberedBack == Companion) {

                rememberedBack = new SelectionHitTestCallback(hasProof, vm, onClose, 4);
                composer.updateRememberedValue(rememberedBack);
            }

            ActionCallback handleBack = (ActionCallback) rememberedBack;
            BackHandler.install(false, handleBack, composer, 0, 1);

            // The launcher asks for the camera permission, passing cameraTitle and cameraRationale
            // as its two texts.
            ki.c_2 onResult = PermissionRequest.rememberLauncher(CollectionOps.listOf("android.permission.CAMERA"), rationale, t.cameraRationale, null, null, composer, 6, 24);

            // While this flag is set, only the camera screen with the back lens is composed. The
            // scaffold, pickers and error dialog are left out.
            if ((Boolean) showRequestForm.getValue()) {

                composer.startReplaceGroup(-1642816204);

                CameraFacing lens = CameraFacing.BACK;
                boolean changed8 = composer.changed(showRequestForm) | composer.changedInstance(vm);

                Object rememberCallback = composer.rememberedValue();

                if (changed8 || rememberCallback == Companion) {

                    // Both camera callbacks capture the flag itself and are rebuilt when it
                    // changes. The capture callback is also rebuilt for a new vm.
                    rememberCallback = new CallbackRouter(vm, 7, showRequestForm);
                    composer.updateRememberedValue(rememberCallback);
                }

                ValueCallback onCaptured = (ValueCallback) rememberCallback;
                changed8 = composer.changed(showRequestForm);

                Object rememberedDismiss = composer.rememberedValue();

                if (changed8 || rememberedDismiss == Companion) {

                    rememberedDismiss = new SecondCallback(showRequestForm, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                CameraScreen.show(rationale, lens, onCaptured, (ActionCallback) rememberedDismiss, null, null, false, composer, 1572912, 48);
                composer.endGroup(false);

                // This branch returns early, so it must close the restart group and set the
                // restart lambda itself, because the shared code at the end of the method is not
                // reached.
                scope = composer.endRestartGroup();

                if (scope != null) {

                    scope.block = new LeaveActionsContent(vm, onClose, onSubmitted, changed, 0);
                }

                return;
            }

            // An empty group with its own key keeps the slot layout in step with the camera
            // branch.
            composer.startReplaceGroup(-1642402013);
            composer.endGroup(false);

            Modifier fill = Modifier_Size.fillMaxSize(EmptyModifier.INSTANCE);
            long background = ((Colors) composer.consume(ThemeLocals.colors)).background;

            // The scaffold fills the screen with the theme background. The form lambda receives
            // the form, both picker flags, the camera flag, the view model, the state holder and
            // the permission launcher.
            Scaffold.show(fill, Composable.lambda(1502631459, new LeaveScreenContent(t, handleBack, 1), composer), null, null, null, 0, background, 0L, null, Composable.lambda(1757425646, new LeaveFormContent(dimens, t, form, locale, hasProof, showStartPicker, showEndPicker, vm, uiStateHolder, strings, onResult, showRequestForm), composer), composer, 805306416, 444);

            // Example: with sickBackdateDays at 3, a sick start may be up to 3 days before today,
            // while other types start no earlier than today. The last allowed day is today plus
            // 365 in both cases.
            if ((Boolean) showStartPicker.getValue()) {

                composer.startReplaceGroup(-1637483274);

                boolean changed9 = composer.changed(showStartPicker);

                Object rememberedStartDismiss = composer.rememberedValue();

                if (changed9 || rememberedStartDismiss == Companion) {

                    rememberedStartDismiss = new SecondCallback(showStartPicker, 17);
                    composer.updateRememberedValue(rememberedStartDismiss);
                }

                ActionCallback dismissStart = (ActionCallback) rememberedStartDismiss;
                boolean startChangeCallback = composer.changedInstance(vm);

                nextComposable = composer.rememberedValue();

                if (startChangeCallback || nextComposable == Companion) {

                    // A function reference to vm.onStartChange, rebuilt only when the vm instance
                    // changes.
                    nextComposable = new ReferenceFunction(1, vm, LeaveFormViewModel.class, "onStartChange", "onStartChange(Ljava/time/LocalDate;)V", 0, 0, 11);
                    composer.updateRememberedValue(nextComposable);
                }

                ValueCallback onStartChange = (ValueCallback) nextComposable;

                LeaveType leaveType = form.type;
                LocalDate minDate = ((LeaveFormUiState) uiStateHolder.getValue()).today;

                LeaveSettings settings = ((LeaveFormUiState) uiStateHolder.getValue()).settings;

                // Sick leave may start some days in the past.
                if (leaveType == LeaveType.SICK) {

                    minDate = minDate.minusDays(settings.sickBackdateDays);
                }

                // The upper bound counts from today, not from the shifted minimum.
                // Example: a start on 10 March allows dates up to one year later.
                LocalDate maxDate = ((LeaveFormUiState) uiStateHolder.getValue()).today.plusDays(365L);

                DateRangePicker.show(start, dismissStart, onStartChange, false, minDate, maxDate, composer, 0, 8);
                composer.endGroup(false);
            } else {

                composer.startReplaceGroup(-1637163261);
                composer.endGroup(false);
            }

            if ((Boolean) showEndPicker.getValue()) {

                composer.startReplaceGroup(-1637133284);

                LocalDate endDate = form.endDate;

                boolean changed10 = composer.changed(showEndPicker);

                Object rememberedEndDismiss = composer.rememberedValue();

                if (changed10 || rememberedEndDismiss == Companion) {

                    rememberedEndDismiss = new SecondCallback(showEndPicker, 18);
                    composer.updateRememberedValue(rememberedEndDismiss);
                }

                ActionCallback dismissEnd = (ActionCallback) rememberedEndDismiss;
                boolean endChangeCallback = composer.changedInstance(vm);

                nextComposable = composer.rememberedValue();

                if (endChangeCallback || nextComposable == Companion) {

                    nextComposable = new ReferenceFunction(1, vm, LeaveFormViewModel.class, "onEndChange", "onEndChange(Ljava/time/LocalDate;)V", 0, 0, 12);
                    composer.updateRememberedValue(nextComposable);
                }

                ValueCallback onEndChange = (ValueCallback) nextComposable;
                // The end date is bounded by the form's start date and 29 days after it. That is a
                // window of 30 calendar days counting the start, the same 30 the tooManyDays
                // message reports.
                DateRangePicker.show(endDate, dismissEnd, onEndChange, false, start, start.plusDays(29L), composer, 0, 8);
                composer.endGroup(false);
            } else {

                composer.startReplaceGroup(-1636849789);
                composer.endGroup(false);
            }

            // The error is read from the latest state, not from the form captured earlier.
            Failure errorInfo = ((LeaveFormUiState) uiStateHolder.getValue()).error;

            if (errorInfo == null) {

                composer.startReplaceGroup(-1636825052);
                composer.endGroup(false);
            } else {

                composer.startReplaceGroup(-1636825051);

                // dismissError holds the text t.requestFailed, which is passed as the dialog's
                // first argument. Dismissal goes through the vm.dismissError reference.
                String dismissError = t.requestFailed;
                boolean changed11 = composer.changedInstance(vm);

                Object rememberedDismissError = composer.rememberedValue();

                if (changed11 || rememberedDismissError == Companion) {

                    rememberedDismissError = new FunctionRef(0, vm, LeaveFormViewModel.class, "dismissError", "dismissError()V", 0, 0, 6);
                    composer.updateRememberedValue(rememberedDismissError);
                }

                app.components.Components.errorDialog(dismissError, errorInfo, (ActionCallback) rememberedDismissError, null, composer, 0, 8);
                composer.endGroup(false);
            }
        } else {

            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();

        if (scope == null) {

            return;
        }

        // The normal exit registers the same restart lambda type with final argument 1, where the
        // camera branch used 0.
        scope.block = new LeaveActionsContent(vm, onClose, onSubmitted, changed, 1);
    }

    /**
     * A validation problem's message takes precedence over the server error. The switch relies on
     * ValidationError's declaration order, so reordering its constants changes which text each
     * problem shows.
     */
    public static final String resolveFieldText(LeaveFormUiState state, LeaveField field, LeaveStrings loc) {

        ValidationError problem = (ValidationError) state.problems.get(field);

        if (problem != null) {

            String message;

            switch (problem.ordinal()) {

                case 0:
                    message = loc.required;
                    break;
                case 1:
                    // The limits 1000 and 30 are fixed in this method. Only the backdate limit is
                    // read from state.settings.
                    message = (String) loc.tooLong.invoke(1000);
                    break;
                case 2:
                    message = loc.endBeforeStart;
                    break;
                case 3:
                    message = (String) loc.tooManyDays.invoke(30);
                    break;
                case 4:
                    message = loc.startInPast;
                    break;
                case 5:
                    message = (String) loc.startTooEarly.invoke(state.settings.sickBackdateDays);
                    break;
                case 6:
                    message = loc.startTooFar;
                    break;
                default:
                    // An ordinal outside 0 to 6 throws NoBranchException instead of falling back
                    // to the server error.
                    throw new NoBranchException(0);
            }

            // A null message falls through to the server error just as a missing problem does, and
            // that lookup may itself yield null.
            if (message != null) {

                return message;
            }
        }

        // Fall back to the error text reported for this field.
        return (String) state.serverErrors.get(field.key);
    }
}
