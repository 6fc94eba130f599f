/*
 * Holds the captured values for one of several screen bodies and renders that body when invoked
 * with a receiver, the composer and the change flags. Each constructor fixes branch and stores its
 * arguments in the shared primary…septenary slots, with octonary…denary used only by branch 6. The
 * order differs from one constructor to the next, so the same slot carries different types in
 * different branches. invoke copies the slots into locals, switches on branch, and casts the
 * locals back. A case must therefore read each value from the same slot its constructor wrote. The
 * bodies are a pull-to-refresh list (branches 0 and 3), a join-request screen, a leave-request
 * card, patrol round actions, brand-specific steps text and a profile editor.
 */
package app.incident;

import app.ui3.ad_2;

import c2.d1_2;
import c2.p1_2;

import app.compose2.UiComponents;

import app.core2.BarcodeScannerKt;
import components.ContentSurface;
import app.core2.TransactionItemKt;
import app.core2.UiHelpers;

import content.ListContentLambda;
import app.camera.NfcState;

import app.outbox.db.o1_2;
import app.outbox.db.w2;

import app.ui5.ActionDispatcher;
import handlers.StateUpdateLambda;

import app.home.ActionContinuation;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.join.JoinStatusUiState;
import app.join.JoinStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locals.ThemeLocals;

import app.model.StoredJoinRequest;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.PatrolScheduleDetail;

import app.download.PatrolUiState;
import app.download.RoundView;

import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.coroutine2.ProfileFieldState;
import app.coroutine.ProfileField;

import app.form.ProfileFormKt;
import app.scan.ui.ScanComposables;

import app.strings.AppStrings;
import app.strings.JoinStrings;
import app.strings.LeaveStrings;

import theme.AppColors;
import theme.AppSpacing;
import theme.AppTypography;

import app.display.DateFormatsKt;
import app.display.ErrorInfo;

public final class ScreenContentLambda implements Function3 {

    // Selects which screen body invoke renders; the other fields hold that body's captured values.
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    /** Branch 6 only: its last three values. */
    public Object octonary;
    public Object nonary;
    public Object denary;

    public ScreenContentLambda(AppSpacing spacing, f3.a1_2 $viewModel$delegate, ProfileFieldState fieldStates, EditProfileViewModel viewModel, AppStrings appStrings, Function0 function0, f3.a1_2 $onSaved$delegate) {
        // No case in invoke matches branch 5, so the profile editor runs as the default case.
        this.branch = 5;
        this.primary = spacing;
        this.secondary = $viewModel$delegate;
        this.tertiary = fieldStates;
        this.quaternary = viewModel;
        this.quinary = appStrings;
        this.senary = function0;
        this.septenary = $onSaved$delegate;
    }

    /**
     * appStrings goes to quinary and colors to tertiary, out of argument order; case 0 casts those
     * same slots back.
     */
    public ScreenContentLambda(AppSpacing spacing, n3.e_2 composableFunction, AppStrings appStrings, AppColors colors, w2 $viewModel$delegate, Function1 function1, Function2 function2) {
        this.branch = 0;
        this.primary = spacing;
        this.secondary = composableFunction;
        this.quinary = appStrings;
        this.tertiary = colors;
        this.quaternary = $viewModel$delegate;
        this.senary = function1;
        this.septenary = function2;
    }

    /**
     * viewModel lands in secondary and its state holder in quaternary, the slots case 1 reads them
     * from.
     */
    public ScreenContentLambda(JoinStatusViewModel viewModel, f3.a1_2 $viewModel$delegate, AppSpacing spacing, JoinStrings joinStrings, f3.a1_2 dialogState, Function1 function1, Function0 function0) {
        this.branch = 1;
        this.secondary = viewModel;
        this.quaternary = $viewModel$delegate;
        this.primary = spacing;
        this.quinary = joinStrings;
        this.tertiary = dialogState;
        this.senary = function1;
        this.septenary = function0;
    }

    /**
     * instant may be null; the card then shows no time line.
     */
    public ScreenContentLambda(LeaveStrings leaveStrings, String str, LeaveRequest leaveRequest, Instant instant, Locale locale, AppColors colors, AppTypography typography) {
        this.branch = 2;
        this.primary = leaveStrings;
        this.secondary = str;
        this.quinary = leaveRequest;
        this.quaternary = instant;
        this.senary = locale;
        this.tertiary = colors;
        this.septenary = typography;
    }

