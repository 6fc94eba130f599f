/*
 * Bundles five captured objects and a case number into one ak.f_2 object whose d method, given a
 * scope, a composer and an int flag word, runs the UI body that caseIndex selects. The general
 * constructor takes the captures in a shuffled order with any case number, while the four typed
 * constructors fix cases 7, 8, 3 and 1 and put each argument in the field that case later reads.
 * Each body first casts the fields and the scope to the types it expects, so a value stored in the
 * wrong slot throws a ClassCastException only when d runs. Detail bodies choose loading, error or
 * content from view-model state, list bodies hand v3_2 content to ec_2.a, and card, menu and
 * dialog bodies lay out rows, buttons and labels. Each case that completes returns lj.q_2.a.
 */
package app.incident;

import android.content.Context;

import app.coroutine.ExpiredState;
import app.coroutine.SoonDays;
import app.account.LicenseFormats;
import app.coroutine.KtaStatus;
import app.coroutine.ValidState;
import app.coroutine.ProfileUiState;
import app.coroutine.ProfileViewModel;
import app.account.ReferenceLambda;

import app.actions.ContextAction;
import app.actions.ContextTextAction;
import app.actions.PairContent;
import app.actions.SingleContent;

import app.assignment.AssignmentLambda;
import app.assignment.AssignmentState;
import app.assignment.AssignmentViewModel;

import app.attendance.AttendanceActions;
import app.attendance.AttendanceState;
import app.actions.ClockInViewModel;

import app.common.DateFormatter;
import app.common.DateTimes;
import app.common.UiText;

import app.compose2.ButtonVariant;
import app.components.Components;
import app.compose.screens.SnackbarController;

import app.contact.Contact;

import app.entries.EntryFormState;
import app.entries.EntryListState;

import app.home.HomeState;
import app.home.HomeViewModel;

import app.locals.ThemeLocals;

import app.menu.MenuAction;
import app.menu.MenuLabel;
import app.menu.MenuSingletons;

import app.model.Assignment;
import app.model.Attendance;
import app.model.CardItem;
import app.model.ProfileCompletion;
import app.incident.IncidentReport;
import app.model.ListRecord;
import app.model.CompanyInfo;
import app.model.ProfileData;
import app.model.Visitor;

import app.support.WeatherComponents;

import app.files.ReportViewModel;

import app.strings.AssignmentStrings;
import app.strings.ContactStrings;
import app.strings.FormStrings;
import app.strings.IncidentStrings;
import app.strings.MenuStrings;
import app.strings.ProfileStrings;
import app.strings.ReportStrings;
import app.strings.AppStrings;
import app.strings.VisitorStrings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.Spacing;

import app.visitor.VisitorDetailState;
import app.visitor.VisitorDetailViewModel;
import bindings.BoundAction;
import app.visitor.VisitorListState;
import app.visitor.VisitorScreens;
import app.visitor.VisitorTab;
import app.visitor.VisitorUiState;
import app.visitor.OutboxViewModel;

import app.ui3.ad_2;
import app.ui3.g2_2;
import app.ui3.t6_2;
import app.ui3.v3_2;

import c2.d1_2;
import c2.f1_2;
import c2.j1_2;
import c2.l1_2;
import c2.m1_2;
import c2.p1_2;

import app.core2.InfoViews;
import app.core2.TimeRanges;
import app.core2.UiTexts;
import app.core2.ec_2;
import app.core2.id_2;
import app.core2.x1_2;
import app.core2.xe_2;

import app.outbox.db.o1_2;
import app.outbox.db.w2;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs
 * and the captures hold the values each body closes over.
 */
public final class VisitorScreenLambda implements ak.f_2 {

