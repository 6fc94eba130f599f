/*
 * Holds the composable functions for an activity history screen and its parts. EventsScreen
 * resolves a HistoryViewModel and collects its UI state. It keeps two saveable flags, one that
 * opens a period dialog (DateSelectionPanel) and one that opens a date picker, and sends the
 * chosen periods and dates back to the view model. ReportContent picks a loading view, a retry
 * message or a pull-to-refresh list from that state; ActivityItemCard turns one activity entry
 * into a navigation target; CategoryFilterRow shows only the categories the current plan allows.
 * Each restartable composable computes change flags, skips when nothing changed, caches its
 * callbacks in remembered slots keyed on their inputs, and registers a restart block that calls it
 * again with the same arguments.
 */
package app.support;

import app.activity.ActionDispatcher;
import app.activity.ActivityUiState;
import app.activity.AllPeriod;
import app.activity.ComposeContent;
import app.activity.Day;
import app.activity.DelegateLambda;
import app.activity.HistoryViewModel;
import app.activity.Last30Days;
import app.activity.Last7Days;
import app.activity.LifecycleDateLambda;
import app.activity.LoadingStateAction;
import app.activity.Period;
import app.activity.ScreenContentLambda;
import app.activity.SuspendAction;
import app.activity.UiContentLambda;
import app.camera.DispatchTask;
import app.capture.CaptureController;
import app.capture.DefaultLayout;
import app.capture.StateProbe;
import app.capture.ValueSetter;
import app.compose.ComposableLambdaFactory;
import app.compose.material.RefreshContainer;
import app.compose.screens.ComposeComponentsKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.core.ComposeLambda;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerOps;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.core.ProviderFactory;
import app.core.ScopeUpdate;
import app.core.State;
import app.core.StateSource;
import app.delegate.ScreenContentRenderer;
import app.dispatch.TextStyleHolder;
import app.dispatch3.ActivityDay;
import app.dispatch3.OnDate;
import app.dispatch3.Today;
import app.dispatch3.Yesterday;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;
import app.errors.ErrorMapper;
import app.error.IllegalStateHandler;
import app.error.NoBranchException;
import app.lambda.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.lambda.ValueCallback;
import app.layout.Arrangement2;
import app.layout.ArrangementSpacing;
import s1.ComposeLayout;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.layout.Padding;
import app.lifecycle.ViewModelLocals;
import app.model.ActivityItem;
import app.model.ActivityRef;
import app.model.Selection;
import app.push.AssetId;
import app.push.AttendanceNotification;
import app.push.EntityKey;
import app.push.IncidentNotification;
import app.push.IncidentReportNotification;
import app.push.NoNotification;
import app.push.NotificationMapper;
import app.push.PatrolRoundNotification;
import app.push.CheckInNotification;
import app.push.SosUpdateNotification;
import app.push.VisitorId;
import app.reflect.ReflectionHelper;
import app.saveable.SaveableKt;
import app.scope.Scope2;
import app.session.PlanSnapshot;
import g4.ImageVector;
import app.strings.ActivityStrings;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.InboxStrings;
import app.theme.ThemeLocals;
import app.ui.GridLambdaDispatcher;
import app.ui.UiLambda;
import app.ui.content.Scaffold;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.tuples.DateRange;
import app.util.MapHelper;
import app.viewmodel.ViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import semantics.SemanticsRole;
import session.refresh.AllowlistGate;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ComposeScreensKt {

    public static ImageVector sharedState;

    /**
     * Draws one activity entry as a clickable card. The navigation target is worked out from
     * item.ref and cached, so it is rebuilt only when item changes, and a click handler is made
     * only when a target exists.
     */
    public static final void ActivityItemCard(ActivityItem item, ZoneId deviceZone, ValueCallback onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(2079053023);
        // $dirty packs change bits per parameter: for item 4 means changed and 2 means unchanged,
        // shifted by 3 for deviceZone (32/16) and by 6 for onSelect (256/128).
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(deviceZone) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every parameter reports unchanged:
        // 2|16|128 = 146, and 146 & 0x93 == 146 makes the second argument false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SatpamColors satpamColors = (SatpamColors) composer.consume(ThemeLocals.LocalColors);
            SatpamType satpamType = (SatpamType) composer.consume(ThemeLocals.LocalTypography);
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // True when item's bits are 4, meaning item differs from the last composition, which
            // forces the cached target to be recomputed.
            boolean itemChanged = ($dirty & 0xe) == 4;
            Object target = composer.rememberedValue();
            ActionCallback onClick = null;
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The remembered slot holds the computed target. It is recalculated on first
            // composition (empty marker) or when item changed, and a null result is stored too, so
            // "no target" is cached like any other result.
            if (itemChanged || target == empty) {
                String kind = item.kind;
                ActivityRef ref = item.ref;
                // An entry without a ref never gets a target.
                if (ref != null) {
                    String refId = ref.id;
                    String refType = ref.type;
                    IncidentNotification incident = IncidentNotification.INSTANCE;
                    // Picks the screen that the activity entry opens, from the type of the entity it refers to.
                    switch (refType) {
                        case "patrol_round":
                            target = new PatrolRoundNotification(refId);
                            break;
                        case "report":
                            target = CheckInNotification.INSTANCE;
                            break;
                        case "sos":
                            // An sos ref opens a screen only for the raised and cancelled kinds;
                            // any other sos kind leaves the card without a target.
                            if (Intrinsics.areEqual(kind, "sos_raised") || Intrinsics.areEqual(kind, "sos_cancelled")) {
                                target = SosUpdateNotification.INSTANCE;
                            } else {
                                target = null;
                            }
                            break;
                        case "incident":
                            target = incident;
                            break;
                        case "asset":
                            target = new AssetId(refId);
                            break;
                        case "leave": {
                            // Example: kind leave_decide gives type leave_requested, and every
                            // other kind gives leave_decided.
                            String leaveType = Intrinsics.areEqual(kind, "leave_decide") ? "leave_requested" : "leave_decided";
                            // The type and id go into a map whose get method is wrapped as a
                            // lookup and passed to NotificationMapper.route; the routed result
                            // becomes the target.
                            target = NotificationMapper.route(new app.notification.ActionDispatcher(1,
                                    MapHelper.mapOf(new DateRange("type", leaveType), new DateRange("id", refId)),
                                    Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 2));
                            // A null route and NoNotification both count as no target.
                            if (target == null || target.equals(NoNotification.INSTANCE)) {
                                target = null;
                            }
                            break;
                        }
                        case "visitor":
                            target = new VisitorId(refId);
                            break;
                        case "asset_check":
                            // An asset_check ref opens the asset target with a null id instead of
                            // refId.
                            target = new AssetId(null);
                            break;
                        case "police_report": {
                            String reportId = ref.incidentId;
                            // A police_report with an incidentId opens that report; without one it
                            // falls back to the shared incident target.
                            if (reportId != null) {
                                target = new IncidentReportNotification(reportId);
                            } else {
                                target = incident;
                            }
                            break;
                        }
                        case "attendance":
                            target = AttendanceNotification.INSTANCE;
                            break;
                        default:
                            // Unknown ref types yield no target.
                            target = null;
                            break;
                    }
                } else {
                    target = null;
                }
                composer.updateRememberedValue(target);
            }
            EntityKey entityKey = (EntityKey) target;
            // Separate replace groups for the null and non-null cases keep the remembered click
            // handler's slot only on the branch that has a target.
            if (entityKey == null) {
                composer.startReplaceGroup(-654484020);
            } else {
                composer.startReplaceGroup(-654484019);
                // The handler is rebuilt when the target instance changes or onSelect's bits are
                // 256 (changed). It binds onSelect to this target.
                boolean callbackChanged = ($dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(entityKey) | callbackChanged;
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == empty) {
                    clickHandler = new DispatchTask(onSelect, 5, entityKey);
                    composer.updateRememberedValue(clickHandler);
                }
                onClick = (ActionCallback) clickHandler;
            }
            composer.endGroup(false);
            // onClick stays null when there is no target, and null is then passed as the click
            // action. The content lambda also receives the target, with the theme values and zone.
            ComposeComponentsKt.IconButton(null, onClick == null ? null : onClick::invoke, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(-566606218,
                            new ScreenContentLambda(satpamColors, item, satpamSpacing, entityKey, satpamType, deviceZone, 2), composer),
                    (b3.t_2) composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The block stored
        // there re-invokes the card with the original arguments and $changed.
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ScreenContentRenderer(item, deviceZone, onSelect, $changed, 1);
        }
    }

    /**
     * Screen that lists activity history under a top bar. It owns the open state of the period
     * dialog and the date picker and sends their results to the view model.
     */
    public static final void EventsScreen(HistoryViewModel viewModel, ActionCallback onBack, ValueCallback onEventClick, Composer composer, int $changed) {
        composer.startRestartGroup(1797365091);
        // viewModel's bits are fixed at 2 because its value is settled in the defaults step below
        // rather than compared here.
        int $dirty = $changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEventClick) ? 256 : 128);
        HistoryViewModel historyViewModel;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            int $dirtyDefaults;
            // When the caller set bit 0 and defaults are still valid, the defaults step is skipped
            // and the passed viewModel is used. Otherwise a HistoryViewModel is resolved from the
            // current ViewModelStoreOwner's store, and it replaces the argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0xe;
                historyViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // here with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelStoreProvider.defaultExtras(owner, composer);
                Scope2 scope = ViewModelFactory.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class),
                        owner.getViewModelStore(), extras, scope);
                composer.endGroup(false);
                historyViewModel = (HistoryViewModel) resolved;
                // viewModel's bits are cleared in the copy used for forwarding, the same as in the
                // skip branch.
                $dirtyDefaults = $dirty & ~0xe;
            }
            composer.endDefaults();
            State uiState = ComposerOps.collectAsState(historyViewModel.getUiStateFlow(), composer);
            ActivityStrings strings = ((AppStrings) composer.consume(AppStrings3.defaultCache)).activity;
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(ThemeLocals.LocalSpacing);
            Object[] periodKeys = new Object[0];
            Object periodInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (periodInit == empty) {
                periodInit = new ProviderFactory(1);
                composer.updateRememberedValue(periodInit);
            }
            // The dialog flag survives recreation through rememberSaveable. Its initializer is
            // remembered once, so the same instance is passed on every recomposition.
            MutableValue showPeriodDialog = (MutableValue) SaveableKt.rememberSaveable(periodKeys, (ActionCallback) periodInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new ProviderFactory(2);
                composer.updateRememberedValue(pickerInit);
            }
            // The date-picker flag is kept the same way, with its own remembered initializer.
            MutableValue showDatePicker = (MutableValue) SaveableKt.rememberSaveable(pickerKeys, (ActionCallback) pickerInit, composer, 48);
            // The binding callback captures the view model, so it is rebuilt whenever a different
            // instance is resolved.
            boolean viewModelChanged = composer.changedInstance(historyViewModel);
            Object onEvent = composer.rememberedValue();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new LifecycleDateLambda(historyViewModel, 1);
                composer.updateRememberedValue(onEvent);
            }
            ComposeUtilsKt.BindViewModelWithKey(historyViewModel, null, (ki.c_2) onEvent, (b3.t_2) composer, 0);
            // Only onBack's change bits (0x70) are forwarded to TopBar.
            TopBarKt.TopBar(false, onBack, composer, $dirtyDefaults & 0x70, 1);
            long background = ((SatpamColors) composer.consume(ThemeLocals.LocalColors)).background;
            // The body lambda captures the collected state and the period-dialog flag holder,
            // besides the view model, strings, spacing and onEventClick. The background color
            // comes from the theme.
            Scaffold.render(null, ComposableLambdaFactory.composableLambda(1287583271, new ComposeLambda(strings, 1, onBack), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.composableLambda(1542377458,
                            new ScreenContentLambda(historyViewModel, strings, showPeriodDialog, satpamSpacing, onEventClick, uiState, 0), composer),
                    composer, 805306416, 445);
            // Both branches open a replace group, so toggling the flag swaps the dialog subtree in
            // or out without shifting remembered slots after it.
            if ((Boolean) showPeriodDialog.getValue()) {
                composer.startReplaceGroup(-52357437);
                Period period = ((ActivityUiState) uiState.getValue()).period;
                boolean selectChanged = composer.changed(showPeriodDialog) | composer.changedInstance(historyViewModel);
                Object onSelectPeriod = composer.rememberedValue();
                if (selectChanged || onSelectPeriod == empty) {
                    // Selecting a period goes through a callback holding both the view model and
                    // the dialog flag. It is rebuilt when either of them changes.
                    onSelectPeriod = new GridLambdaDispatcher(historyViewModel, 4, showPeriodDialog);
                    composer.updateRememberedValue(onSelectPeriod);
                }
                ValueCallback onPeriodSelected = (ValueCallback) onSelectPeriod;
                boolean pickChanged = composer.changed(showPeriodDialog) | composer.changed(showDatePicker);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    // The pick-date callback captures both flag holders and is rebuilt if either
                    // one changes.
                    onPick = new LoadingStateAction((app.core.f1_2) showPeriodDialog, (app.core.f1_2) showDatePicker, 0);
                    composer.updateRememberedValue(onPick);
                }
                ActionCallback onPickDate = (ActionCallback) onPick;
                boolean dismissChanged = composer.changed(showPeriodDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // Dismissing uses a setter bound to the dialog flag.
                    onDismiss = new ValueSetter(showPeriodDialog, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                DateSelectionPanel(period, onPeriodSelected, onPickDate, (ActionCallback) onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-51992257);
                composer.endGroup(false);
            }
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-51962590);
                Period period = ((ActivityUiState) uiState.getValue()).period;
                Day day;
                // The picker starts on the selected day when the current period is a Day that has
                // a date.
                if (period instanceof Day) {
                    day = (Day) period;
                } else {
                    day = null;
                }
                LocalDate initialDate;
                if (day == null || (initialDate = day.date) == null) {
                    // Without a chosen day the picker starts at today's date in the device zone.
                    ActivityUiState state = (ActivityUiState) uiState.getValue();
                    // Example: now at 23:30 UTC in a device zone of UTC+07:00 is 06:30 the next
                    // day, so the next day becomes the initial date.
                    initialDate = state.now.atZone(state.deviceZone).toLocalDate();
                }
                boolean closeChanged = composer.changed(showDatePicker);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    // Closing the picker goes through a setter bound to the picker flag. A chosen
                    // date goes to the view model through a separate callback, which is rebuilt
                    // only when the view model instance changes.
                    onClose = new ValueSetter(showDatePicker, 4);
                    composer.updateRememberedValue(onClose);
                }
                ActionCallback onClosePicker = (ActionCallback) onClose;
                boolean pickedChanged = composer.changedInstance(historyViewModel);
                Object onPicked = composer.rememberedValue();
                if (pickedChanged || onPicked == empty) {
                    onPicked = new LifecycleDateLambda(historyViewModel, 0);
                    composer.updateRememberedValue(onPicked);
                }
                DatePickerKt.DatePicker(initialDate, onClosePicker, (ValueCallback) onPicked, false, null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-51688705);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            historyViewModel = viewModel;
        }
        // The restart block gets the resolved view model, not the original argument, so a restart
        // reuses the same instance.
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ScreenContentRenderer(historyViewModel, onBack, onEventClick, $changed, 2);
        }
    }

    /**
     * Shows the heading for a group of activities: the localized today or yesterday text, or the
     * full date for any other day.
     */
    public static final void DateRangeLabel(ActivityDay activityDay, Composer composer, int $changed) {
        composer.startRestartGroup(762523144);
        // With a single parameter the skip test reads only bits 0 and 1, so $dirty == 2
        // (unchanged) skips the body.
        int $dirty = $changed | (composer.changed(activityDay) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            InboxStrings inbox = ((AppStrings) composer.consume(AppStrings3.defaultCache)).inbox;
            String label;
            if (activityDay.equals(Today.INSTANCE)) {
                composer.startReplaceGroup(-1654661683);
                composer.endGroup(false);
                label = inbox.today;
            } else if (activityDay.equals(Yesterday.INSTANCE)) {
                composer.startReplaceGroup(-1654660271);
                composer.endGroup(false);
                label = inbox.yesterday;
            } else {
                // An ActivityDay that is not Today, Yesterday or OnDate raises the no-branch error
                // instead of showing a label.
                if (!(activityDay instanceof OnDate)) {
                    throw IllegalStateHandler.noBranchMatched(-1654663010, composer, false);
                }
                composer.startReplaceGroup(-1654658645);
                DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
                // The full date is formatted in the locale read from the composer.
                label = DateFormats.formatFullDate(((OnDate) activityDay).date, Locales.localeOf(composer));
                composer.endGroup(false);
            }
            long color = ((SatpamColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
            TextStyleHolder style = ((SatpamType) composer.consume(ThemeLocals.LocalTypography)).bodySmallStrong;
            float topPadding = ((SatpamSpacing) composer.consume(ThemeLocals.LocalSpacing)).sm;
            // The label uses the secondary text color and the small strong body style, with
            // spacing.sm as padding.
            TextComponent.text(label, LayoutKt.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 2, 5), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new DelegateLambda(activityDay, $changed, 0);
        }
    }

    /**
     * Main body of the history list. It chooses one of three views from the UI state and runs an
     * effect that can load more items.
     */
    public static final void ReportContent(ActivityUiState uiState, HistoryViewModel viewModel, ValueCallback onEventClick, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1617489129);
        int $dirty = $changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onEventClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // With four parameters the all-unchanged pattern is 2|16|128|1024 = 1170.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ActivityStrings strings = ((AppStrings) composer.consume(AppStrings3.defaultCache)).activity;
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // pullToRefreshState is a remembered layout controller. A derived Boolean state over
            // it is created below.
            CaptureController pullToRefreshState = DefaultLayout.rememberLayout(0, 3, (b3.ComposerImpl) composer);
            Object refreshSpring = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (refreshSpring == empty) {
                // The derived state has no keys, so it is created only on first composition and
                // then reused.
                refreshSpring = ComposerOps.derivedStateOf(new StateProbe(pullToRefreshState, 1));
                composer.updateRememberedValue(refreshSpring);
            }
            State refreshState = (State) refreshSpring;
            Boolean nearEnd = (Boolean) refreshState.getValue();
            String nextCursor = uiState.nextCursor;
            ErrorInfo errorInfo = uiState.loadError;
            List list = uiState.items;
            Boolean loadMoreFailed = uiState.loadMoreFailed;
            boolean effectChanged = composer.changedInstance(uiState) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect captures the UI state, the view model and the derived state. It is
                // rebuilt when uiState or viewModel is a different instance.
                effect = new SuspendAction(uiState, viewModel, refreshState, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts whenever the derived Boolean, nextCursor or loadMoreFailed
            // changes, so each new cursor or retry flag gets a fresh run.
            ComposerOps.launchedEffect(nearEnd, nextCursor, loadMoreFailed, (Function2) effect, composer);
            // The full-size loader appears only while loading with an empty list. Once items
            // exist, a reload keeps the list on screen.
            if (uiState.isLoading && list.isEmpty()) {
                composer.startReplaceGroup(371134492);
                ComposeComponentsKt.LoadingIndicator(modifier.then(Insets.FILL_MAX_SIZE), (b3.t_2) composer, 0);
                composer.endGroup(false);
            } else if (errorInfo != null && list.isEmpty()) {
                composer.startReplaceGroup(371137883);
                String message = ErrorMapper.message(errorInfo, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged || onRetry == empty) {
                    // The retry action wraps a reference to viewModel.refresh and is rebuilt only
                    // when the view model instance changes.
                    ActionDispatcher refresh = new ActionDispatcher(0, viewModel, HistoryViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                    composer.updateRememberedValue(refresh);
                    onRetry = refresh;
                }
                ComposeComponentsKt.RetryMessage(message, (ki.a_2) onRetry, modifier.then(Insets.FILL_MAX_SIZE), (b3.t_2) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(371145813);
                boolean refreshing = uiState.isRefreshing;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (viewModelChanged || onRefresh == empty) {
                    ActionDispatcher refresh = new ActionDispatcher(0, viewModel, HistoryViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                    composer.updateRememberedValue(refresh);
                    onRefresh = refresh;
                }
                // The list sits in a pull-to-refresh container driven by isRefreshing and the same
                // refresh method. Its content lambda gets the state, spacing, controller, view
                // model, strings and click callback.
                RefreshContainer.render(refreshing, (ActionCallback) onRefresh, modifier.then(Insets.FILL_MAX_SIZE), null, null, null,
                        ComposableLambdaFactory.composableLambda(1774476828,
                                new ScreenContentLambda(uiState, satpamSpacing, pullToRefreshState, viewModel, strings, (ki.c_2) onEventClick), composer),
                        composer, 1572864);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeContent(uiState, viewModel, onEventClick, modifier, $changed, 2);
        }
    }

    /**
     * Horizontal row of category filters, limited to the categories the current plan allows.
     */
    public static final void CategoryFilterRow(Selection selected, ValueCallback onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(148087463);
        // selected is compared by its ordinal, with -1 standing for null, so a null selection
        // still yields an int to compare.
        int $dirty = (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | $changed
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ActivityStrings strings = ((AppStrings) composer.consume(AppStrings3.defaultCache)).activity;
            SatpamSpacing satpamSpacing = (SatpamSpacing) composer.consume(ThemeLocals.LocalSpacing);
            // The plan snapshot may be null, and then every category is shown.
            PlanSnapshot plan = (PlanSnapshot) composer.consume(AllowlistGate.allowlistCache);
            Iterable iterable = (Iterable) Selection.ENTRIES;
            ArrayList visible = new ArrayList<>();
            for (Object entry : iterable) {
                Selection selection = (Selection) entry;
                // Feature key that must be in the plan for the filter to show; null means always shown.
                String feature;
                // The feature is chosen by ordinal, so reordering the Selection entries changes
                // which feature gates which filter.
                switch (selection.ordinal()) {
                    case 0:
                        feature = "attendance";
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 8:
                    case 9:
                        feature = null;
                        break;
                    case 4:
                        feature = "visitors";
                        break;
                    case 5:
                        feature = "sos";
                        break;
                    case 6:
                        feature = "leave";
                        break;
                    case 7:
                        feature = "assets";
                        break;
                    default:
                        // Any ordinal not listed above throws.
                        throw new NoBranchException(0);
                }
                // Example: a plan whose features lack sos hides the entry with ordinal 5, while
                // ordinals 1, 2, 3, 8 and 9 are shown whatever the plan holds.
                if (feature != null && plan != null ? plan.features.contains(feature) : true) {
                    visible.add(entry);
                }
            }
            float horizontal = satpamSpacing.lg;
            float vertical = satpamSpacing.xs;
            // The content padding is lg horizontally and xs vertically, and the items are spaced
            // by sm.
            Padding contentPadding = new Padding(horizontal, vertical, horizontal, vertical);
            HorizontalArrangement start = Arrangement2.START;
            ArrangementSpacing arrangement = Arrangement2.spacedBy(satpamSpacing.sm);
            // The content lambda is rebuilt when selected (bits 4), strings, onSelect (bits 32) or
            // the visible list changes.
            boolean invalid = ($dirty & 0xe) == 4 | composer.changed(strings) | ($dirty & 0x70) == 32 | composer.changedInstance(visible);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.VALUE) {
                UiLambda lambda = new UiLambda(visible, strings, selected, onSelect, 1);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            ReflectionHelper.renderContentWithGroup(null, null, contentPadding, arrangement, null, null, false, null, ((kotlin.jvm.functions.Function1) content)::invoke,
                    composer, 0, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeLambda($changed, 2, selected, onSelect);
        }
    }

    /**
     * Dialog for choosing a period. Its body lambda receives the strings, the current period,
     * onConfirm and onSelect, and onDismiss is used for both dismiss slots of the dialog.
     */
    public static final void DateSelectionPanel(Period selected, ValueCallback onSelect, ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(-1883342292);
        int $dirty = $changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            StateSource value = AppStrings3.defaultCache;
            ActivityStrings strings = ((AppStrings) composer.consume(value)).activity;
            // The flags forward onDismiss's bits at 0x1c00 and again, shifted left by 3 into
            // 0xe000, for the next slot, because onDismiss is passed twice.
            ComposeComponentsKt.ConfirmDialog(strings.periodTitle, "", ((AppStrings) composer.consume(value)).device.close, (ki.a_2) onDismiss, (ki.a_2) onDismiss,
                    null, null, false, false, null, null, false, false,
                    ComposableLambdaFactory.composableLambda(663168583, new ComposeContent(strings, selected, onConfirm, onSelect, 0), composer),
                    null, (b3.t_2) composer, $dirty & 0x1c00 | 0x30 | $dirty << 3 & 0xe000, 3072, 24544);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeContent(selected, onSelect, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * A full-width clickable line of text whose color and style show whether it is selected.
     */
    public static final void StatusText(String text, boolean selected, ActionCallback onClick, Composer composer, int $changed) {
        composer.startRestartGroup(418551605);
        int $dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SatpamColors satpamColors = (SatpamColors) composer.consume(ThemeLocals.LocalColors);
            // Selected text uses the primary color and the emphasized body style; unselected text
            // uses textPrimary and the plain body style.
            long color = selected ? satpamColors.primary : satpamColors.textPrimary;
            TextStyleHolder style;
            if (selected) {
                composer.startReplaceGroup(-1498825215);
                style = ((SatpamType) composer.consume(ThemeLocals.LocalTypography)).bodyEmphasis;
            } else {
                composer.startReplaceGroup(-1498824103);
                style = ((SatpamType) composer.consume(ThemeLocals.LocalTypography)).body;
            }
            composer.endGroup(false);
            // The line is at least minTouch tall, with md vertical padding; only text's change
            // bits ($dirty & 0xe) are forwarded.
            TextComponent.text(text,
                    LayoutKt.paddingSymmetric(ComposeLayout.clickable(
                            Insets.heightIn(Insets.FILL_MAX_WIDTH, ((SatpamSizes) composer.consume(ThemeLocals.LocalSizes)).minTouch, 0.0F, 2),
                            false, null, new SemanticsRole(3), onClick, 11),
                            0.0F, ((SatpamSpacing) composer.consume(ThemeLocals.LocalSpacing)).md, 1),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new UiContentLambda(text, selected, onClick, $changed, 0);
        }
    }

    /**
     * Returns the label for a period: fixed strings for last 7 days, last 30 days and all, or the
     * short date of a Day; any other kind raises the no-branch error. It opens replace groups on
     * the caller's composer but no restart group, so it recomposes with its caller.
     */
    public static final String selectionLabel(Period selector, ActivityStrings strings, Composer composer) {
        if (Intrinsics.areEqual(selector, Last7Days.INSTANCE)) {
            composer.startReplaceGroup(-1748524889);
            composer.endGroup(false);
            return strings.periodLast7;
        }
        if (Intrinsics.areEqual(selector, Last30Days.INSTANCE)) {
            composer.startReplaceGroup(-1748523192);
            composer.endGroup(false);
            return strings.periodLast30;
        }
        if (Intrinsics.areEqual(selector, AllPeriod.INSTANCE)) {
            composer.startReplaceGroup(-1748521691);
            composer.endGroup(false);
            return strings.periodAll;
        }
        if (!(selector instanceof Day)) {
            throw IllegalStateHandler.noBranchMatched(-1748526447, composer, false);
        }
        composer.startReplaceGroup(-1748519970);
        DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
        String value = DateFormats.formatShortDate(((Day) selector).date, Locales.localeOf(composer));
        composer.endGroup(false);
        return value;
    }
}