    /**
     * function0 is stored in quaternary, function02 in septenary and function1 in senary, and case
     * 4 passes them to RoundActions in that order.
     */
    public ScreenContentLambda(PatrolScheduleDetail currentDetail, RoundView rounds, PatrolUiState $viewModel$delegate, NfcState patrolResult, Function0 function0, Function0 function02, Function1 function1) {
        this.branch = 4;
        this.primary = currentDetail;
        this.secondary = rounds;
        this.quinary = $viewModel$delegate;
        this.tertiary = patrolResult;
        this.quaternary = function0;
        this.septenary = function02;
        this.senary = function1;
    }

    /**
     * list takes septenary, the slot that branch 0 uses for a Function2.
     */
    public ScreenContentLambda(AppSpacing spacing, n3.e_2 composableFunction, AppColors colors, Locale locale, AppStrings appStrings, ArrayList list, Function1 function1) {
        this.branch = 3;
        this.primary = spacing;
        this.secondary = composableFunction;
        this.tertiary = colors;
        this.quaternary = locale;
        this.quinary = appStrings;
        this.septenary = list;
        this.senary = function1;
    }

    /**
     * Branch 9 is the phone check screen's steps card (CheckScreenContent): the settings steps for the phone's
     * brand (OfflineStrings.brandSteps of the state's brand).
     */
    public ScreenContentLambda(app.theme.SatpamSpacing spacing, app.strings.OfflineStrings offlineStrings, app.checkphone.CheckPhoneUiState uiState, app.theme.SatpamColors colors, int i) {
        // branch is taken from i as given, so the steps text appears only when i is 9. Case 9
        // reads only secondary, tertiary and quaternary, and the unused slots are nulled.
        this.branch = i;
        this.primary = spacing;
        this.secondary = offlineStrings;
        this.tertiary = uiState;
        this.quaternary = colors;
        this.quinary = null;
        this.senary = null;
        this.septenary = null;
    }