    /**
     * Selects the branch of d. Values 0 to 14 have a case of their own, and any other value,
     * including one given to the general constructor, falls to the default attendance-buttons
     * body.
     */
    public final int caseIndex;
    /**
     * The five capture fields have no fixed meaning. Each case casts them differently: capture0 is
     * AppColors in case 7, an n3.e_2 content slot in case 8 and an IncidentReport in case 0. Any
     * change to a caller's argument order must match the casts in the case it selects.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture3;
    public final Object capture2;
    public final Object capture4;

    /**
     * The arguments arrive in the order capture1, capture4, capture0, capture2, capture3, then
     * caseIndex. Callers must order values to match the reads in their case. For case 9, the
     * Contact comes first and lands in capture1, and the SnackbarController comes fifth and lands
     * in capture3.
     */
    public VisitorScreenLambda(Object capture1, Object capture4, Object capture0, Object capture2, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes case 7, the card row. The slots chosen here match the casts at the top of case 7, so
     * moving one argument to another field needs the same move there.
     */
    public VisitorScreenLambda(AppColors colors, Spacing spacing, CardItem item, AppTypography typography, AppStrings strings) {
        this.caseIndex = 7;
        this.capture0 = colors;
        this.capture1 = spacing;
        this.capture2 = item;
        this.capture3 = typography;
        this.capture4 = strings;
    }

    /**
     * Fixes case 8. The content slot goes to capture0 and spacing to capture1, which is where case
     * 8 reads them before passing content, strings, state, onClick and spacing to the v3_2 list
     * content.
     */
    public VisitorScreenLambda(Spacing spacing, n3.e_2 content, AppStrings strings, w2 state, ak.c_2 onClick) {
        this.caseIndex = 8;
        this.capture1 = spacing;
        this.capture0 = content;
        this.capture4 = strings;
        this.capture2 = state;
        this.capture3 = onClick;
    }

    /**
     * Fixes case 3, the home body. Case 3 reads state through getValue and shows either a loading
     * indicator or a list built from the view model, strings, colors and spacing.
     */
    public VisitorScreenLambda(f3.a1_2 state, HomeViewModel viewModel, AppStrings strings, AppColors colors, Spacing spacing) {
        this.caseIndex = 3;
        this.capture0 = state;
        this.capture2 = viewModel;
        this.capture4 = strings;
        this.capture3 = colors;
        this.capture1 = spacing;
    }

    /**
     * Fixes case 1, the assignment info card. The locale is used twice there: once for the
     * schedule range and once for the updated-at timestamp.
     */
    public VisitorScreenLambda(AssignmentStrings strings, Assignment assignment, Locale locale, AppColors colors, AppTypography typography) {
        this.caseIndex = 1;
        this.capture1 = strings;
        this.capture4 = assignment;
        this.capture2 = locale;
        this.capture0 = colors;
        this.capture3 = typography;
    }

    /**
     * scope is the receiver the chosen body expects: an item, box, card, column, dialog or menu
     * scope, or padding values. composerArg is the f3.t_2 composer and changedArg is an Integer
     * flag word. Each case casts all three on entry, so a caller that passes other types gets a
     * ClassCastException from the first cast that fails.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Fallback message for the error branches of cases 10 and 2. It stays the empty string
        // when the state has no error or when resolving the error gives null, and ErrorState then
        // receives "".
        String errorText = "";
        t3.o_2 baseModifier = t3.o_2.b;
        // Every value read back with composer.Q is compared to this marker. When the read equals
        // it, or a change check is true, the code builds a new lambda and passes it to
        // composer.n0. Otherwise the object read back is reused.
        f3.h_2 empty = f3.o_2.a;
        // Each case returns this value when it finishes. Case 11 can throw instead when the tab
        // ordinal is neither 0 nor 1.
        lj.q_2 unit = lj.q_2.a;
        switch (this.caseIndex) {
            // Reached for any caseIndex without its own case. It shows AttendanceActions.Buttons
            // with two flags: checkedIn is true once attendance.checkIn is non-null, and idle is
            // true while the AttendanceState read from state has a null pending value.
            default: {
                Attendance attendance = (Attendance) capture1;
                ak.c_2 onResult = (ak.c_2) capture4;
                f3.a1_2 dialogState = (f3.a1_2) capture0;
                ClockInViewModel viewModel = (ClockInViewModel) capture2;
                w2 state = (w2) capture3;
                e2.c_2 itemScope = (e2.c_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(itemScope, "$this$item");
                // composer.T receives bit 0 of the flag word and whether the word masked with 0x11
                // differs from 16. For a word of 16 the mask gives 16, so the second argument is
                // false. For 17 it gives 17, so it is true. When T returns false, only composer.W
                // runs. All cases with a non-padding scope share this test.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean checkedIn = attendance.checkIn != null;
                    boolean idle = ((AttendanceState) state.getValue()).pending == null;
                    // The single | means both composer.f calls run on every pass, so the order of
                    // calls stays the same whether or not the first one reports a change.
                    // ActionLambda tag 11 over onResult and dialogState is rebuilt when either
                    // check is true or nothing was stored yet.
                    boolean changedFirst = composer.f(onResult) | composer.f(dialogState);
                    Object first = composer.Q();
                    if (changedFirst || first == empty) {
                        first = new ActionLambda(onResult, dialogState, 11);
                        composer.n0(first);
                    }
                    ak.a_2 onFirst = (ak.a_2) first;
                    // viewModel goes through composer.h while onResult goes through composer.f. A
                    // new BoundAction with tag 19 replaces the stored one when either check is
                    // true. Both actions share onResult.
                    boolean changedSecond = composer.f(onResult) | composer.h(viewModel);
                    Object second = composer.Q();
                    if (changedSecond || second == empty) {
                        second = new BoundAction(onResult, 19, viewModel);
                        composer.n0(second);
                    }
                    AttendanceActions.Buttons(checkedIn, idle, onFirst, (ak.a_2) second, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Form action row. The label is strings.save while form.editingId is null and
            // strings.update once it is set. The main button gets !form.saving as a flag, so that
            // flag is false while a save runs. A second, text-style delete button is added only
            // while editingId is non-null.
            case 14: {
                Spacing spacing = (Spacing) capture1;
                EntryFormState form = (EntryFormState) capture4;
                FormStrings strings = (FormStrings) capture0;
                ak.a_2 onSubmit = (ak.a_2) capture2;
                ak.a_2 onDelete = (ak.a_2) capture3;
                e2.c_2 itemScope = (e2.c_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c2.b_2 start = c2.i_2.a;
                    // The row places its children with a gap of spacing.sm, with t3.c_2.r0 as the
                    // cross-axis value. The 48 is the flag word passed to j1_2.a.
                    l1_2 rowPolicy = j1_2.a(c2.i_2.g(spacing.sm), t3.c_2.r0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    t3.r_2 rowModifier = t3.a_2.c(composer, t3.o_2.b);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    // This sequence is repeated for every row, column and box in this class: g0,
                    // then k with the node factory when composer.S is true or q0 otherwise, then
                    // the H, y and D updates for policy, locals, key hash and modifier. The
                    // composer.p(true) after the children is paired with it, so the pairing must
                    // survive any change.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer, rowPolicy);
                    f3.v_2.H(t4.g_2.e, composer, locals);
                    f3.v_2.y(composer, hashCode, t4.g_2.g);
                    f3.v_2.D(composer, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer, rowModifier);
                    String label = form.editingId == null ? strings.save : strings.update;
                    ButtonVariant style = ButtonVariant.Secondary;
                    g4.f_2 icon = xe_2.a();
                    Components.AppButton(label, onSubmit, null, style, null, !form.saving, false, icon, false, false, composer, 805309440, 340);
                    // Each branch passes its own constant key to c0 and then calls p(false). Every
                    // c0 is therefore matched by exactly one p(false), whether or not the delete
                    // button is shown.
                    if (form.editingId != null) {
                        composer.c0(137328410);
                        Components.AppButton(strings.delete, onDelete, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                        composer.p(false);
                    } else {
                        composer.c0(137483131);
                        composer.p(false);
                    }
                    // Paired with the g0 that opened the row, after both buttons.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Entry list inside the box scope checked as PullToRefreshBox. The list is inset
            // horizontally by spacing.screen and its rows are spaced by spacing.md. v3_2 variant
            // 11 builds the rows over the error, the list state, spacing, the empty text and the
            // click handler.
            case 13: {
                Spacing spacing = (Spacing) capture1;
                UiText error = (UiText) capture4;
                EntryListState listState = (EntryListState) capture0;
                String emptyText = (String) capture2;
                ak.c_2 onClick = (ak.c_2) capture3;
                c2.p_2 boxScope = (c2.p_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(boxScope, "$this$PullToRefreshBox");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    t3.r_2 listModifier = c2.c_2.w(p1_2.b, spacing.screen, 0.0F, 2);
                    c2.b_2 start = c2.i_2.a;
                    c2.g_2 arrangement = c2.i_2.g(spacing.md);
                    // composer.h is used for error and listState and composer.f for the other
                    // three captures. A change in any of the five rebuilds the v3_2 content. The
                    // single | keeps all five checks running on every pass.
                    boolean changed = composer.f(spacing) | composer.h(error) | composer.h(listState) | composer.f(emptyText) | composer.f(onClick);
                    Object content = composer.Q();
                    if (changed || content == empty) {
                        v3_2 lazyContent = new v3_2(error, listState, spacing, emptyText, onClick, 11);
                        composer.n0(lazyContent);
                        content = lazyContent;
                    }
                    // ec_2.a gets the modifier, the arrangement and the cached content. Its other
                    // arguments are null, false or 0, and the last int is 494, the same value
                    // cases 12 and 8 pass with this argument shape.
                    ec_2.a(listModifier, null, null, arrangement, null, null, false, null, (ak.c_2) content, composer, 0, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The same layout as case 13, but for a VisitorListState, with v3_2 variant 9 building
            // the rows. The two cases differ only in the state type and that tag, so a layout
            // change usually belongs in both.
            case 12: {
                Spacing spacing = (Spacing) capture1;
                UiText error = (UiText) capture4;
                VisitorListState listState = (VisitorListState) capture0;
                String emptyText = (String) capture2;
                ak.c_2 onClick = (ak.c_2) capture3;
                c2.p_2 boxScope = (c2.p_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(boxScope, "$this$PullToRefreshBox");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    t3.r_2 listModifier = c2.c_2.w(p1_2.b, spacing.screen, 0.0F, 2);
                    c2.b_2 start = c2.i_2.a;
                    c2.g_2 arrangement = c2.i_2.g(spacing.md);
                    boolean changed = composer.f(spacing) | composer.h(error) | composer.h(listState) | composer.f(emptyText) | composer.f(onClick);
                    Object content = composer.Q();
                    if (changed || content == empty) {
                        v3_2 lazyContent = new v3_2(error, listState, spacing, emptyText, onClick, 9);
                        composer.n0(lazyContent);
                        content = lazyContent;
                    }
                    ec_2.a(listModifier, null, null, arrangement, null, null, false, null, (ak.c_2) content, composer, 0, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Visitor screen under a padding scope. A column padded by paddingValues holds a
            // header box, the tab row with count badges, and one body per tab. The first tab shows
            // the active list. The second shows a search field and the history list.
            case 11: {
                OutboxViewModel viewModel = (OutboxViewModel) capture1;
                VisitorStrings strings = ((AppStrings) capture4).visitor;
                ak.c_2 onVisitorClick = (ak.c_2) capture0;
                n3.e_2 header = (n3.e_2) capture2;
                w2 uiState = (w2) capture3;
                d1_2 paddingValues = (d1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(paddingValues, "paddingValues");
                // Padding-scope cases fill bits 1 and 2 themselves when the caller left both
                // clear: 4 if composer.f reports paddingValues changed, else 2. Starting from 16,
                // this gives 20 or 18. T then compares the word masked with 0x13 to 18, so 18
                // yields false and 20, masked to 16, yields true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    t3.r_2 paddedModifier = c2.c_2.t(p1_2.b, paddingValues);
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    t3.r_2 columnModifier = t3.a_2.c(composer, paddedModifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    t4.e_2 updatePolicy = t4.g_2.f;
                    f3.v_2.H(updatePolicy, composer, columnPolicy);
                    t4.e_2 updateLocals = t4.g_2.e;
                    f3.v_2.H(updateLocals, composer, locals);
                    Integer keyHash = hashCode;
                    t4.e_2 updateKeyHash = t4.g_2.g;
                    f3.v_2.y(composer, keyHash, updateKeyHash);
                    t4.d_2 updateNode = t4.g_2.h;
                    f3.v_2.D(composer, updateNode);
                    t4.e_2 updateModifier = t4.g_2.d;
                    f3.v_2.H(updateModifier, composer, columnModifier);
                    // The header inset is read through the composer from ThemeLocals.LocalSpacing,
                    // because case 11 captures no Spacing. Only the horizontal side gets
                    // spacing.screen.
                    float horizontal = ((Spacing) composer.j(ThemeLocals.LocalSpacing)).screen;
                    t3.r_2 headerModifier = c2.c_2.w(t3.o_2.b, horizontal, 0.0F, 2);
                    r4.q0_2 boxPolicy = c2.m_2.d(t3.c_2.s, false);
                    int headerHash = Long.hashCode(composer.T);
                    o1_2 headerLocals = composer.l();
                    t3.r_2 boxModifier = t3.a_2.c(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(updatePolicy, composer, boxPolicy);
                    f3.v_2.H(updateLocals, composer, headerLocals);
                    // ra.a_2.u receives the header hash with updateKeyHash and updateNode. In the
                    // outer column, the y and D calls receive those same keys.
                    ra.a_2.u(headerHash, composer, updateKeyHash, composer, updateNode);
                    f3.v_2.H(updateModifier, composer, boxModifier);
                    // The header content runs inside the box, so the p(true) after it pairs with
                    // the box. The p(true) at the end of the case pairs with the outer column.
                    header.g(composer, 0);
                    composer.p(true);
                    VisitorTab tab = ((VisitorUiState) uiState.getValue()).tab;
                    Integer activeCount = ((VisitorUiState) uiState.getValue()).active.rows.size();
                    // A badge is the row count only after loading ends: activeBadge is null while
                    // active.isLoading is true. For history, jk.h_2.B must also return true for
                    // the query, so for any query on which it returns false, historyBadge is null
                    // even when rows are loaded.
                    Integer activeBadge = !((VisitorUiState) uiState.getValue()).active.isLoading ? activeCount : null;
                    Integer historyCount = ((VisitorUiState) uiState.getValue()).history.rows.size();
                    Integer historyBadge = !((VisitorUiState) uiState.getValue()).history.isLoading && jk.h_2.B(((VisitorUiState) uiState.getValue()).query) ? historyCount
                            : null;
                    boolean changedSelect = composer.h(viewModel);
                    Object selectTab = composer.Q();
                    if (changedSelect || selectTab == empty) {
                        // Bound reference to viewModel.selectTab, cached until composer.h reports
                        // a different view model. VisitorTabs receives it as the callback beside
                        // the current tab and both badges.
                        ReferenceLambda reference = new ReferenceLambda(1, viewModel, OutboxViewModel.class, "selectTab",
                                "selectTab(Lco/id/sellelin/satpampro/ui/visitor/VisitorTab;)V", 0, 0, 9);
                        composer.n0(reference);
                        selectTab = reference;
                    }
                    VisitorScreens.VisitorTabs(tab, activeBadge, historyBadge, (ak.c_2) (bk.j) selectTab, composer, 0);
                    // Ordinal 0 shows the active list and ordinal 1 the history list. Any other
                    // ordinal calls c0 and p(false) and then throws ae.l_2. A VisitorTab value
                    // added beyond the first two needs its own branch here.
                    int ordinal = ((VisitorUiState) uiState.getValue()).tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.c0(119042780);
                            composer.p(false);
                            throw new ae.l_2(0);
                        }
                        composer.c0(-604226396);
                        // History tab. The search field shows state.query and calls
                        // viewModel.onQueryChange. The list shows strings.noneToday when jk.h_2.B
                        // returns true for the query and strings.noMatch otherwise.
                        String query = ((VisitorUiState) uiState.getValue()).query;
                        boolean changedQuery = composer.h(viewModel);
                        Object onQueryChange = composer.Q();
                        if (changedQuery || onQueryChange == empty) {
                            app.notification.ActionDispatcher reference = new app.notification.ActionDispatcher(1, viewModel, OutboxViewModel.class, "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                            composer.n0(reference);
                            onQueryChange = reference;
                        }
                        VisitorScreens.VisitorSearchField(query, (ak.c_2) (bk.j) onQueryChange, composer, 0);
                        VisitorListState history = ((VisitorUiState) uiState.getValue()).history;
                        String emptyText = jk.h_2.B(((VisitorUiState) uiState.getValue()).query) ? strings.noneToday : strings.noMatch;
                        boolean refreshing = ((VisitorUiState) uiState.getValue()).refreshing;
                        boolean changedRefresh = composer.h(viewModel);
                        Object refresh = composer.Q();
                        if (changedRefresh || refresh == empty) {
                            // Bound reference to viewModel.refresh for the history list, cached on
                            // composer.h of the view model. The active branch builds its own
                            // reference with last int 5, where this one uses 6.
                            w1.k0_2 reference = new w1.k0_2(0, viewModel, OutboxViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                            composer.n0(reference);
                            refresh = reference;
                        }
                        ak.a_2 onRefresh = (ak.a_2) (bk.j) refresh;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list gets c2.y0_2 built from 1.0F and true, after the weight check
                        // above, together with the refreshing flag, the refresh callback and
                        // onVisitorClick.
                        VisitorScreens.VisitorList(history, emptyText, refreshing, onRefresh, onVisitorClick, new c2.y0_2(1.0F, true), composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(119043969);
                        // Active tab. There is no search field, the empty text is always
                        // strings.noneInside, and the same refreshing flag and onVisitorClick are
                        // passed to the list.
                        VisitorListState active = ((VisitorUiState) uiState.getValue()).active;
                        String emptyText = strings.noneInside;
                        boolean refreshing = ((VisitorUiState) uiState.getValue()).refreshing;
                        boolean changedRefresh = composer.h(viewModel);
                        Object refresh = composer.Q();
                        if (changedRefresh || refresh == empty) {
                            w1.k0_2 reference = new w1.k0_2(0, viewModel, OutboxViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                            composer.n0(reference);
                            refresh = reference;
                        }
                        ak.a_2 onRefresh = (ak.a_2) (bk.j) refresh;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        VisitorScreens.VisitorList(active, emptyText, refreshing, onRefresh, onVisitorClick, new c2.y0_2(1.0F, true), composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Visitor detail under a padding scope, chosen among three states. Loading shows while
            // no visitor was captured and the state is loading or holds another visitor id. The
            // error view with a load retry shows when no visitor was captured otherwise.
            // VisitorDetail shows when a visitor is present.
            case 10: {
                Visitor visitor = (Visitor) capture1;
                String visitorId = (String) capture4;
                VisitorDetailViewModel viewModel = (VisitorDetailViewModel) capture0;
                f3.a1_2 pendingState = (f3.a1_2) capture2;
                w2 uiState = (f3.a1_2) capture3;
                d1_2 paddingValues = (d1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    t3.r_2 paddedModifier = c2.c_2.t(p1_2.b, paddingValues);
                    // Comparing the state's visitorId with the captured one keeps Loading up while
                    // the state still holds another visitor. For example, with captured id B, a
                    // state holding id A with loading false still shows Loading instead of an
                    // error for B.
                    if (visitor == null && (((VisitorDetailState) uiState.getValue()).loading || !bk.l_2.a(((VisitorDetailState) uiState.getValue()).visitorId, visitorId))) {
                        composer.c0(1941461834);
                        Components.Loading(paddedModifier, composer, 0);
                        composer.p(false);
                    } else if (visitor == null) {
                        composer.c0(1941463744);
                        UiText error = ((VisitorDetailState) uiState.getValue()).error;
                        String message;
                        if (error == null) {
                            composer.c0(55891240);
                            composer.p(false);
                            message = null;
                        } else {
                            composer.c0(1941465593);
                            // UiTexts.resolve turns the UiText into a string through the composer.
                            // When the result is null, errorText keeps its empty default.
                            message = UiTexts.resolve(error, composer);
                            composer.p(false);
                        }
                        if (message != null) {
                            errorText = message;
                        }
                        boolean changedLoad = composer.h(viewModel);
                        Object load = composer.Q();
                        if (changedLoad || load == empty) {
                            // Retry reference to viewModel.load, cached until composer.h reports
                            // another view model. ErrorState receives it with the message and the
                            // padded modifier.
                            load = new w1.k0_2(0, viewModel, VisitorDetailViewModel.class, "load", "load()V", 0, 0, 1);
                            composer.n0(load);
                        }
                        Components.ErrorState(errorText, (ak.a_2) (bk.j) load, paddedModifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(1941469873);
                        // The timestamp comes from the detail state, while the Visitor shown is
                        // the captured one. Both go to VisitorDetail.
                        Instant updatedAt = ((VisitorDetailState) uiState.getValue()).updatedAt;
                        boolean changedPending = composer.f(pendingState);
                        Object onAction = composer.Q();
                        if (changedPending || onAction == empty) {
                            // g2_2 variant 21 over pendingState is the action callback for the
                            // detail view. It is rebuilt only when composer.f reports pendingState
                            // changed. Case 2 uses variant 3 in the same role.
                            onAction = new g2_2(pendingState, 21);
                            composer.n0(onAction);
                        }
                        VisitorScreens.VisitorDetail(visitor, updatedAt, (ak.c_2) onAction, paddedModifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Dialog buttons for a contact. The open-map button appears only when both latitude
            // and longitude are non-null. The call button appears only when phone is non-null. A
            // contact with neither gets no buttons, though each branch still calls c0 and
            // p(false).
            case 9: {
                Contact contact = (Contact) capture1;
                ContactStrings strings = (ContactStrings) capture4;
                Context context = (Context) capture0;
                String label = (String) capture2;
                SnackbarController messenger = (SnackbarController) capture3;
                m1_2 dialogScope = (m1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(dialogScope, "$this$SatpamDialog");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    if (contact.latitude != null && contact.longitude != null) {
                        composer.c0(2113936038);
                        String openMap = strings.openMap;
                        boolean changed = composer.h(context) | composer.f(contact) | composer.f(label);
                        Object onOpen = composer.Q();
                        if (changed || onOpen == empty) {
                            // ContextAction tag 17 over context, contact and label. It is rebuilt
                            // when composer.h reports the context changed or composer.f reports
                            // contact or label changed.
                            onOpen = new ContextAction(context, contact, label, 17);
                            composer.n0(onOpen);
                        }
                        Components.AppButton(openMap, (ak.a_2) onOpen, null, ButtonVariant.Text, null, false, false, null, false, false, composer,
                                805309440, 500);
                        composer.p(false);
                    } else {
                        composer.c0(2114206079);
                        composer.p(false);
                    }
                    String phone = contact.phone;
                    if (phone == null) {
                        composer.c0(2114239124);
                        composer.p(false);
                    } else {
                        composer.c0(2114239125);
                        String call = strings.call;
                        // The call action also closes over messenger and strings, so
                        // ContextTextAction tag 10 receives them with context and the non-null
                        // phone. A change in any of the four rebuilds it.
                        boolean changed = composer.h(context) | composer.f(phone) | composer.f(messenger) | composer.f(strings);
                        Object onCall = composer.Q();
                        if (changed || onCall == empty) {
                            onCall = new ContextTextAction(context, phone, messenger, strings, 10);
                            composer.n0(onCall);
                        }
                        Components.AppButton(call, (ak.a_2) onCall, null, ButtonVariant.Text, null, false, false, null, false, false, composer,
                                805309440, 500);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // List inside the box scope checked as PullToRefreshBox, with the same inset and row
            // spacing as cases 12 and 13. Rows come from v3_2 variant 6 over content, strings,
            // state, onClick and spacing. Every capture is checked with composer.f.
            case 8: {
                Spacing spacing = (Spacing) capture1;
                n3.e_2 content = (n3.e_2) capture0;
                AppStrings strings = (AppStrings) capture4;
                w2 state = (w2) capture2;
                ak.c_2 onClick = (ak.c_2) capture3;
                c2.p_2 boxScope = (c2.p_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(boxScope, "$this$PullToRefreshBox");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    t3.r_2 listModifier = c2.c_2.w(p1_2.b, spacing.screen, 0.0F, 2);
                    c2.b_2 start = c2.i_2.a;
                    c2.g_2 arrangement = c2.i_2.g(spacing.md);
                    boolean changed = composer.f(content) | composer.f(strings) | composer.f(state) | composer.f(onClick) | composer.f(spacing);
                    Object lazyContent = composer.Q();
                    if (changed || lazyContent == empty) {
                        lazyContent = new v3_2(content, strings, state, onClick, spacing, 6);
                        composer.n0(lazyContent);
                    }
                    ec_2.a(listModifier, null, null, arrangement, null, null, false, null, (ak.c_2) lazyContent, composer, 0, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Card row with three nodes. The row is opened first. The icon box is opened and
            // closed inside it before the text column is opened. The column's p(true) comes before
            // the final p(true) that pairs with the row.
            case 7: {
                AppColors colors = (AppColors) capture0;
                Spacing spacing = (Spacing) capture1;
                CardItem item = (CardItem) capture2;
                AppTypography typography = (AppTypography) capture3;
                AppStrings strings = (AppStrings) capture4;
                c2.s_2 cardScope = (c2.s_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(cardScope, "$this$SatpamCard");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    t3.i_2 centerVertically = t3.c_2.r0;
                    l1_2 rowPolicy = j1_2.a(c2.i_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    t3.r_2 rowModifier = t3.a_2.c(composer, baseModifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    t4.e_2 updatePolicy = t4.g_2.f;
                    f3.v_2.H(updatePolicy, composer, rowPolicy);
                    t4.e_2 updateLocals = t4.g_2.e;
                    f3.v_2.H(updateLocals, composer, locals);
                    Integer keyHash = hashCode;
                    t4.e_2 updateKeyHash = t4.g_2.g;
                    f3.v_2.y(composer, keyHash, updateKeyHash);
                    t4.d_2 updateNode = t4.g_2.h;
                    f3.v_2.D(composer, updateNode);
                    t4.e_2 updateModifier = t4.g_2.d;
                    f3.v_2.H(updateModifier, composer, rowModifier);
                    // Icon box background. Its size is LocalSizes.iconContainer, it is shaped by
                    // j2.e_2.b over LocalShapes.medium, and a4.w_2.b receives 0.15F with
                    // colors.primary for the fill colour.
                    t3.r_2 iconBackground = w1.n_2.f(x3.g_2.a(p1_2.l(baseModifier, ((Sizes) composer.j(ThemeLocals.LocalSizes)).iconContainer),
                            j2.e_2.b(((Shapes) composer.j(ThemeLocals.LocalShapes)).medium)), a4.w_2.b(0.15F, colors.primary), a4.d0_2.b);
                    r4.q0_2 boxPolicy = c2.m_2.d(t3.c_2.l0, false);
                    int boxHash = Long.hashCode(composer.T);
                    o1_2 boxLocals = composer.l();
                    t3.r_2 boxModifier = t3.a_2.c(composer, iconBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(updatePolicy, composer, boxPolicy);
                    f3.v_2.H(updateLocals, composer, boxLocals);
                    ra.a_2.u(boxHash, composer, updateKeyHash, composer, updateNode);
                    f3.v_2.H(updateModifier, composer, boxModifier);
                    t6_2.b(x1_2.a(), null, null, colors.primary, composer, 48, 4);
                    composer.p(true);
                    // Gap of spacing.md between the icon box and the text column.
                    c2.c_2.g(composer, p1_2.p(baseModifier, spacing.md));
                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and the true flag, the column takes the row width that the
                    // icon box, the gap and the trailing icon leave free.
                    c2.y0_2 weight = new c2.y0_2(1.0F, true);
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    t3.r_2 columnModifier = t3.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(updatePolicy, composer, columnPolicy);
                    f3.v_2.H(updateLocals, composer, columnLocals);
                    ra.a_2.u(columnHash, composer, updateKeyHash, composer, updateNode);
                    f3.v_2.H(updateModifier, composer, columnModifier);
                    ad_2.b(item.title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131066);
                    String subtitle = item.subtitle;
                    // The subtitle line appears only when item.subtitle is non-null, in
                    // secondaryText with the caption style. Each branch passes its own c0 key.
                    if (subtitle == null) {
                        composer.c0(1830884259);
                        composer.p(false);
                    } else {
                        composer.c0(1830884260);
                        ad_2.b(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.caption, composer, 0, 24576, 114682);
                        composer.p(false);
                    }
                    // A flagged item gets a gap of 6 and then a badge reading
                    // strings.common.newLabel in colors.accent. An unflagged item gets neither.
                    if (item.flagged) {
                        composer.c0(1831046111);
                        c2.c_2.g(composer, p1_2.d(baseModifier, 6));
                        Components.Badge(strings.common.newLabel, colors.accent, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.c0(1831195066);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Trailing icon in secondaryText, emitted after the column is closed, so it
                    // sits last in the row.
                    t6_2.b(de.f1_2.c(), null, null, colors.secondaryText, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Profile body under a padding scope. Loading shows while state.profile is null.
            // Otherwise a column spaced by spacing.section holds, in order: the list item, an
            // optional completion row, the forecast entry, an optional license metric, the info
            // and phone rows, and the edit button.
            case 6: {
                Spacing spacing = (Spacing) capture1;
                w2 state = (w2) capture4;
                ProfileStrings strings = (ProfileStrings) capture0;
                ProfileViewModel viewModel = (ProfileViewModel) capture2;
                ak.a_2 onEdit = (ak.a_2) capture3;
                d1_2 paddingValues = (d1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    ProfileData profile = ((ProfileUiState) state.getValue()).profile;
                    if (profile == null) {
                        composer.c0(-66458856);
                        Components.Loading(c2.c_2.t(p1_2.b, paddingValues), composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-66329493);
                        // The column modifier starts from the padded modifier, goes through
                        // w1.n_2.s with w1.n_2.r(composer) and true, and is then inset
                        // horizontally by spacing.screen.
                        t3.r_2 scrollModifier = c2.c_2.w(w1.n_2.s(c2.c_2.t(p1_2.b, paddingValues), w1.n_2.r(composer), true), spacing.screen, 0.0F, 2);
                        c2.b_2 start = c2.i_2.a;
                        c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(spacing.section), t3.c_2.t0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        t3.r_2 columnModifier = t3.a_2.c(composer, scrollModifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 nodeFactory = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, columnPolicy);
                        f3.v_2.H(t4.g_2.e, composer, locals);
                        f3.v_2.y(composer, hashCode, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, columnModifier);
                        c2.c_2.g(composer, p1_2.d(baseModifier, spacing.tiny));
                        CompanyInfo post = ((ProfileUiState) state.getValue()).company;
                        app.model.AttendanceOverview attendance = ((ProfileUiState) state.getValue()).attendance;
                        // The third argument has three states: null when state has no attendance
                        // overview, true when attendance.open is non-null, and false otherwise.
                        WeatherComponents.renderListItem(profile, post, attendance != null ? Boolean.valueOf(attendance.open != null) : null, strings, composer, 0);
                        ProfileCompletion completion = profile.completion;
                        // The completion row is dropped once percent reaches 100. A profile at 80
                        // percent shows it, and one at 100 or with no completion does not.
                        if (completion == null || completion.percent >= 100) {
                            completion = null;
                        }
                        if (completion == null) {
                            composer.c0(1430146392);
                            composer.p(false);
                        } else {
                            composer.c0(1430146393);
                            WeatherComponents.renderActionRow(completion, strings, (app.functions.ActionCallback) onEdit, composer, 0);
                            composer.p(false);
                        }
                        WeatherComponents.renderForecastEntry((ProfileUiState) state.getValue(), viewModel, strings, composer, 0);
                        String role = profile.role;
                        // The license metric is shown only when role passes the bk.l_2.a check
                        // against "security" or "supervisor". Any other role, including null,
                        // takes the empty branch.
                        if (!bk.l_2.a(role, "security") && !bk.l_2.a(role, "supervisor")) {
                            composer.c0(1430469382);
                            composer.p(false);
                        } else {
                            composer.c0(1430365594);
                            LocalDate licenseExpiry = profile.ktaExpiresOn;
                            KtaStatus licenseStatus;
                            // With no ktaExpiresOn, licenseStatus stays null and renderMetric
                            // receives null. Otherwise today's date comes from viewModel.clock,
                            // not the system clock.
                            if (licenseExpiry != null) {
                                LocalDate date = LocalDate.now(viewModel.clock);
                                bk.l_2.d(date, "now(...)");
                                DateTimeFormatter licenseFormatter = LicenseFormats.dateFormatter;
                                // The day count runs from today by viewModel.clock to the expiry
                                // date. A negative count is expired, 0 through 60 is expiring and
                                // carries the count, and 61 or more is valid. For example, an
                                // expiry 60 days away gives SoonDays(60), 61 days gives
                                // ValidState, expiry today gives SoonDays(0), and
                                // yesterday gives -1, which is ExpiredState.
                                long between = ChronoUnit.DAYS.between(date, licenseExpiry);
                                licenseStatus = between < 0L ? ExpiredState.INSTANCE : between <= 60L ? new SoonDays(between) : ValidState.INSTANCE;
                            } else {
                                licenseStatus = null;
                            }
                            WeatherComponents.renderMetric(profile, licenseStatus, strings, composer, 0);
                            composer.p(false);
                        }
                        WeatherComponents.renderInfoRow(profile, strings, composer, 0);
                        WeatherComponents.renderPhoneRow(profile, strings, composer, 0);
                        // The edit button reuses onEdit, the callback that renderActionRow
                        // receives as app.functions.ActionCallback.
                        Components.AppButton(strings.editProfile, onEdit, null, ButtonVariant.Secondary, null, false, false, id_2.c(), false, false, composer,
                                3072, 884);
                        // A bottom gap of spacing.screen follows. Then p(true) pairs with the
                        // column opened above, and p(false) pairs with the c0 that began this
                        // branch.
                        c2.c_2.g(composer, p1_2.d(baseModifier, spacing.screen));
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Report list under a padding scope. The list is padded by the scope, gets
            // spacing.screen horizontal and spacing.md vertical content padding, and puts the same
            // md gap between rows. v3_2 variant 4 builds the rows.
            case 5: {
                Spacing spacing = (Spacing) capture1;
                w2 state = (w2) capture4;
                ReportStrings strings = (ReportStrings) capture0;
                ReportViewModel viewModel = (ReportViewModel) capture2;
                ak.c_2 onClick = (ak.c_2) capture3;
                d1_2 padding = (d1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    t3.r_2 listModifier = c2.c_2.t(p1_2.b, padding);
                    float horizontal = spacing.screen;
                    float vertical = spacing.md;
                    // f1_2 receives horizontal, vertical, horizontal, vertical. With screen at 16
                    // and md at 12, that is 16, 12, 16, 12.
                    f1_2 contentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
                    c2.g_2 arrangement = c2.i_2.g(vertical);
                    // composer.h is used for viewModel and composer.f for the other four captures.
                    // A change in any of the five rebuilds the content.
                    boolean changed = composer.f(state) | composer.f(strings) | composer.h(viewModel) | composer.f(onClick) | composer.f(spacing);
                    Object content = composer.Q();
                    if (changed || content == empty) {
                        content = new v3_2(state, strings, viewModel, onClick, spacing, 4);
                        composer.n0(content);
                    }
                    ec_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (ak.c_2) content, composer, 0, 490);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Dropdown menu with two items. The first item's text and leading content come from
            // PairContent and SingleContent over the record. The second uses MenuLabel text and
            // MenuSingletons.secondItemIcon. Each click runs MenuAction with its handler, the
            // expanded state and index 0 or 1.
            case 4: {
                ak.a_2 onFirst = (ak.a_2) capture1;
                ak.a_2 onSecond = (ak.a_2) capture4;
                ListRecord record = (ListRecord) capture0;
                MenuStrings strings = (MenuStrings) capture2;
                f3.a1_2 expanded = (f3.a1_2) capture3;
                c2.s_2 menuScope = (c2.s_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(menuScope, "$this$DropdownMenu");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each n3.j.c call gets its own constant key and a content lambda built from
                    // the record or the strings.
                    n3.e_2 firstText = n3.j.c(-197191752, new PairContent(record, 26, strings), composer);
                    boolean changedFirst = composer.f(onFirst);
                    Object firstClick = composer.Q();
                    if (changedFirst || firstClick == empty) {
                        // The first click action is rebuilt only when composer.f reports onFirst
                        // changed. The expanded state is captured but not checked.
                        firstClick = new MenuAction(onFirst, expanded, 0);
                        composer.n0(firstClick);
                    }
                    b3.w_2.b(firstText, (ak.a_2) firstClick, null, n3.j.c(-1034241899, new SingleContent(record, 25), composer), false, null, null,
                            composer, 3078, 500);
                    n3.e_2 secondText = n3.j.c(-1835192735, new MenuLabel(strings, 0), composer);
                    boolean changedSecond = composer.f(onSecond);
                    Object secondClick = composer.Q();
                    if (changedSecond || secondClick == empty) {
                        secondClick = new MenuAction(onSecond, expanded, 1);
                        composer.n0(secondClick);
                    }
                    b3.w_2.b(secondText, (ak.a_2) secondClick, null, MenuSingletons.secondItemIcon, false, null, null, composer, 3078, 500);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Home body under a padding scope. It shows Loading while the HomeState read from
            // state is loading. Otherwise it shows a list padded by paddingValues whose rows come
            // from v3_2 variant 3.
            case 3: {
                w2 state = (w2) capture0;
                HomeViewModel viewModel = (HomeViewModel) capture2;
                AppStrings strings = (AppStrings) capture4;
                AppColors colors = (AppColors) capture3;
                Spacing spacing = (Spacing) capture1;
                d1_2 paddingValues = (d1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    if (((HomeState) state.getValue()).loading) {
                        composer.c0(1447955652);
                        Components.Loading(p1_2.b, composer, 6);
                        composer.p(false);
                    } else {
                        composer.c0(1448090502);
                        t3.r_2 listModifier = c2.c_2.t(p1_2.b, paddingValues);
                        // composer.h is used for viewModel and composer.f for state, strings,
                        // colors and spacing. A change in any of them rebuilds the home content.
                        boolean changed = composer.f(state) | composer.h(viewModel) | composer.f(strings) | composer.f(colors) | composer.f(spacing);
                        Object content = composer.Q();
                        if (changed || content == empty) {
                            v3_2 lazyContent = new v3_2(viewModel, state, strings, colors, spacing, 3);
                            composer.n0(lazyContent);
                            content = lazyContent;
                        }
                        ec_2.a(listModifier, null, null, null, null, null, false, null, (ak.c_2) content, composer, 0, 510);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Assignment detail under a padding scope, chosen among three states in the same way
            // as case 10: Loading, ErrorState with a load retry, or InfoViews.AssignmentDetail
            // with an edit flag.
            case 2: {
                Assignment assignment = (Assignment) capture1;
                String assignmentId = (String) capture4;
                AssignmentViewModel viewModel = (AssignmentViewModel) capture0;
                f3.a1_2 pendingState = (f3.a1_2) capture2;
                w2 uiState = (f3.a1_2) capture3;
                d1_2 paddingValues = (d1_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    t3.r_2 paddedModifier = c2.c_2.t(p1_2.b, paddingValues);
                    // Loading stays up while no assignment was captured and the state is loading
                    // or holds another assignmentId. For example, captured id 7 with state holding
                    // id 6 shows Loading even with loading false.
                    if (assignment == null && (((AssignmentState) uiState.getValue()).loading || !bk.l_2.a(((AssignmentState) uiState.getValue()).assignmentId, assignmentId))) {
                        composer.c0(-867036662);
                        Components.Loading(paddedModifier, composer, 0);
                        composer.p(false);
                    } else if (assignment == null) {
                        composer.c0(-867034751);
                        UiText error = ((AssignmentState) uiState.getValue()).error;
                        String message;
                        if (error == null) {
                            composer.c0(-1108216216);
                            composer.p(false);
                            message = null;
                        } else {
                            composer.c0(-867032903);
                            message = UiTexts.resolve(error, composer);
                            composer.p(false);
                        }
                        if (message != null) {
                            errorText = message;
                        }
                        boolean changedLoad = composer.h(viewModel);
                        Object load = composer.Q();
                        if (changedLoad || load == empty) {
                            // AssignmentLambda reference to viewModel.load, cached on composer.h
                            // of the view model. ErrorState uses it as the retry callback.
                            load = new AssignmentLambda(0, viewModel, AssignmentViewModel.class, "load", "load()V", 0, 0, 0);
                            composer.n0(load);
                        }
                        Components.ErrorState(errorText, (ak.a_2) (bk.j) load, paddedModifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-867028493);
                        // Ownership is read from the assignment in the current AssignmentState,
                        // while the one displayed is the captured assignment.
                        AssignmentState value = (AssignmentState) uiState.getValue();
                        Assignment current = value.assignment;
                        String ownerId;
                        if (current != null) {
                            ownerId = current.ownerId;
                        } else {
                            ownerId = null;
                        }
                        String userId;
                        boolean canEdit;
                        // canEdit is false only when both ownerId and userId are non-null and
                        // differ. Owner "a" with user "b" gives false. Owner "a" with user "a", a
                        // null owner or a null user all give true.
                        if (ownerId != null && (userId = value.userId) != null && !ownerId.equals(userId)) {
                            canEdit = false;
                        } else {
                            canEdit = true;
                        }
                        boolean changedPending = composer.f(pendingState);
                        Object onAction = composer.Q();
                        if (changedPending || onAction == empty) {
                            // g2_2 variant 3 over pendingState is the detail action callback. It
                            // is rebuilt when composer.f reports pendingState changed.
                            onAction = new g2_2(pendingState, 3);
                            composer.n0(onAction);
                        }
                        InfoViews.AssignmentDetail(assignment, canEdit, (ak.c_2) onAction, paddedModifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            // Assignment info card. It shows a schedule line, a note line and, when
            // assignment.updatedAt is non-null, a caption with the formatted update time.
            case 1: {
                AssignmentStrings strings = (AssignmentStrings) capture1;
                Assignment assignment = (Assignment) capture4;
                Locale locale = (Locale) capture2;
                AppColors colors = (AppColors) capture0;
                AppTypography typography = (AppTypography) capture3;
                c2.s_2 cardScope = (c2.s_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(cardScope, "$this$InfoCard");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The schedule line joins TimeRanges.format of start and end in the locale,
                    // the separator " • ", and the status name from strings.statusNames, giving
                    // "<range> • <status>".
                    InfoViews.InfoLine(strings.schedule, TimeRanges.format(assignment.start, assignment.end, locale) + " \u2022 " + strings.statusNames.nameOf(assignment.status), null,
                            composer, 0, 4);
                    InfoViews.InfoLine(strings.note, assignment.note, null, composer, 0, 4);
                    Instant updatedAt = assignment.updatedAt;
                    // Both branches call c0 with their own key, and the single p(false) after the
                    // if pairs with whichever ran.
                    if (updatedAt == null) {
                        composer.c0(1042958097);
                    } else {
                        composer.c0(1042958098);
                        ak.c_2 updatedText = strings.updatedAt;
                        DateTimeFormatter formatter = DateTimes.formatter;
                        // strings.updatedAt is called with the time formatted by DateTimes.format
                        // in the locale, and its result is cast to String for the caption.
                        ad_2.b((String) updatedText.h(DateTimes.format(updatedAt, locale)), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, typography.caption, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Incident report card. A column spaced by spacing.lg holds labeled values for type,
            // time, place and reporter; list rows for involved people, witnesses and actions; a
            // photo row; an optional loss value; and an optional follow-up.
            case 0: {
                Spacing spacing = (Spacing) capture1;
                AppStrings strings = (AppStrings) capture4;
                IncidentReport report = (IncidentReport) capture0;
                Locale locale = (Locale) capture2;
                DateFormatter dateFormatter = (DateFormatter) capture3;
                c2.s_2 cardScope = (c2.s_2) scope;
                f3.t_2 composer = (f3.t_2) composerArg;
                int intValue = (Integer) changedArg;
                bk.l_2.e(cardScope, "$this$SatpamCard");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c2.b_2 start = c2.i_2.a;
                    c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.g(spacing.lg), t3.c_2.t0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    t3.r_2 columnModifier = t3.a_2.c(composer, baseModifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer, columnPolicy);
                    f3.v_2.H(t4.g_2.e, composer, locals);
                    f3.v_2.y(composer, hashCode, t4.g_2.g);
                    f3.v_2.D(composer, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer, columnModifier);
                    IncidentStrings labels = strings.incident;
                    String typeLabel = labels.incidentType;
                    String type = report.type;
                    String lossNote = report.lossNote;
                    long lossAmount = report.lossAmount;
                    ScreenContentKt.LabeledValue(typeLabel, type, composer, 0);
                    String timeLabel = labels.occurredAt;
                    Instant occurredAt = report.occurredAt;
                    // A null occurredAt reaches LabeledValue as null. Otherwise dateFormatter
                    // formats it in the captured locale.
                    ScreenContentKt.LabeledValue(timeLabel, occurredAt != null ? dateFormatter.format(occurredAt, locale) : null, composer, 0);
                    ScreenContentKt.LabeledValue(labels.place, report.location, composer, 0);
                    ScreenContentKt.LabeledValue(labels.reporterLabel, report.reporter, composer, 0);
                    DetailRows.ListRow(labels.involvedLabel, report.involved, composer, 0);
                    DetailRows.ListRow(labels.witnesses, report.witnesses, composer, 0);
                    DetailRows.ListRow(labels.actionsTaken, report.actions, composer, 0);
                    DetailRows.PhotoRow(labels.photos, report.photos, composer, 0);
                    // The loss row is skipped only when lossAmount is zero or below and lossNote
                    // is null. For example, amount 0 with a note shows the note alone, and amount
                    // 250000 with no note shows the amount alone.
                    if (lossAmount <= 0L && lossNote == null) {
                        composer.c0(1168784038);
                        composer.p(false);
                    } else {
                        composer.c0(1168448649);
                        // The amount text is "Rp " followed by the locale's grouped number. With
                        // Locale.US, 1500000 becomes "Rp 1,500,000".
                        String amountText = z.q_2.c("Rp ", NumberFormat.getNumberInstance(locale).format(lossAmount));
                        // The array holds the amount text only when lossAmount is above zero, then
                        // lossNote. It goes through mj.k_2.s and then mj.m_2.K with "\n", so a
                        // negative amount with a note reaches that pair with a null first entry.
                        ScreenContentKt.LabeledValue(labels.loss,
                                mj.m_2.K(mj.k_2.s(new String[]{lossAmount > 0L ? amountText : null, lossNote}), "\n", null, null, null,
                                62), composer, 0);
                        composer.p(false);
                    }
                    String followUp = report.followUp;
                    // Both branches call c0 with their own key. The p(false) after the if pairs
                    // with whichever ran, and the p(true) after it pairs with the column opened at
                    // the top of the card.
                    if (followUp == null) {
                        composer.c0(1168823407);
                    } else {
                        composer.c0(1168823408);
                        ScreenContentKt.LabeledValue(labels.followUpLabel, followUp, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
