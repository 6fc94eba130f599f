/*
 * Draws one of five screen bodies through a single Function3, chosen by screenIndex: an incident
 * list, a join-request status page, a phone offline-readiness check, an inventory check list and a
 * day attendance overview. Each constructor fixes screenIndex and stores its arguments in the same
 * nine final fields, and what each field holds differs per screen. invoke must therefore cast
 * every field back according to the index its constructor set. It takes padding values as p1 (read
 * only by screens 0, 2 and 3), a composer as p2 and an Integer change mask as p3, and always
 * returns lj.q_2.a. Callbacks built while drawing go to composer.n0 and are rebuilt only when
 * composer.Q() yields the empty marker or a composer.f, h or d check on their inputs returns true.
 */
package app.incident;

import android.content.Context;

import ak.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.assets.InventoryCheck;
import app.actions.UnsentMark;
import app.attendance2.DayOverviewState;
import app.actions.ShiftView;
import app.attendance2.TimeClockScreenKt;
import app.camera.HashMixer;
import app.camera.SwitchAction;
import app.camera.tasks.Task;
import app.checkphone.CheckPhoneUiState;
import app.offlinecheck.CheckOutcome;
import app.offlinecheck.PhoneCheckReport;
import app.checkphone.PhoneVerdict;
import app.offlinecheck.CheckKind;
import app.clock.ActionLauncher;
import app.compat.ActivityResultParser;
import app.compose2.ButtonSize;
import app.compose2.ButtonVariant;
import app.compose2.BannerTone;
import app.compose2.UiComponents;
import app.compose3.PhoneCheckKt;
import app.core2.AttendanceIcon;
import app.core2.BarcodeScannerKt;
import app.core2.JoinRequestViews;
import app.core2.PhonelinkSetupIcon;
import app.core2.ThemeBackground;
import app.core2.UiHelpers;
import app.db.queries.OutboxActionDispatcher;
import app.di2.ObjectUtils;
import app.display.ErrorInfo;
import app.form.SyncStatusViews;
import app.home.ActionContinuation;
import app.join.JoinStatusUiState;
import app.join.JoinStatusViewModel;
import app.join.ResetAndDispatch;
import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import app.model.LeaveType;
import app.model.StoredJoinRequest;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.AttendanceStrings;
import app.strings.JoinStrings;
import app.strings.OfflineStrings;
import app.strings.Brand;
import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui.theme.ThemeLocals;
import app.incident.ScreenContentLambda;
import app.ui2.ToggleStateLambda;
import app.ui3.PickerLayoutAction;

import java.util.List;
import java.util.Locale;

/**
 * All state is final and set once by a constructor, so repeated invoke calls on one instance
 * always draw the same screen kind from the same inputs. Only the composer and mask passed in vary
 * between calls.
 */
public final class CheckScreenContent implements Function3 {
    // Selects which screen body invoke() renders.
    public final int screenIndex;
    /**
     * First model per screen: the incident list view model (0), the stored join request (1),
     * offline strings (2), asset strings (3) or the day overview state (4). invoke casts it by
     * screenIndex, so a mismatched constructor and index would fail with ClassCastException.
     */
    public final Object ownerState;
    /**
     * Spacing tokens read by every screen for gaps, padding and spacers.
     */
    public final SatpamSpacing dimens;
    /**
     * Despite its name, this holds an n3.e_2 content function (0), JoinStrings (1), the re-check
     * callback (2), the refresh callback (3) or the AttendanceRecord (4).
     */
    public final Object onRefresh;
    /**
     * Holds AppStrings (0 and 4), the f3.a1_2 confirm-cancel holder (1), the open-settings
     * callback (2) or the create-report callback (3).
     */
    public final Object onAction;
    /**
     * SatpamColors for screens 0, 2, 3 and 4, but the JoinStatusViewModel for screen 1.
     */
    public final Object colors;
    /**
     * Holds the open-incident Function1 (0 and 3), the open-account Function1 (1), an Android
     * Context (2) or the ShiftView summary (4).
     */
    public final Object contextHolder;
    /**
     * Holds the incident list state holder (0), the join status state (1), CheckPhoneUiState (2),
     * InventoryCheck (3) or SatpamTypography (4).
     */
    public final Object payload;
    /**
     * Holds a Function2 (0, 2 and 3), the start-over Function0 (1) or the Locale used for shift
     * times (4).
     */
    public final Object selector;

    /**
     * Join-status screen (index 1). The strings go into onRefresh and the view model into colors,
     * so invoke case 1 reads them from those fields and not from the ones their names suggest.
     */
    public CheckScreenContent(SatpamSpacing dimens, StoredJoinRequest request, JoinStrings strings, f3.a1_2 confirmCancel, Function1 onOpenAccount, JoinStatusViewModel viewModel, Function0 onStartOver, app.outbox.db.w2 state) {
        this.screenIndex = 1;
        this.dimens = dimens;
        this.ownerState = request;
        this.onRefresh = strings;
        this.onAction = confirmCancel;
        this.contextHolder = onOpenAccount;
        this.colors = viewModel;
        this.selector = onStartOver;
        this.payload = state;
    }

    /**
     * Phone check screen (index 2). The Context is kept in contextHolder because case 2 builds
     * ActionLauncher and Task objects from it for each check item.
     */
    public CheckScreenContent(SatpamSpacing dimens, OfflineStrings strings, SatpamColors colors, CheckPhoneUiState uiState, Function0 onRefresh, Function0 onSettings, Context context, Function2 selector) {
        this.screenIndex = 2;
        this.dimens = dimens;
        this.ownerState = strings;
        this.colors = colors;
        this.payload = uiState;
        this.onRefresh = onRefresh;
        this.onAction = onSettings;
        this.contextHolder = context;
        this.selector = selector;
    }