    /**
     * Branch 6 is the SOS screen body of app.form.SafetyScreensKt (a screen nothing shows): spacing,
     * confirm flag, SOS strings, SOS action, view model, active-alert flag, context, offline strings,
     * contact list flag and ui state. Its body is absent here; alerts.ReportDetailContent holds
     * another generation's copy.
     */
    public ScreenContentLambda(app.theme.Spacing spacing, f3.a1_2 showConfirm, app.strings.SosStrings strings, ak.a_2 onSos,
            app.pages.viewmodel.PageViewModel viewModel, boolean hasActiveAlert, android.content.Context context,
            app.strings.OfflineStrings contactStrings, f3.a1_2 showContactList, f3.a1_2 uiState) {
        this.branch = 6;
        this.primary = spacing;
        this.secondary = showConfirm;
        this.tertiary = strings;
        this.quaternary = onSos;
        this.quinary = viewModel;
        this.senary = hasActiveAlert;
        this.septenary = context;
        this.octonary = contactStrings;
        this.nonary = showContactList;
        this.denary = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the shared sentinel that every case compares with Q's result before reusing
        // that result.
        int i = this.branch;
        f3.h_2 empty = f3.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.septenary;
        Object obj7 = this.senary;
        Object obj8 = this.quinary;
        Object obj9 = this.quaternary;
        Object obj10 = this.tertiary;
        Object obj11 = this.secondary;
        Object obj12 = this.primary;
        switch (i) {
            case 0: {
                AppSpacing spacing = (AppSpacing) obj12;
                n3.e_2 composableFunction = (n3.e_2) obj11;
                AppStrings appStrings = (AppStrings) obj8;
                AppColors colors = (AppColors) obj10;
                w2 stateHolder = (w2) obj9;
                Function1 function1 = (Function1) obj7;
                Function2 function2 = (Function2) obj6;
                c2.p_2 pullToRefreshScope = (c2.p_2) obj;
                f3.t_2 composer = (f3.t_2) obj2;
                int flags = (Integer) obj3;
                // Throws if the receiver is null, naming it $this$PullToRefreshBox.
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // With 0x11 = 17, the second argument is false only for bit 4 set with bit 0
                // clear. For example, flags 16 gives false, while 0 or 17 gives true.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    t3.r_2 modifierPaddingVertical = c2.c_2.w(p1_2.b, spacing.lg, 0.0F, 2);
                    c2.b_2 arrangement = c2.i_2.a;
                    c2.g_2 spacedArrangement = c2.i_2.g(spacing.sm);
                    // Each of the seven f calls runs because | does not short-circuit. If any
                    // returns true, or Q returned the sentinel, a new ListContentLambda with
                    // selector 2 replaces the stored one.
                    boolean zChanged = composer.f(composableFunction) | composer.f(appStrings) | composer.f(colors) | composer.f(spacing) | composer.f(stateHolder) | composer.f(function1) | composer.f(function2);
                    Object objRememberedValue = composer.Q();
                    if (zChanged || objRememberedValue == empty) {
                        ListContentLambda listContent = new ListContentLambda(composableFunction, appStrings, colors, spacing, stateHolder, function1, function2, 2);
                        composer.n0(listContent);
                        objRememberedValue = listContent;
                    }
                    // The list content goes to ContentSurface.show as its Function1, laid out with
                    // the arrangement spaced by spacing.sm and the modifier built from spacing.lg.
                    ContentSurface.show(modifierPaddingVertical, null, null, spacedArrangement, null, null, false, null, (Function1) objRememberedValue, composer, 0, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                JoinStatusViewModel joinViewModel = (JoinStatusViewModel) obj11;
                w2 stateHolder = (w2) obj9;
                AppSpacing spacing = (AppSpacing) obj12;
                JoinStrings joinStrings = (JoinStrings) obj8;
                f3.a1_2 dialogState = (f3.a1_2) obj10;
                Function1 function1 = (Function1) obj7;
                Function0 function0 = (Function0) obj6;
                d1_2 paddingValues = (d1_2) obj;
                f3.t_2 composer2 = (f3.t_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The paddingValues check sets 4 or 2 only when the caller left bits 1–2 at zero.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // With 0x13 = 19, the second argument is false only when bits 1 and 4 are set and
                // bit 0 is clear. For example, flags 0 with a false check gives 2, and 2 & 19 = 2
                // ≠ 18, so true is passed.
                if (composer2.T(flags2 & 1, (flags2 & 0x13) != 18)) {
                    // Whether the state holds a request decides between the full screen and the
                    // padded layout with no content.
                    StoredJoinRequest joinRequestView = ((JoinStatusUiState) stateHolder.getValue()).request;
                    if (joinRequestView != null) {
                        // This key is opened and closed at once, with nothing between, so both
                        // paths keep a matching c0/p(false) pair.
                        composer2.c0(46768804);
                        composer2.p(false);
                        boolean zIsRefreshing = ((JoinStatusUiState) stateHolder.getValue()).isRefreshing;
                        boolean zChanged2 = composer2.h(joinViewModel);
                        Object objRememberedValue2 = composer2.Q();
                        JoinStatusViewModel refreshTarget;
                        // Both arms set refreshTarget to joinViewModel. Only the else arm, taken
                        // when h reports a change or Q returned the sentinel, builds a new
                        // ActionContinuation tied to "refresh" on that view model.
                        if (!zChanged2 && objRememberedValue2 != empty) {
                            refreshTarget = joinViewModel;
                        } else {
                            refreshTarget = joinViewModel;
                            ActionContinuation actionContinuation = new ActionContinuation(0, refreshTarget, JoinStatusViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                            composer2.n0(actionContinuation);
                            objRememberedValue2 = actionContinuation;
                        }
                        // Receives the refreshing flag, the refresh action and the padded
                        // modifier. The CheckScreenContent body is built here with function0
                        // adapted through a method reference to the ak.Function0 it takes.
                        d3.l_2.b(zIsRefreshing, (Function0) objRememberedValue2, c2.c_2.t(p1_2.b, paddingValues), null, null, null,
                                n3.j.c(-1484894748, new CheckScreenContent((app.theme.SatpamSpacing) spacing, joinRequestView, joinStrings, dialogState, function1, refreshTarget, (ak.Function0) function0::invoke, stateHolder), composer2), composer2, 1572864);
                    } else {
                        // No content call sits between g0 and the closing p(true), so this path
                        // adds only the node built from the paddingValues modifier.
                        composer2.c0(46581409);
                        t3.r_2 modifierPaddingValues = c2.c_2.t(p1_2.b, paddingValues);
                        c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer2, 0);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        o1_2 currentCompositionLocalScope = composer2.l();
                        t3.r_2 modifierChain = t3.a_2.c(composer2, modifierPaddingValues);
                        t4.f_2 nodeFactory = t4.g_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer2, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer2, currentCompositionLocalScope);
                        f3.v_2.y(composer2, compoundKeyHash, t4.g_2.g);
                        f3.v_2.D(composer2, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer2, modifierChain);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                LeaveStrings leaveStrings = (LeaveStrings) obj12;
                String statusText = (String) obj11;
                LeaveRequest leaveRequest = (LeaveRequest) obj8;
                Instant instant = (Instant) obj9;
                Locale locale = (Locale) obj7;
                AppColors colors = (AppColors) obj10;
                AppTypography typography = (AppTypography) obj6;
                c2.s_2 infoScope = (c2.s_2) obj;
                f3.t_2 composer3 = (f3.t_2) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(infoScope, "$this$InfoCard");
                if (composer3.T(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Both locals hold the same status: one picks the row colour and the other
                    // picks which note to show.
                    LeaveStatus colorStatus = leaveRequest.status;
                    LeaveStatus currentStatus = leaveRequest.status;
                    // The colour from UiHelpers.colorFor is wrapped in a4.w_2 for the "Status"
                    // row.
                    long statusColor = UiHelpers.colorFor(colorStatus, composer3);
                    TransactionItemKt.LabeledAmount("Status", statusText, new a4.w_2(statusColor), composer3, 0, 0);
                    // A null instant opens key 571693547 with nothing inside; a set instant opens
                    // 571693548 and shows the time. The p(false) after the if closes either one.
                    if (instant == null) {
                        composer3.c0(571693547);
                    } else {
                        composer3.c0(571693548);
                        DateTimeFormatter dateTimeFormatter = DateFormatsKt.timeFormatter;
                        // The time text comes from formatInstantDateTime with the captured locale,
                        // drawn in textSecondary with the caption style.
                        ad_2.b(DateFormatsKt.formatInstantDateTime(instant, locale), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption,
                                composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    LeaveStatus cancelled = LeaveStatus.CANCELLED;
                    // Only a CANCELLED status reads cancelNote; every other status reads
                    // decisionNote. For example, a cancelled request with cancelNote null and
                    // decisionNote "ok" shows no note row.
                    String str = currentStatus == cancelled ? leaveRequest.cancelNote : leaveRequest.decisionNote;
                    if (str == null) {
                        composer3.c0(571832365);
                        composer3.p(false);
                    } else {
                        composer3.c0(571832366);
                        // The label follows the same rule as the note, cancelNoteLabel for
                        // CANCELLED and decisionNoteLabel otherwise.
                        TransactionItemKt.LabeledAmount(currentStatus == cancelled ? leaveStrings.cancelNoteLabel : leaveStrings.decisionNoteLabel, str, null, composer3, 0, 4);
                        composer3.p(false);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                AppSpacing spacing2 = (AppSpacing) obj12;
                n3.e_2 composableFunction2 = (n3.e_2) obj11;
                AppColors colors2 = (AppColors) obj10;
                Locale locale2 = (Locale) obj9;
                AppStrings appStrings2 = (AppStrings) obj8;
                ArrayList list = (ArrayList) obj6;
                Function1 function12 = (Function1) obj7;
                c2.p_2 pullToRefreshScope2 = (c2.p_2) obj;
                f3.t_2 composer4 = (f3.t_2) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pullToRefreshScope2, "$this$PullToRefreshBox");
                if (composer4.T(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // Differs from case 0 in three ways: spacing.md sets the gap, list is checked
                    // with h instead of f, and ListContentLambda takes the list first with
                    // selector 3.
                    t3.r_2 modifierPaddingVertical2 = c2.c_2.w(p1_2.b, spacing2.lg, 0.0F, 2);
                    c2.b_2 arrangement2 = c2.i_2.a;
                    c2.g_2 spacedArrangement2 = c2.i_2.g(spacing2.md);
                    // All seven checks run because | does not short-circuit; any true result, or
                    // the sentinel from Q, rebuilds the list content.
                    boolean zChanged3 = composer4.f(spacing2) | composer4.f(composableFunction2) | composer4.f(colors2) | composer4.f(locale2) | composer4.f(appStrings2) | composer4.h(list) | composer4.f(function12);
                    Object objRememberedValue3 = composer4.Q();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        ListContentLambda listContent2 = new ListContentLambda(list, spacing2, composableFunction2, appStrings2, colors2, locale2, function12, 3);
                        composer4.n0(listContent2);
                        objRememberedValue3 = listContent2;
                    }
                    ContentSurface.show(modifierPaddingVertical2, null, null, spacedArrangement2, null, null, false, null, (Function1) objRememberedValue3, composer4, 0, 494);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                PatrolScheduleDetail currentDetail = (PatrolScheduleDetail) obj12;
                app.chat.RoundView rounds = (app.chat.RoundView) obj11;
                PatrolUiState patrolState = (PatrolUiState) obj8;
                app.camera3.CameraReadiness patrolResult = (app.camera3.CameraReadiness) obj10;
                Function0 function0 = (Function0) obj9;
                Function0 function02 = (Function0) obj6;
                Function1 function1 = (Function1) obj7;
                e2.c_2 itemScope = (e2.c_2) obj;
                f3.t_2 composer5 = (f3.t_2) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The photo requirement passed to RoundActions comes from patrolState.withPhoto,
                // and its third argument is always null here.
                if (composer5.T(flags5 & 1, (flags5 & 0x11) != 16)) {
                    ScanComposables.RoundActions(currentDetail, rounds, null, patrolState.withPhoto, patrolResult, (ki.a_2) function0, (ki.a_2) function02, (ki.c_2) function1, composer5, 0);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 6: {
                throw new UnsupportedOperationException("ScreenContentLambda branch 6 (SafetyScreensKt's SOS screen body): absent from the first commit");
            }
            case 9: {
                app.strings.OfflineStrings offlineStrings = (app.strings.OfflineStrings) obj11;
                app.checkphone.CheckPhoneUiState checkPhoneUiState = (app.checkphone.CheckPhoneUiState) obj10;
                app.theme.SatpamColors satpamColors = (app.theme.SatpamColors) obj9;
                f3.t_2 composer9 = (f3.t_2) obj2;
                int flags9 = (Integer) obj3;
                // Case 9 does no null check on the receiver and never reads it.
                if (composer9.T(flags9 & 1, (flags9 & 0x11) != 16)) {
                    // brandSteps maps the state's brand to the text shown, drawn in textSecondary
                    // with bodySmall from LocalTypography.
                    b3.ad_2.b((String) offlineStrings.brandSteps.invoke(checkPhoneUiState.brand), null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.SatpamTypography) composer9.j(app.ui.theme.ThemeLocals.LocalTypography)).bodySmall, composer9, 0, 0, 131066);
                } else {
                    composer9.W();
                }
                return unit;
            }
            default: {
                AppSpacing spacing3 = (AppSpacing) obj12;
                w2 uiState = (f3.a1_2) obj11;
                ProfileFieldState fieldStateMap = (ProfileFieldState) obj10;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) obj9;
                AppStrings appStrings3 = (AppStrings) obj8;
                Function0 onCancel = (Function0) obj7;
                f3.a1_2 photoState = (f3.a1_2) obj6;
                d1_2 paddingValues2 = (d1_2) obj;
                f3.t_2 composer6 = (f3.t_2) obj2;
                int flags6 = (Integer) obj3;
                // Throws if paddingValues is null.
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.f(paddingValues2) ? 4 : 2;
                }
                // Uses the same 0x13/18 rule as case 1: false only when bits 1 and 4 are set and
                // bit 0 is clear.
                if (composer6.T(flags6 & 1, (flags6 & 0x13) != 18)) {
                    // Until the state reports loaded, only the loading indicator is drawn.
                    if (((EditProfileUiState) uiState.getValue()).loaded) {
                        composer6.c0(-1344802870);
                        // The modifier starts from paddingValues and takes spacing3.lg;
                        // spacing3.md sets the arrangement between the form's children.
                        t3.r_2 modifierPaddingVertical3 = c2.c_2.w(w1.n_2.s(c2.c_2.p(c2.c_2.t(p1_2.b, paddingValues2)), w1.n_2.r(composer6), true), spacing3.lg,
                                0.0F, 2);
                        c2.b_2 arrangement3 = c2.i_2.a;
                        c2.r_2 measurePolicy2 = c2.q_2.a(c2.i_2.g(spacing3.md), t3.c_2.t0, composer6, 0);
                        int compoundKeyHash2 = Long.hashCode(composer6.T);
                        o1_2 currentCompositionLocalScope2 = composer6.l();
                        t3.r_2 modifierChain2 = t3.a_2.c(composer6, modifierPaddingVertical3);
                        t4.f_2 nodeFactory2 = t4.g_2.b;
                        composer6.g0();
                        if (composer6.S) {
                            composer6.k(nodeFactory2);
                        } else {
                            composer6.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer6, measurePolicy2);
                        f3.v_2.H(t4.g_2.e, composer6, currentCompositionLocalScope2);
                        f3.v_2.y(composer6, compoundKeyHash2, t4.g_2.g);
                        f3.v_2.D(composer6, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer6, modifierChain2);
                        // Only PhotoSection receives this value; every later section calls
                        // uiState.getValue() again.
                        EditProfileUiState value = (EditProfileUiState) uiState.getValue();
                        Object objRememberedValue4 = composer6.Q();
                        // This callback has no change check: a new StateUpdateLambda(photoState,
                        // 19) is built only when Q returns the sentinel.
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateUpdateLambda(photoState, 19);
                            composer6.n0(objRememberedValue4);
                        }
                        // focusModifier ties the photo section to the PHOTO entry in
                        // fieldStateMap.
                        ProfileFormKt.PhotoSection(value, (ak.a_2) objRememberedValue4, ProfileFormKt.focusModifier(fieldStateMap, ProfileField.PHOTO), composer6, 48);
                        ProfileFormKt.PersonalInfoFields((EditProfileUiState) uiState.getValue(), editProfileViewModel, fieldStateMap, composer6, 0);
                        // KtaFields appear only when needsCertification is true. The other sections always
                        // render, in this fixed order.
                        if (((EditProfileUiState) uiState.getValue()).needsCertification) {
                            composer6.c0(-463412722);
                            ProfileFormKt.KtaFields((EditProfileUiState) uiState.getValue(), editProfileViewModel, fieldStateMap, composer6, 0);
                            composer6.p(false);
                        } else {
                            composer6.c0(-463327193);
                            composer6.p(false);
                        }
                        ProfileFormKt.EmergencyContactFields((EditProfileUiState) uiState.getValue(), editProfileViewModel, fieldStateMap, composer6, 0);
                        // The role is turned into text through appStrings.profile.roleName, while
                        // nik is passed as stored.
                        ProfileFormKt.AccountInfoSection((String) appStrings3.profile.roleName.invoke(((EditProfileUiState) uiState.getValue()).role), ((EditProfileUiState) uiState.getValue()).nik, composer6, 0);
                        ErrorInfo message = ((EditProfileUiState) uiState.getValue()).error;
                        // A null error opens and closes an empty key; otherwise the resolved text
                        // is drawn in the danger colour with the body style.
                        if (message == null) {
                            composer6.c0(-463070204);
                            composer6.p(false);
                        } else {
                            composer6.c0(-463070203);
                            ad_2.b(BarcodeScannerKt.resolveText(message, composer6), null, ((AppColors) composer6.j(ThemeLocals.LocalColors)).danger, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((AppTypography) composer6.j(ThemeLocals.LocalTypography)).body, composer6, 0, 0, 131066);
                            composer6.p(false);
                        }
                        // SaveActionRow gets isSaving and the negation of isUploadingPhoto, so an
                        // upload in progress passes false as the second argument.
                        boolean z = ((EditProfileUiState) uiState.getValue()).isSaving;
                        boolean z2 = !((EditProfileUiState) uiState.getValue()).isUploadingPhoto;
                        boolean zChanged4 = composer6.h(editProfileViewModel);
                        Object objRememberedValue5 = composer6.Q();
                        // The save action is rebuilt when h reports a change to the view model or
                        // Q returned the sentinel; it is built from that view model and the name
                        // "save".
                        if (zChanged4 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ActionDispatcher(0, editProfileViewModel, EditProfileViewModel.class, "save", "save()V", 0, 0, 15);
                            composer6.n0(objRememberedValue5);
                        }
                        ProfileFormKt.SaveActionRow(z, z2, (ak.a_2) objRememberedValue5, (ak.a_2) onCancel, composer6, 0);
                        // spacing3.lg adds space below the action row, inside the layout, before
                        // p(true) closes it.
                        float bottomSpace = spacing3.lg;
                        c2.c_2.g(composer6, p1_2.d(t3.o_2.b, bottomSpace));
                        composer6.p(true);
                        composer6.p(false);
                    } else {
                        composer6.c0(-1344934279);
                        // The loading indicator is padded by the same paddingValues that the form
                        // would use.
                        UiComponents.LoadingIndicator(c2.c_2.t(p1_2.b, paddingValues2), composer6, 0);
                        composer6.p(false);
                    }
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }
}