    /**
     * Inventory check screen (index 3). Its four callbacks are turned into method references and
     * handed to PickerLayoutAction in invoke case 3.
     */
    public CheckScreenContent(Function0 onRefresh, Function0 onCreateReport, Function1 onOpenIncident, Function2 selector, SatpamColors colors, SatpamSpacing dimens, AssetStrings strings, InventoryCheck payload) {
        this.screenIndex = 3;
        this.onRefresh = onRefresh;
        this.onAction = onCreateReport;
        this.contextHolder = onOpenIncident;
        this.selector = selector;
        this.colors = colors;
        this.dimens = dimens;
        this.ownerState = strings;
        this.payload = payload;
    }

    /**
     * Incident list screen (index 0). The state argument is stored in payload and read in invoke
     * as an f3.w2 whose value is an IncidentListUiState.
     */
    public CheckScreenContent(IncidentListViewModel2 viewModel, f3.a1_2 state, SatpamSpacing dimens, n3.e_2 screenContent, AppStrings strings, SatpamColors colors, Function1 onOpenIncident, Function2 selector) {
        this.screenIndex = 0;
        this.ownerState = viewModel;
        this.payload = state;
        this.dimens = dimens;
        this.onRefresh = screenContent;
        this.onAction = strings;
        this.colors = colors;
        this.contextHolder = onOpenIncident;
        this.selector = selector;
    }

    /**
     * Day overview screen (index 4). The AttendanceRecord may be null; invoke treats null as not
     * clocked in and skips the late caption.
     */
    public CheckScreenContent(DayOverviewState state, SatpamSpacing dimens, AppStrings strings, SatpamColors colors, SatpamTypography typography, AttendanceRecord record, ShiftView shiftSummary, Locale locale) {
        this.screenIndex = 4;
        this.ownerState = state;
        this.dimens = dimens;
        this.onAction = strings;
        this.colors = colors;
        this.payload = typography;
        this.onRefresh = record;
        this.contextHolder = shiftSummary;
        this.selector = locale;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.screenIndex;
        SatpamSpacing satpamSpacing = this.dimens;
        // These three shared values are used throughout: sizeUnit is the base modifier for
        // spacers, empty is the marker that composer.Q() is compared against before rebuilding a
        // callback, and unit is the return value of every case.
        t3.o_2 sizeUnit = t3.o_2.b;
        f3.h_2 empty = f3.o_2.a;
        lj.q_2 unit = lj.q_2.a;
        // changed is a local copy, so the bits OR-ed into it below never reach the caller.
        int changed = (Integer) p3;
        Object selectorValue = this.selector;
        Object contextValue = this.contextHolder;
        Object refreshValue = this.onRefresh;
        Object payloadValue = this.payload;
        Object colorsValue = this.colors;
        Object actionValue = this.onAction;
        Object ownerValue = this.ownerState;
        switch (i) {
            case 0: {
                IncidentListViewModel2 incidentListViewModel2 = (IncidentListViewModel2) ownerValue;
                f3.w2 listState = (f3.w2) payloadValue;
                n3.e_2 composableFunction = (n3.e_2) refreshValue;
                AppStrings appStrings = (AppStrings) actionValue;
                SatpamColors satpamColors = (SatpamColors) colorsValue;
                Function1 function1 = (Function1) contextValue;
                Function2 function2 = (Function2) selectorValue;
                // Only the cases that read p1 fold its change state into the mask; cases 1 and
                // default skip it and test bits 17 against 16 instead of 19 against 18.
                c2.d1_2 paddingValues = (c2.d1_2) p1;
                f3.t_2 composer = (f3.t_2) p2;
                // When neither bit of 6 is set, the padding's check result adds 4 or 2. Example:
                // p3 = 0 and composer.f returns false gives changed = 2; 2 & 19 = 2, which is not
                // 18, so T gets true as its second argument. With p3 = 16 and the same false
                // result, changed = 18 and T gets false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // If T returns false, none of the body runs and composer.W() is called instead.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // One modifier built from the padding is shared by all three branches, so
                    // loading, error and list views get identical insets.
                    t3.r_2 contentModifier = c2.c_2.t(c2.p1_2.b, paddingValues);
                    // The state value is read afresh in each condition. Loading takes priority
                    // over everything; the error view is used only if a loadError exists and there
                    // are no incidents.
                    if (((IncidentListUiState) listState.getValue()).isLoading) {
                        composer.c0(-1345821908);
                        UiComponents.LoadingIndicator(contentModifier, composer, 0);
                        composer.p(false);
                    } else if (((IncidentListUiState) listState.getValue()).loadError != null && ((IncidentListUiState) listState.getValue()).incidents.isEmpty()) {
                        composer.c0(-1345818683);
                        ErrorInfo loadError = ((IncidentListUiState) listState.getValue()).loadError;
                        String message;
                        // The null branch is still wrapped in its own c0/p pair so both outcomes
                        // keep a matching call structure.
                        if (loadError == null) {
                            composer.c0(1229351014);
                            composer.p(false);
                            message = null;
                        } else {
                            composer.c0(-1345816837);
                            message = BarcodeScannerKt.resolveText(loadError, composer);
                            composer.p(false);
                        }
                        // A missing or unresolved message becomes an empty string, so RetryMessage
                        // always gets a non-null text.
                        if (message == null) {
                            message = "";
                        }
                        // A new refresh callback is built only when composer.h reports the view
                        // model changed or nothing was stored yet. Otherwise the object from
                        // composer.Q() is passed on unchanged.
                        boolean viewModelChanged = composer.h(incidentListViewModel2);
                        Object refresh = composer.Q();
                        if (viewModelChanged || refresh == empty) {
                            // Wraps the view model's refresh() method as a Function0. The retry
                            // and list branches each build and store their own instance.
                            ActionContinuation actionContinuation = new ActionContinuation(0, incidentListViewModel2, IncidentListViewModel2.class, "refresh", "refresh()V", 0, 0, 10);
                            composer.n0(actionContinuation);
                            refresh = actionContinuation;
                        }
                        UiComponents.RetryMessage(message, (Function0) refresh, contentModifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-1345811040);
                        // isRefreshing is passed alongside the refresh callback, while the list
                        // rows come from a ScreenContentLambda that captures the list state and
                        // both navigation callbacks.
                        boolean refreshing = ((IncidentListUiState) listState.getValue()).isRefreshing;
                        boolean viewModelChanged = composer.h(incidentListViewModel2);
                        Object refresh = composer.Q();
                        if (viewModelChanged || refresh == empty) {
                            ActionContinuation actionContinuation = new ActionContinuation(0, incidentListViewModel2, IncidentListViewModel2.class, "refresh", "refresh()V", 0, 0, 11);
                            composer.n0(actionContinuation);
                            refresh = actionContinuation;
                        }
                        // The content lambda is built through n3.j.c with the composer, so it is
                        // recreated on each run of this branch from the current spacing, strings,
                        // colors and callbacks.
                        d3.l_2.b(refreshing, (Function0) refresh, contentModifier, null, null, null, n3.j.c(768423770, new ScreenContentLambda(satpamSpacing, composableFunction, appStrings, satpamColors, listState, function1, function2), composer), composer, 1572864);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                StoredJoinRequest storedJoinRequest = (StoredJoinRequest) ownerValue;
                JoinStrings joinStrings = (JoinStrings) refreshValue;
                // The start-over label is shared by every reset chip below, whichever status
                // branch draws it.
                String str = joinStrings.startOver;
                f3.a1_2 confirmCancel = (f3.a1_2) actionValue;
                Function1 function12 = (Function1) contextValue;
                JoinStatusViewModel joinViewModel = (JoinStatusViewModel) colorsValue;
                ak.Function0 function0 = (Function0) selectorValue;
                app.outbox.db.w2 statusState = (app.outbox.db.w2) payloadValue;
                f3.t_2 composer2 = (f3.t_2) p2;
                // Screen 1 ignores p1, so only the incoming mask is checked: with bit 1 clear and
                // changed & 17 equal to 16, T gets false and only composer2.W() runs.
                if (composer2.T(changed & 1, (changed & 17) != 16)) {
                    // spacing.xl and spacing.sm are the padding values and spacing.lg is the gap
                    // between children, so every item placed below is separated by lg.
                    t3.r_2 scrollModifier = w1.n_2.s(c2.p1_2.b, w1.n_2.r(composer2), true);
                    float horizontal = satpamSpacing.xl;
                    float gap = satpamSpacing.lg;
                    t3.r_2 paddedModifier = c2.c_2.v(scrollModifier, horizontal, satpamSpacing.sm);
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(gap), t3.c_2.t0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    f3.o1_2 localMap = composer2.l();
                    t3.r_2 materialized = t3.a_2.c(composer2, paddedModifier);
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer2.g0();
                    // Node setup runs in a fixed order: g0, then k(nodeFactory) when composer2.S
                    // is true or q0 otherwise, then policy, locals, key hash, hook and
                    // materialized modifier. Cases 2 and 4 repeat the same sequence for their
                    // containers.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer2, columnPolicy);
                    f3.v_2.H(t4.g_2.e, composer2, localMap);
                    f3.v_2.y(composer2, hashCode, t4.g_2.g);
                    f3.v_2.D(composer2, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer2, materialized);
                    // A refresh error appears as a warning status line above the request summary;
                    // with no error, only an empty c0/p pair is emitted.
                    String refreshError = ((JoinStatusUiState) statusState.getValue()).refreshError;
                    if (refreshError == null) {
                        composer2.c0(1926774755);
                        composer2.p(false);
                    } else {
                        composer2.c0(1926774756);
                        UiComponents.StatusText(refreshError, null, ThemeBackground.warningIcon(), BannerTone.Warning, null, null, null, composer2, 3072, 114);
                        composer2.p(false);
                    }
                    // The summary is always drawn; only the action chips below depend on the
                    // request status.
                    JoinRequestViews.RequestSummary(storedJoinRequest, composer2, 0);
                    // The chips are chosen by status ordinal. 0 gives a cancel chip; 1 gives a
                    // login chip and a text-style start-over chip; 2, 3 and 4 give a large
                    // start-over chip; 5 gives nothing. Any other ordinal throws ae.l_2 after
                    // closing its group.
                    int ordinal = storedJoinRequest.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                                composer2.c0(1863310431);
                                // Both inputs are checked with | rather than ||, so both composer
                                // checks run on every pass.
                                boolean resetChanged = composer2.h(joinViewModel) | composer2.f(function0);
                                Object resetAction = composer2.Q();
                                if (resetChanged || resetAction == empty) {
                                    // This branch passes 1 as the last ResetAndDispatch argument,
                                    // while the ordinal-1 branch passes 0, so the two reset chips
                                    // are built from different variants.
                                    resetAction = new ResetAndDispatch(joinViewModel, function0, 1);
                                    composer2.n0(resetAction);
                                }
                                UiComponents.LabeledActionChip(str, (Function0) resetAction, null, null, ButtonSize.Large, false, false, null, false, false, composer2, 24576, 1004);
                                composer2.p(false);
                            } else {
                                if (ordinal != 5) {
                                    composer2.c0(1863276644);
                                    composer2.p(false);
                                    throw new ae.l_2(0);
                                }
                                composer2.c0(1863320894);
                                composer2.p(false);
                            }
                        } else {
                            composer2.c0(1927361183);
                            String openAccountLabel = joinStrings.login;
                            // The login callback is keyed on both the callback and the stored
                            // request, so a new request object builds a new SwitchAction that
                            // captures it.
                            boolean openChanged = composer2.f(function12) | composer2.f(storedJoinRequest);
                            Object openAction = composer2.Q();
                            if (openChanged || openAction == empty) {
                                openAction = new SwitchAction(function12, 25, storedJoinRequest);
                                composer2.n0(openAction);
                            }
                            UiComponents.LabeledActionChip(openAccountLabel, (Function0) openAction, null, null, ButtonSize.Large, false, false, null, false, false, composer2, 24576, 1004);
                            boolean resetChanged = composer2.h(joinViewModel) | composer2.f(function0);
                            Object resetAction = composer2.Q();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new ResetAndDispatch(joinViewModel, function0, 0);
                                composer2.n0(resetAction);
                            }
                            // Shown after the login chip with ButtonVariant.Text and no explicit
                            // size, unlike the large start-over chip used for ordinals 2 to 4.
                            UiComponents.LabeledActionChip(str, (Function0) resetAction, null, ButtonVariant.Text, null, false, false, null, false, false, composer2, 3072, 1012);
                            composer2.p(false);
                        }
                    } else {
                        composer2.c0(1863277585);
                        String cancelLabel = joinStrings.cancelRequest;
                        boolean confirmChanged = composer2.f(confirmCancel);
                        Object cancelAction = composer2.Q();
                        if (confirmChanged || cancelAction == empty) {
                            // The cancel tap goes through ToggleStateLambda over the confirmCancel
                            // holder and does not call the view model directly.
                            cancelAction = new ToggleStateLambda(confirmCancel, 24);
                            composer2.n0(cancelAction);
                        }
                        // isCancelling from the current status state is passed into the chip on
                        // each redraw.
                        UiComponents.LabeledActionChip(cancelLabel, (Function0) cancelAction, null, ButtonVariant.DangerOutlined, null, false, ((JoinStatusUiState) statusState.getValue()).isCancelling, null, false, false, composer2, 3072, 948);
                        composer2.p(false);
                    }
                    // Called after all chips, with the same gap that was used for the column
                    // arrangement.
                    HashMixer.endWithSpacer(sizeUnit, gap, composer2, true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                OfflineStrings offlineStrings = (OfflineStrings) ownerValue;
                SatpamColors satpamColors2 = (SatpamColors) colorsValue;
                CheckPhoneUiState checkPhoneUiState = (CheckPhoneUiState) payloadValue;
                Function0 function02 = (Function0) refreshValue;
                Function0 function03 = (Function0) actionValue;
                Context context = (Context) contextValue;
                Function2 function22 = (Function2) selectorValue;
                c2.d1_2 paddingValues2 = (c2.d1_2) p1;
                f3.t_2 composer3 = (f3.t_2) p2;
                if ((changed & 6) == 0) {
                    changed |= composer3.f(paddingValues2) ? 4 : 2;
                }
                if (composer3.T(changed & 1, (changed & 19) != 18)) {
                    // Here the padding is applied first and the remaining chain builds on that
                    // result, unlike screen 1, which does not use p1.
                    t3.r_2 scrollModifier = w1.n_2.s(c2.c_2.t(c2.p1_2.b, paddingValues2), w1.n_2.r(composer3), true);
                    // Only spacing.xl is supplied, with 0.0F and flag 2 for the remaining
                    // arguments.
                    t3.r_2 paddedModifier = c2.c_2.w(scrollModifier, satpamSpacing.xl, 0.0F, 2);
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(satpamSpacing.lg), t3.c_2.t0, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    f3.o1_2 localMap = composer3.l();
                    t3.r_2 materialized = t3.a_2.c(composer3, paddedModifier);
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer3, columnPolicy);
                    f3.v_2.H(t4.g_2.e, composer3, localMap);
                    f3.v_2.y(composer3, hashCode, t4.g_2.g);
                    f3.v_2.D(composer3, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer3, materialized);
                    // An xs spacer comes before the intro text, which uses bodyMedium from
                    // LocalTypography in the secondary text color.
                    c2.c_2.g(composer3, c2.p1_2.d(sizeUnit, satpamSpacing.xs));
                    b3.ad_2.b(offlineStrings.checkIntro, null, satpamColors2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer3.j(ThemeLocals.LocalTypography)).bodyMedium, composer3, 0, 0, 131066);
                    PhoneCheckReport report = checkPhoneUiState.report;
                    // A null report means the check is still running. Required problems win over
                    // optional ones: a report with 0 required and 2 optional problems yields
                    // WARNINGS, and one with none of either yields READY.
                    PhoneVerdict verdict = report == null ? PhoneVerdict.CHECKING : !report.requiredProblems().isEmpty() ? PhoneVerdict.OFF_ON_PHONE : !report.optionalProblems().isEmpty() ? PhoneVerdict.WARNINGS : PhoneVerdict.READY;
                    // The text is picked by ordinal position, so it depends on PhoneVerdict's
                    // declaration order. Ordinal 0 reads verdictChecking, 1 verdictReady, 2 the
                    // formatted warning text and 3 verdictOff.
                    int verdictOrdinal = verdict.ordinal();
                    String verdictText;
                    if (verdictOrdinal == 0) {
                        verdictText = offlineStrings.verdictChecking;
                    } else if (verdictOrdinal == 1) {
                        verdictText = offlineStrings.verdictReady;
                    } else if (verdictOrdinal == 2) {
                        // For WARNINGS the report is always non-null here, so the count passed is
                        // the optional-problem size, for example 2 in the trace above.
                        verdictText = (String) offlineStrings.verdictWarnings.invoke(report != null ? report.optionalProblems().size() : 0);
                    } else {
                        if (verdictOrdinal != 3) {
                            throw new ae.l_2(0);
                        }
                        verdictText = offlineStrings.verdictOff;
                    }
                    // The tone follows the same ordinal order: Neutral, Success, Warning and
                    // Danger.
                    int toneOrdinal = verdict.ordinal();
                    BannerTone tone;
                    if (toneOrdinal == 0) {
                        tone = BannerTone.Neutral;
                    } else if (toneOrdinal == 1) {
                        tone = BannerTone.Success;
                    } else if (toneOrdinal == 2) {
                        tone = BannerTone.Warning;
                    } else {
                        if (toneOrdinal != 3) {
                            throw new ae.l_2(0);
                        }
                        tone = BannerTone.Danger;
                    }
                    // The verdict line carries the tag string check_phone_verdict and the
                    // phonelink setup icon.
                    UiComponents.StatusText(verdictText, u4.g0_2.s(sizeUnit, "check_phone_verdict"), PhonelinkSetupIcon.phonelinkSetupIcon(), tone, null, null, null, composer3, 48, 112);
                    // Both branches open a group and share the single composer3.p(false) that
                    // follows.
                    if (!checkPhoneUiState.tenantEnabled) {
                        composer3.c0(-2036696837);
                        UiComponents.StatusText(offlineStrings.offlineOff, null, ActivityResultParser.getOutlinedInfo(), null, null, null, null, composer3, 0, 122);
                    } else {
                        composer3.c0(1286971882);
                    }
                    composer3.p(false);
                    // Without a report, neither the security section nor the settings section is
                    // drawn; only the buttons below appear.
                    if (report == null) {
                        composer3.c0(1287034284);
                        composer3.p(false);
                    } else {
                        composer3.c0(1287034285);
                        UiComponents.SectionTitle(offlineStrings.securityTitle, null, null, composer3, 0, 6);
                        composer3.c0(-2036688646);
                        // The security section always lists ENCRYPTION and then STORAGE.
                        for (CheckKind uploadRecord : (List<CheckKind>) ee.b0_2.g(new CheckKind[]{CheckKind.ENCRYPTION, CheckKind.STORAGE})) {
                            kotlin.jvm.functions.Function0 action;
                            // Only STORAGE with a PROBLEM outcome gets an action, a launcher
                            // cached against the context. Every other case passes null to
                            // CheckCard.
                            if (uploadRecord == CheckKind.STORAGE && report.outcomeOf(uploadRecord) == CheckOutcome.PROBLEM) {
                                composer3.c0(1709954316);
                                boolean contextChanged = composer3.h(context);
                                Object launcher = composer3.Q();
                                if (contextChanged || launcher == empty) {
                                    launcher = new ActionLauncher(context, 9);
                                    composer3.n0(launcher);
                                }
                                action = (kotlin.jvm.functions.Function0) launcher;
                                composer3.p(false);
                            } else {
                                composer3.c0(1710039721);
                                composer3.p(false);
                                action = null;
                            }
                            PhoneCheckKt.CheckCard(uploadRecord, report, offlineStrings, action, null, composer3, 0, 16);
                        }
                        composer3.p(false);
                        UiComponents.SectionTitle(offlineStrings.settingsTitle, null, null, composer3, 0, 6);
                        composer3.c0(-2036675122);
                        for (CheckKind uploadRecord2 : (List<CheckKind>) PhoneCheckKt.defaultItems) {
                            boolean hasProblem = report.outcomeOf(uploadRecord2) == CheckOutcome.PROBLEM;
                            Brand phoneBrand = checkPhoneUiState.brand;
                            // The launcher is picked by item. BATTERY gets ActionLauncher 10,
                            // AUTOSTART a Task with the phone brand, AUTO_TIME, NOTIFICATIONS,
                            // LOCATION and PLAY_SERVICES get ActionLauncher 5 to 8. All other
                            // items get null.
                            kotlin.jvm.functions.Function0 function04 = uploadRecord2 != CheckKind.BATTERY ? uploadRecord2 != CheckKind.AUTOSTART ? uploadRecord2 != CheckKind.AUTO_TIME ? uploadRecord2 != CheckKind.NOTIFICATIONS ? uploadRecord2 != CheckKind.LOCATION ? uploadRecord2 != CheckKind.PLAY_SERVICES ? null : new ActionLauncher(context, 8) : new ActionLauncher(context, 7) : new ActionLauncher(context, 6) : new ActionLauncher(context, 5) : new Task(phoneBrand, 12, context) : new ActionLauncher(context, 10);
                            // The launcher is kept only for a failing item or for AUTOSTART.
                            // Example: BATTERY with no problem gets null even though its launcher
                            // was built, while AUTOSTART keeps its Task whatever its outcome.
                            kotlin.jvm.functions.Function0 action2 = !hasProblem && uploadRecord2 != CheckKind.AUTOSTART ? null : function04;
                            Function1 onToggle;
                            // Only AUTOSTART and RECENTS get a toggle. It is cached on the
                            // Function2 and the item's ordinal, so each of the two items has its
                            // own dispatcher.
                            if (uploadRecord2 != CheckKind.AUTOSTART && uploadRecord2 != CheckKind.RECENTS) {
                                composer3.c0(1417699265);
                                composer3.p(false);
                                onToggle = null;
                            } else {
                                composer3.c0(1417651836);
                                boolean toggleChanged = composer3.f(function22) | composer3.d(uploadRecord2.ordinal());
                                Object dispatcher = composer3.Q();
                                if (toggleChanged || dispatcher == empty) {
                                    dispatcher = new OutboxActionDispatcher(function22, 21, uploadRecord2);
                                    composer3.n0(dispatcher);
                                }
                                onToggle = (Function1) dispatcher;
                                composer3.p(false);
                            }
                            PhoneCheckKt.CheckCard(uploadRecord2, report, offlineStrings, action2, onToggle, composer3, 0, 0);
                        }
                        // Two closes in a row: the first ends the settings loop group and the
                        // second ends the report group opened before the security title.
                        composer3.p(false);
                        composer3.p(false);
                    }
                    // The button content comes from a ScreenContentLambda built with variant 9
                    // over the spacing, strings, UI state and colors.
                    UiComponents.ActionButton(null, null, false, null, null, null, n3.j.c(1700147055, new ScreenContentLambda(satpamSpacing, offlineStrings, checkPhoneUiState, satpamColors2, 9), composer3), composer3, 1572864, 63);
                    boolean z2 = checkPhoneUiState.checking;
                    // While checking is true, the label is checkingButton and !checking (false) is
                    // passed as the sixth argument. Otherwise the label is checkAgainButton and
                    // true is passed.
                    UiComponents.LabeledActionChip(z2 ? offlineStrings.checkingButton : offlineStrings.checkAgainButton, function02, null, ButtonVariant.Secondary, null, !z2, false, null, false, false, composer3, 3072, 980);
                    UiComponents.LabeledActionChip(offlineStrings.openSettings, function03, null, null, null, false, false, null, false, false, composer3, 0, 1020);
                    // The trailing spacer uses xl here, whereas screen 1 uses its lg gap.
                    HashMixer.endWithSpacer(sizeUnit, satpamSpacing.xl, composer3, true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                AssetStrings assetStrings = (AssetStrings) ownerValue;
                SatpamColors satpamColors3 = (SatpamColors) colorsValue;
                InventoryCheck inventoryCheck = (InventoryCheck) payloadValue;
                Function2 function23 = (Function2) selectorValue;
                Function0 function05 = (Function0) refreshValue;
                Function0 function06 = (Function0) actionValue;
                Function1 function13 = (Function1) contextValue;
                c2.d1_2 paddingValues3 = (c2.d1_2) p1;
                f3.t_2 composer4 = (f3.t_2) p2;
                if ((changed & 6) == 0) {
                    changed |= composer4.f(paddingValues3) ? 4 : 2;
                }
                if (composer4.T(changed & 1, (changed & 19) != 18)) {
                    // The padding is applied first, then spacing.xl is supplied with 0.0F and flag
                    // 2 as in screen 2; items are spaced by md.
                    t3.r_2 listModifier = c2.c_2.w(c2.c_2.t(c2.p1_2.b, paddingValues3), satpamSpacing.xl, 0.0F, 2);
                    c2.g_2 arrangement = c2.i_2.g(satpamSpacing.md);
                    // All eight inputs are checked with | so each check runs. A change to any of
                    // them, or no stored value yet, rebuilds PickerLayoutAction.
                    boolean contentChanged = composer4.f(assetStrings) | composer4.f(satpamColors3) | composer4.h(inventoryCheck) | composer4.f(satpamSpacing) | composer4.f(function23) | composer4.f(function05) | composer4.f(function06) | composer4.f(function13);
                    Object listContent = composer4.Q();
                    if (contentChanged || listContent == empty) {
                        // The callbacks are adapted into the ak interfaces through method
                        // references, so the list content calls the original functions passed to
                        // the constructor.
                        PickerLayoutAction pickerLayoutAction = new PickerLayoutAction((ak.a_2) function05::invoke, (ak.a_2) function06::invoke, (ak.c_2) function13::invoke, (ak.e_2) function23::invoke, satpamColors3, satpamSpacing, assetStrings, inventoryCheck);
                        composer4.n0(pickerLayoutAction);
                        listContent = pickerLayoutAction;
                    }
                    // The cached content function is the only way the list's items are supplied.
                    de.ec_2.a(listModifier, null, null, arrangement, null, null, false, null, (Function1) listContent, composer4, 0, 494);
                } else {
                    composer4.W();
                }
                return unit;
            }
            default: {
                // Screen 4 also ignores p1. The record and shift summary may be null, and each
                // null case picks a different caption or text below.
                DayOverviewState dayOverviewState = (DayOverviewState) ownerValue;
                AppStrings appStrings2 = (AppStrings) actionValue;
                SatpamColors satpamColors4 = (SatpamColors) colorsValue;
                SatpamTypography satpamTypography = (SatpamTypography) payloadValue;
                AttendanceRecord attendanceRecord = (AttendanceRecord) refreshValue;
                ShiftView shiftSummary2 = (ShiftView) contextValue;
                Locale locale = (Locale) selectorValue;
                f3.t_2 composer5 = (f3.t_2) p2;
                if (composer5.T(changed & 1, (changed & 17) != 16)) {
                    // rowArrangement and centerVertically are reused for the second row further
                    // down.
                    t3.i_2 centerVertically = t3.c_2.r0;
                    c2.b_2 rowArrangement = c2.i_2.a;
                    c2.l1_2 rowPolicy = c2.j1_2.a(rowArrangement, centerVertically, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    f3.o1_2 localMap = composer5.l();
                    t3.r_2 materialized = t3.a_2.c(composer5, sizeUnit);
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    // The five setters and the hook are kept in locals because the later row, box
                    // and column node setups reuse them.
                    t4.e_2 policySetter = t4.g_2.f;
                    f3.v_2.H(policySetter, composer5, rowPolicy);
                    t4.e_2 localsSetter = t4.g_2.e;
                    f3.v_2.H(localsSetter, composer5, localMap);
                    Integer compositeKey = hashCode;
                    t4.e_2 keySetter = t4.g_2.g;
                    f3.v_2.y(composer5, compositeKey, keySetter);
                    t4.d_2 reuseHook = t4.g_2.h;
                    f3.v_2.D(composer5, reuseHook);
                    t4.e_2 modifierSetter = t4.g_2.d;
                    f3.v_2.H(modifierSetter, composer5, materialized);
                    // Caption priority: a clock-in record shows onDuty in the success color.
                    // Otherwise an active leave shows its name in the info color. With neither,
                    // notClockedIn is shown in the secondary color.
                    if (attendanceRecord != null) {
                        composer5.c0(-1204273866);
                        UiComponents.CaptionText(appStrings2.attendance.onDuty, satpamColors4.success, null, composer5, 0);
                        composer5.p(false);
                    } else if (dayOverviewState.activeLeave != null) {
                        composer5.c0(-1204267776);
                        UiComponents.CaptionText(UiHelpers.nameOf(dayOverviewState.activeLeave, appStrings2.leave), satpamColors4.info, null, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1204264965);
                        UiComponents.CaptionText(appStrings2.attendance.notClockedIn, satpamColors4.textSecondary, null, composer5, 0);
                        composer5.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weighted element (1.0F, true) sits between the status caption and the late
                    // and pending captions on the same row.
                    c2.c_2.g(composer5, new c2.y0_2(1.0F, true));
                    // Lateness is shown only with a record whose status is LATE. lateMinutes is
                    // passed to the late formatter, for example 12 gives late(12).
                    if (attendanceRecord != null && attendanceRecord.status == AttendanceStatus.LATE) {
                        composer5.c0(1322685470);
                        UiComponents.CaptionRow((String) appStrings2.attendance.late.invoke(attendanceRecord.lateMinutes), satpamColors4.warning, null, composer5, 0, 4);
                        composer5.p(false);
                    } else {
                        composer5.c0(1322780609);
                        composer5.p(false);
                    }
                    LeaveType pendingLeave = dayOverviewState.pendingLeave;
                    LeaveType activeLeave = dayOverviewState.activeLeave;
                    // A pending leave adds an sm spacer and then the pending caption, after any
                    // late caption on the same row.
                    if (pendingLeave != null) {
                        composer5.c0(1322830736);
                        c2.c_2.g(composer5, c2.p1_2.p(sizeUnit, satpamSpacing.sm));
                        UiComponents.CaptionRow(appStrings2.leave.statusPending, satpamColors4.info, null, composer5, 0, 4);
                        composer5.p(false);
                    } else {
                        composer5.c0(1322970081);
                        composer5.p(false);
                    }
                    // Closes the first row node; everything below is placed after that row.
                    composer5.p(true);
                    // The leave hint depends on activeLeave, not pendingLeave, and uses an md
                    // spacer with bodySmall text.
                    if (activeLeave != null) {
                        composer5.c0(-1892420929);
                        c2.c_2.g(composer5, c2.p1_2.d(sizeUnit, satpamSpacing.md));
                        b3.ad_2.b(appStrings2.leave.onLeaveHint, null, satpamColors4.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.bodySmall, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1892261403);
                        composer5.p(false);
                    }
                    String statusKey = dayOverviewState.statusKey;
                    // When statusKey is non-null, it is passed through the statusLabel formatter
                    // and shown in bodyLarge with the primary text color.
                    if (statusKey == null) {
                        composer5.c0(-1892225568);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1892225567);
                        c2.c_2.g(composer5, c2.p1_2.d(sizeUnit, satpamSpacing.md));
                        b3.ad_2.b((String) appStrings2.attendance.statusLabel.invoke(statusKey), null, satpamColors4.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.bodyLarge, composer5, 0, 0, 131066);
                        composer5.p(false);
                    }
                    UnsentMark attendanceMark = dayOverviewState.mark;
                    // An unsent mark, if present, adds an sm spacer and its label from
                    // SyncStatusViews.
                    if (attendanceMark != null) {
                        composer5.c0(-1891949326);
                        c2.c_2.g(composer5, c2.p1_2.d(sizeUnit, satpamSpacing.sm));
                        SyncStatusViews.showMarkLabel(attendanceMark, null, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1891949327);
                        composer5.p(false);
                    }
                    // Two lg spacers surround a border-colored element, which separates the status
                    // block from the shift row.
                    c2.c_2.g(composer5, c2.p1_2.d(sizeUnit, satpamSpacing.lg));
                    b3.u9_2.d(null, 0.0F, satpamColors4.border, composer5, 0, 3);
                    c2.c_2.g(composer5, c2.p1_2.d(sizeUnit, satpamSpacing.lg));
                    c2.l1_2 rowPolicy2 = c2.j1_2.a(rowArrangement, centerVertically, composer5, 48);
                    int hashCode2 = Long.hashCode(composer5.T);
                    f3.o1_2 localMap2 = composer5.l();
                    t3.r_2 materialized2 = t3.a_2.c(composer5, sizeUnit);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    f3.v_2.H(policySetter, composer5, rowPolicy2);
                    f3.v_2.H(localsSetter, composer5, localMap2);
                    // configureTwoViews gets the same key hash, key setter and reuse hook that the
                    // first row passed to f3.v_2.y and f3.v_2.D.
                    ObjectUtils.configureTwoViews(hashCode2, composer5, keySetter, composer5, reuseHook);
                    f3.v_2.H(modifierSetter, composer5, materialized2);
                    f3.x2 sizesLocal = ThemeLocals.LocalSizes;
                    // The icon box modifier is built from LocalSizes.iconBox and LocalRadius.md,
                    // with the primary color at 0.2F.
                    t3.r_2 iconBoxModifier = w1.n_2.f(x3.g_2.a(c2.p1_2.l(sizeUnit, ((SatpamSizes) composer5.j(sizesLocal)).iconBox), j2.e_2.b(((SatpamRadius) composer5.j(ThemeLocals.LocalRadius)).md)), a4.w_2.b(0.2F, satpamColors4.primary), a4.d0_2.b);
                    r4.q0_2 boxPolicy = c2.m_2.d(t3.c_2.l0, false);
                    int hashCode3 = Long.hashCode(composer5.T);
                    f3.o1_2 localMap3 = composer5.l();
                    t3.r_2 materialized3 = t3.a_2.c(composer5, iconBoxModifier);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    f3.v_2.H(policySetter, composer5, boxPolicy);
                    f3.v_2.H(localsSetter, composer5, localMap3);
                    ObjectUtils.configureTwoViews(hashCode3, composer5, keySetter, composer5, reuseHook);
                    f3.v_2.H(modifierSetter, composer5, materialized3);
                    g4.f_2 icon = AttendanceIcon.getIcon();
                    long iconTint = satpamColors4.primary;
                    // The icon is sized from LocalSizes.iconSize and tinted with the full primary
                    // color.
                    b3.t6_2.b(icon, null, c2.p1_2.l(sizeUnit, ((SatpamSizes) composer5.j(sizesLocal)).iconSize), iconTint, composer5, 48, 0);
                    // Closes the icon box node before the spacer and the shift column are added to
                    // the row.
                    composer5.p(true);
                    c2.c_2.g(composer5, c2.p1_2.p(sizeUnit, satpamSpacing.md));
                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The shift column takes a 1.0F weight in the second row, after the icon box
                    // and an md spacer.
                    c2.y0_2 weightModifier = new c2.y0_2(1.0F, true);
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.T);
                    f3.o1_2 localMap4 = composer5.l();
                    t3.r_2 materialized4 = t3.a_2.c(composer5, weightModifier);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    f3.v_2.H(policySetter, composer5, columnPolicy);
                    f3.v_2.H(localsSetter, composer5, localMap4);
                    ObjectUtils.configureTwoViews(hashCode4, composer5, keySetter, composer5, reuseHook);
                    f3.v_2.H(modifierSetter, composer5, materialized4);
                    AttendanceStrings attendanceStrings = appStrings2.attendance;
                    b3.ad_2.b(attendanceStrings.todayShift, null, satpamColors4.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.labelMedium, composer5, 0, 0, 131066);
                    // Shift priority: a ShiftView summary wins, then scheduleText, then the
                    // noShift text. The summary row gets true as its third argument only when no
                    // leave is active.
                    if (shiftSummary2 != null) {
                        composer5.c0(-1555121809);
                        TimeClockScreenKt.ShiftSummaryRow(shiftSummary2, locale, activeLeave == null, composer5, 0);
                        composer5.p(false);
                    } else if (dayOverviewState.scheduleText != null) {
                        composer5.c0(-1554921859);
                        b3.ad_2.b(dayOverviewState.scheduleText, null, satpamColors4.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.bodyLarge, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1554792186);
                        b3.ad_2.b(attendanceStrings.noShift, null, satpamColors4.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.bodyLarge, composer5, 0, 0, 131066);
                        // The noShiftHint line appears only when there is no shift and no clock-in
                        // record.
                        if (attendanceRecord == null) {
                            composer5.c0(-1554650516);
                            b3.ad_2.b(attendanceStrings.noShiftHint, null, satpamColors4.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.bodySmall, composer5, 0, 0, 131066);
                            composer5.p(false);
                        } else {
                            composer5.c0(-1554519820);
                            composer5.p(false);
                        }
                        composer5.p(false);
                    }
                    String note = dayOverviewState.note;
                    // An optional note is shown as a tinted label after an xs spacer, below
                    // whichever shift text was drawn.
                    if (note == null) {
                        composer5.c0(-1554466067);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1554466066);
                        c2.c_2.g(composer5, c2.p1_2.d(sizeUnit, satpamSpacing.xs));
                        UiComponents.TintedLabel(note, null, 0L, null, 0, composer5, 0, 30);
                        composer5.p(false);
                    }
                    // The two closes end the shift column and then the second row, in that order.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    // Reached when T returns false; nothing in this screen is drawn on that pass.
                    composer5.W();
                }
                return unit;
            }
        }
    }
}
