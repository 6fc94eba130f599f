/*
 * Renders one of many small UI fragments from a single function object. Each instance holds a case
 * index and four captured values; its two-argument f method takes a composer and an integer of
 * change flags, casts the captures to the types that case expects, and draws that fragment. About
 * half of the branches pass the captures straight to a larger screen function, with a fixed
 * b3.w_2.J value instead of the incoming flags. The rest build rows, boxes, buttons, tabs and
 * icons inline, after composer.Q allows it. The constructors differ only in which argument goes
 * into which capture field, so a caller must use the one whose order matches the case it selects.
 */
package app.activity;

import app.account.ui.AccountScreenKt;
import app.model.PermissionStatus;

import app.camera.DispatchTask;

import app.camera.NfcState;

import app.dispatch3.InboxViewModel;

import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.SetupSitesState;
import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.WizardUiState;

import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.HostScreen;
import app.compose2.ButtonVariant;

import app.delegate.ScreenContentRenderer;

import app.coroutines.AssetForm;
import app.coroutines.AssetScreens;
import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;
import app.coroutines.OpenAsset;
import app.coroutines.PostKind;
import app.coroutines.ProblemKind;

import app.data.AppScreens;

import app.display.ErrorInfo;

import app.errors.ErrorMapper;

import app.files.ReportsActionLambda;
import app.files.ReportsViewModel;

import app.join.JoinStatusViewModel;
import app.join.JoinViewModel;

import leave.LeaveDetailUiState;
import leave.MyLeaveViewModel;

import app.model.CompanyInfo;
import app.model.ProfileData;
import app.model.SetupSite;
import app.model.MessageTab;
import app.model.Visitor;

import app.offlinecheck.OfflineBarState;

import app.remote.ActionTask;

import app.strings.ActivityStrings;
import app.strings.AppStrings;
import app.strings.InboxStrings;
import app.strings.LeaveStrings;
import app.strings.ProfileStrings;
import app.strings.SettingsStrings;
import app.strings.SetupStrings;
import app.strings.VisitorStrings;

import app.support.AccountIcon;
import app.support.ApproveIcon;
import app.support.ComposeScreensKt;
import app.contacts.sync.PathFactory;
import app.support.PersonRemoveIcon;
import app.support.RejectIcon;
import app.support.WeatherComponents;

import ui.selection.SelectionHandleContent;

import app.ui.slots.StateSlotHolder;

import shared.StateToggle;

import app.ui.theme.ThemeLocals;

import app.ui.typography.AppColors;
import app.ui.typography.AppSizes;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppTypography;

import app.ui4.BillingBlock;
import app.ui4.CheckIcon;
import app.ui4.DayCard;
import app.ui4.JoinScreens;
import app.ui4.StatusScreens;

import app.visitor.VisitorTab;
import app.visitor.ClickLambda;
import app.visitor.StateSetter;
import app.visitor.VisitorScreensKt;

import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n4.r0_2;

import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.aa_2;
import app.ui.content.h1_2;
import app.ui.content.hc_2;
import app.ui.content.i5_2;
import app.ui.content.j8_2;
import app.ui.content.n9_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.e0_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Implements ki.e_2 through f(Object, Object). The first argument is always cast to the composer
 * type b3.t_2, and the second to Number. Any other argument types fail with ClassCastException
 * when f runs, not when the object is built.
 */
public final class ComposeContent implements ki.e_2 {

    /**
     * Picks the branch of f. It is fixed at construction. Values 0 to 26 have their own branches,
     * 27 and 28 go to the private helpers, and every other value, negatives included, falls to the
     * default branch that draws the setup sites screen.
     */
    public final int caseIndex;
    /**
     * The four capture fields are untyped Objects, so the compiler checks nothing here. Each
     * branch casts them to its own types, and a constructor call that puts a value in the wrong
     * slot only fails inside f. Which slot holds what differs from case to case, so check the
     * branch before changing a constructor call.
     */
    public final Object captureD;
    public final Object captureB;
    public final Object captureC;
    public final Object captureA;

    /**
     * Stores the four objects in argument order: A, B, C, then D. The index comes first. Use this
     * order when the target branch reads its third value from captureC and its fourth from
     * captureD.
     */
    public ComposeContent(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.caseIndex = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
    }

    /**
     * Unlike the constructor above, this one puts the third argument in captureD and the fourth in
     * captureC, and takes the index last. For case 28 the caller passes the spacing third and the
     * route editor state fourth, because renderSaveButton reads spacing from captureD and the
     * state from captureC.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureD = obj3;
        this.captureC = obj4;
    }

    /**
     * Case 28 draws the route editor's save button. Its label is setupStrings.saveRoute, and
     * clicking it invokes save on the captured RouteEditorViewModel. The two boolean arguments to
     * ActionChip come from one state read: one is the inverse of saving and the other is saving
     * itself. The chip is padded by spacing.xl and spacing.md.
     */
    private final Object renderSaveButton(Object obj, Object obj2) {
        SetupStrings setupStrings = (SetupStrings) this.captureA;
        RouteEditorViewModel viewModel = (RouteEditorViewModel) this.captureB;
        AppSpacing spacing = (AppSpacing) this.captureD;
        g3_2 mutableValue = (f1_2) this.captureC;
        b3.t_2 composer = (b3.t_2) obj;
        // Bit 0 of the flags and the test (flags & 3) != 2 go to composer.Q. For flags 2 the
        // second argument is false, while 0, 1 and 3 make it true. When Q returns false the branch
        // draws nothing and only calls composer.T.
        if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            String str = setupStrings.saveRoute;
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.N();
            // The click handler is a reference to the view model's save method. It is rebuilt only
            // when composer.h reports a new view model, or when composer.N returns the b3.o_2.a
            // sentinel because nothing was stored yet. Otherwise the stored reference is reused,
            // so the chip keeps receiving the same callback object across calls.
            if (changed || rememberedValue == b3.o_2.a) {
                ReportsActionLambda saveReference = new ReportsActionLambda(0, viewModel, RouteEditorViewModel.class, "save", "save()V", 0, 0, 21);
                composer.k0(saveReference);
                rememberedValue = saveReference;
            }
            li.j_2 onClick = (li.j_2) rememberedValue;
            ButtonSize buttonSize = ButtonSize.Large;
            // Both values read the current RouteEditorUiState from the captured state holder on
            // each call. A change to saving flips the two arguments together on the next call.
            boolean z = !((RouteEditorUiState) mutableValue.getValue()).saving;
            boolean z2 = ((RouteEditorUiState) mutableValue.getValue()).saving;
            p3.r_2 modifier = y1.d_2.z(y1.d_2.v(p3.o_2.b), spacing.xl, spacing.md);
            ComposeComponentsKt.ActionChip(str, (ki.a_2) onClick, modifier, null, buttonSize, z, z2, null, false, false, composer, 24576, 904);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 27 draws the route editor's top bar. The subtitle is the captured SetupSite's name, and
     * the back action is the captured ki.a_2. The group is dereferenced without a null check, so
     * captureC must hold a SetupSite.
     */
    private final Object renderTitle(Object obj, Object obj2) {
        int i = 1;
        String str = (String) this.captureA;
        SetupStrings setupStrings = (SetupStrings) this.captureB;
        ki.a_2 onNavigateBack = (ki.a_2) this.captureD;
        SetupSite group = (SetupSite) this.captureC;
        b3.t_2 composer = (b3.t_2) obj;
        if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            // i starts at 1 and drops to 0 only when the captured string is non-null. A null
            // string therefore gives routeNewTitle, and any non-null string, even an empty one,
            // gives routeEditTitle.
            if (str != null) {
                i = 0;
            }
            ComposeComponentsKt.TopBar(i != 0 ? setupStrings.routeNewTitle : setupStrings.routeEditTitle, onNavigateBack, null, group.name, null, composer, 0, 20);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }


    /**
     * Reads the composer and the four captures once, then switches on caseIndex. Every branch
     * returns the same uh.q_2.a unit value, and only its drawing side effects differ. New cases
     * need a constructor that fills the capture fields in the order the new branch casts them.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // The branches below compare the result of composer.N against this value. When they match,
        // nothing has been stored yet, so a fresh callback is built and handed to composer.k0.
        b3.h_2 empty = b3.o_2.a;
        p3.o_2 modifierCompanion = p3.o_2.b;
        uh.q_2 unit = uh.q_2.a;
        b3.t_2 composer = (b3.t_2) obj;
        Object second = this.captureB;
        Object third = this.captureC;
        Object fourth = this.captureD;
        Object first = this.captureA;
        switch (this.caseIndex) {
            // Period selector row. The three fixed periods come first, in list order, followed by
            // a separate pick-day entry.
            case 0: {
                ActivityStrings activityStrings = (ActivityStrings) first;
                Period selectedPeriod = (Period) second;
                ki.a_2 onPickDay = (ki.a_2) fourth;
                ki.c_2 onPeriodSelected = (ki.c_2) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The row's arrangement and alignment are fixed here. The row uses
                    // modifierCompanion as its modifier, so it carries no padding of its own.
                    y1.w_2 rowMeasurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 anchorToken = composer.l();
                    p3.r_2 modifier = p3.a_2.c(composer, modifierCompanion);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    // When composer.S is true, composer.k receives nodeFactory; otherwise
                    // composer.n0 is called. The five b3.w_2 calls then apply the measure policy,
                    // the token from composer.l, the hash, the h setter and the modifier. Cases 6,
                    // 10, 11, 14 and 20 repeat this sequence in the same order, and each block
                    // ends with composer.p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, rowMeasurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, anchorToken, p4.g_2.e);
                    b3.w_2.x(composer, hashCode, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, modifier, p4.g_2.d);
                    // This group is closed by composer.p(false) after the loop. The row itself is
                    // closed by the later composer.p(true), so the pick-day entry sits inside the
                    // row but outside the group.
                    composer.Z(1543600713);
                    // The list's order decides the display order: Last7Days, Last30Days, then
                    // AllPeriod. A new period added here also needs a label from selectionLabel.
                    for (Period period : (List<Period>) (List) PathFactory.listOf(new Period[]{Last7Days.INSTANCE, Last30Days.INSTANCE, AllPeriod.INSTANCE})) {
                        String label = ComposeScreensKt.selectionLabel(period, activityStrings, composer);
                        // Exactly one of the three entries is marked when selectedPeriod equals
                        // one of them. When selectedPeriod is a Day, none of them is marked and
                        // the pick-day entry is marked instead.
                        boolean areEqual = li.l_2.a(selectedPeriod, period);
                        boolean changed = composer.f(onPeriodSelected) | composer.h(period);
                        Object rememberedValue = composer.N();
                        // Each period gets its own DispatchTask wrapping onPeriodSelected and that
                        // period. It is rebuilt when either the callback or the period reports a
                        // change, so a new callback reaches every entry.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DispatchTask(onPeriodSelected, 6, period);
                            composer.k0(rememberedValue);
                        }
                        ComposeScreensKt.StatusText(label, areEqual, (ki.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    // The pick-day entry passes onPickDay straight through and skips the
                    // stored-value step. Its selected state is an instanceof Day test, not an
                    // equality test, so any Day value selects it whatever its date.
                    ComposeScreensKt.StatusText(activityStrings.periodPickDay, selectedPeriod instanceof Day, onPickDay, composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Forwards the captures to DateSelectionPanel in the order B, C, D, A. With the
            // caseIndex-1 constructor, that order is the period, the ki.c_2 callback, the action
            // stored in captureD and the action stored in captureA.
            case 1: {
                Period selectedPeriod2 = (Period) second;
                ki.c_2 currentDateProvider = (ki.c_2) third;
                ki.a_2 gotoAddSite = (ki.a_2) fourth;
                ki.a_2 action = (ki.a_2) this.captureA;
                ((Number) obj2).intValue();
                ComposeScreensKt.DateSelectionPanel(selectedPeriod2, currentDateProvider, gotoAddSite, action, composer, b3.w_2.J(1));
                return unit;
            }
            case 2: {
                ActivityUiState activityUiState = (ActivityUiState) first;
                HistoryViewModel historyViewModel = (HistoryViewModel) second;
                ki.c_2 onEvent = (ki.c_2) third;
                p3.r_2 modifier = (p3.r_2) fourth;
                ((Number) obj2).intValue();
                // The captured modifier is wrapped through p3.ModifierImpl.of before it reaches
                // ReportContent. The other three captures pass through unchanged.
                ComposeScreensKt.ReportContent(activityUiState, historyViewModel, onEvent, p3.ModifierImpl.of(modifier), composer, b3.w_2.J(1));
                return unit;
            }
            case 3: {
                Visitor visitor = (Visitor) first;
                Instant now = (Instant) second;
                ki.c_2 gotoDetail = (ki.c_2) third;
                p3.r_2 modifier = (p3.r_2) fourth;
                ((Number) obj2).intValue();
                // Fits the constructor that takes a ki.c_2 callback and a p3.r_2 modifier. That
                // constructor puts the callback in captureC and the modifier in captureD, which is
                // the order read here.
                VisitorScreensKt.VisitorCard(visitor, now, gotoDetail, modifier, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 4 draws content only for a non-null visitor whose isCheckedIn is true. A null
            // or checked-out visitor gets an empty group.
            case 4: {
                Visitor visitor = (Visitor) first;
                AppStrings appStrings = (AppStrings) second;
                AppSpacing spacing = (AppSpacing) fourth;
                f1_2 state = (f1_2) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Each outcome opens its own group with a distinct key and closes it with
                    // composer.p(false). The two outcomes therefore leave differently keyed groups
                    // in the composer.
                    if (visitor != null && visitor.isCheckedIn()) {
                        composer.Z(-1620055338);
                        // The surface uses the background color from ThemeLocals.LocalColors. Its
                        // content is a ScreenContentRenderer built on each call from the same
                        // strings, spacing and state this branch received.
                        n9_2.a(HostScreen.defaultModifier(), null, ((AppColors) composer.j(ThemeLocals.LocalColors)).background, 0L, 0.0F, 0.0F, null, j3.l_2.c(660941159, new ScreenContentRenderer(appStrings, spacing, state, 4), composer), composer, 12582912, 122);
                        composer.p(false);
                    } else {
                        composer.Z(-1619456635);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                VisitorTab selectedStatus = (VisitorTab) first;
                Integer selectedStatusId = (Integer) second;
                Integer visitorEventList = (Integer) fourth;
                ki.c_2 statusList = (ki.c_2) third;
                ((Number) obj2).intValue();
                VisitorScreensKt.VisitorTabs(selectedStatus, selectedStatusId, visitorEventList, statusList, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 6 draws a row with a decline chip followed by an accept chip. spacing.md sets
            // both the gap passed to y1.j_2.g and the second padding value, and spacing.xl sets
            // the first padding value.
            case 6: {
                AppSpacing spacing = (AppSpacing) first;
                VisitorStrings visitorStrings = (VisitorStrings) second;
                ki.a_2 onDecline = (ki.a_2) fourth;
                ki.a_2 onAccept = (ki.a_2) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    p3.r_2 fillWidth = y1.d_2.v(u1_2.a);
                    float xl = spacing.xl;
                    float md = spacing.md;
                    p3.r_2 q2 = y1.d_2.z(fillWidth, xl, md);
                    q1_2 f = p1_2.a(y1.j_2.g(md), p3.c_2.l0, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    v1_2 l = composer.l();
                    p3.r_2 items = p3.a_2.c(composer, q2);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, f, p4.g_2.f);
                    b3.w_2.G(composer, l, p4.g_2.e);
                    b3.w_2.x(composer, hashCode2, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, items, p4.g_2.d);
                    String declineLabel = visitorStrings.declineLabel;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both chips receive identical b1_2(1.0F, true) values, so neither is given a
                    // different share from the other.
                    b1_2 weight = new b1_2(1.0F, true);
                    ButtonVariant role = ButtonVariant.Secondary;
                    ButtonSize size = ButtonSize.Large;
                    // The decline chip uses the Secondary variant and RejectIcon. The accept chip
                    // below passes null for the variant and uses ApproveIcon. The two chips' final
                    // integer arguments differ accordingly.
                    ComposeComponentsKt.ActionChip(declineLabel, onDecline, weight, role, size, false, false, RejectIcon.get(), false, false, composer, 805334016, 352);
                    String acceptLabel = visitorStrings.acceptLabel;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeComponentsKt.ActionChip(acceptLabel, onAccept, new b1_2(1.0F, true), null, size, false, false, ApproveIcon.get(), false, false, composer, 805330944, 360);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 7 maps the open asset's loading flag, problem and error into AssetStatusCard,
            // along with the form and the two callbacks.
            case 7: {
                AssetForm assetForm = (AssetForm) first;
                OpenAsset openAsset = (OpenAsset) second;
                ki.c_2 gotoDetail2 = (ki.c_2) third;
                ki.a_2 toggleDialog = (ki.a_2) fourth;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    boolean z2 = openAsset.isLoading;
                    ProblemKind problemKind = openAsset.problem;
                    ErrorInfo errorInfo = openAsset.error;
                    String str;
                    // ErrorMapper.message runs only when there is an error, inside its own keyed
                    // group. A null error gives a null message inside a differently keyed empty
                    // group, so the two states stay apart in the composer.
                    if (errorInfo == null) {
                        composer.Z(1426449158);
                        composer.p(false);
                        str = null;
                    } else {
                        composer.Z(-2032195493);
                        str = ErrorMapper.message(errorInfo, composer);
                        composer.p(false);
                    }
                    AssetScreens.AssetStatusCard(assetForm, z2, problemKind, str, gotoDetail2, toggleDialog, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                PostKind postKind = (PostKind) first;
                Integer selectedStatusEvents = (Integer) second;
                Integer statusTabsWithEmptyAvatars = (Integer) fourth;
                ki.c_2 visitorEvents = (ki.c_2) third;
                ((Number) obj2).intValue();
                // The order here is captureA, captureB, captureD, captureC. The constructors that
                // store their third argument in captureD and their fourth in captureC preserve the
                // caller's order for this case.
                AssetScreens.AssetTabItem(postKind, selectedStatusEvents, statusTabsWithEmptyAvatars, visitorEvents, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 9 builds the asset list's action area. captureA holds the dialog state,
            // captureB the InventoryViewModel, captureC the callback and captureD the assets
            // state, matching the dedicated caseIndex-9 constructor.
            case 9: {
                f1_2 dialogState = (f1_2) first;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) second;
                ki.c_2 callback = (ki.c_2) third;
                g3_2 assetsState = (f1_2) fourth;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    boolean zExists = composer.f(callback) | composer.f(dialogState);
                    Object rememberedValue2 = composer.N();
                    // The click handler wraps the callback and the dialog state together. It is
                    // rebuilt when either of them reports a change.
                    if (zExists || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(callback, dialogState, 2);
                        composer.k0(rememberedValue2);
                    }
                    ki.a_2 onClick = (ki.a_2) rememberedValue2;
                    boolean modelChanged = composer.h(inventoryViewModel);
                    Object rememberedValue3 = composer.N();
                    // This is a reference to startCheck on the captured view model. It is rebuilt
                    // only when composer.h reports a different view model.
                    if (modelChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionDispatcher(0, inventoryViewModel, InventoryViewModel.class, "startCheck", "startCheck()V", 0, 0, 17);
                        composer.k0(rememberedValue3);
                    }
                    // The third argument is true only when the current AssetsUiState has at least
                    // one post item. An empty items collection gives false, and the state holder
                    // is read again on every call.
                    AssetScreens.ContentSurface(onClick, (ki.a_2) (li.j_2) rememberedValue3, !((Collection) ((AssetsUiState) assetsState.getValue()).post.items).isEmpty(), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 10 draws a value row: the text takes the weighted space and an icon follows it.
            // Both padding values come from LocalSpacing.lg read through the composer, not from
            // any capture.
            case 10: {
                String valueText = (String) first;
                AppColors colors = (AppColors) second;
                c4.g_2 iconVector = (c4.g_2) fourth;
                String placeholderText = (String) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    h3_2 localSpacing = ThemeLocals.LocalSpacing;
                    p3.r_2 modifier2 = y1.d_2.z(modifierCompanion, ((AppSpacing) composer.j(localSpacing)).lg, ((AppSpacing) composer.j(localSpacing)).lg);
                    p3.i_2 centerVertically = p3.c_2.m0;
                    q1_2 f2 = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    v1_2 tracker = composer.l();
                    p3.r_2 chooseTextApi2 = p3.a_2.c(composer, modifier2);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, f2, p4.g_2.f);
                    b3.w_2.G(composer, tracker, p4.g_2.e);
                    b3.w_2.x(composer, hashCode3, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, chooseTextApi2, p4.g_2.d);
                    // A blank value shows the placeholder in the placeholder color.
                    String shownText = ti.h_2.A(valueText) ? placeholderText : valueText;
                    // The text and its color use the same blank test, so they always switch
                    // together. The placeholder gets textPlaceholder, and a real value gets
                    // onSurface.
                    long textColor = ti.h_2.A(valueText) ? colors.textPlaceholder : colors.onSurface;
                    a5.p0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).body;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    xa_2.b(shownText, new b1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // The icon is always tinted textSecondary, whether the row shows a value or
                    // the placeholder.
                    a5_2.b(iconVector, null, null, colors.textSecondary, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 11 draws a header row: a weighted title in textSecondary with the title style,
            // followed by a Text-variant chip labelled with the common back string that runs
            // onBack.
            case 11: {
                AppColors colors2 = (AppColors) first;
                String titleText2 = (String) second;
                AppStrings viewData = (AppStrings) third;
                ki.a_2 onBack = (ki.a_2) fourth;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    h3_2 compositionLocal2 = ThemeLocals.LocalSpacing;
                    float lg = ((AppSpacing) composer.j(compositionLocal2)).lg;
                    float xs = ((AppSpacing) composer.j(compositionLocal2)).xs;
                    // y1.d_2.B receives lg as its first value and xs for the other three. All four
                    // come from the composition's LocalSpacing, not from the captured strings or
                    // colors.
                    p3.r_2 modifier3 = y1.d_2.B(modifierCompanion, lg, ((AppSpacing) composer.j(compositionLocal2)).xs, xs, ((AppSpacing) composer.j(compositionLocal2)).xs);
                    p3.i_2 centerVertically = p3.c_2.m0;
                    q1_2 f3 = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    v1_2 tracker2 = composer.l();
                    p3.r_2 chooseTextApi3 = p3.a_2.c(composer, modifier3);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, f3, p4.g_2.f);
                    b3.w_2.G(composer, tracker2, p4.g_2.e);
                    b3.w_2.x(composer, hashCode4, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, chooseTextApi3, p4.g_2.d);
                    long textColor = colors2.textSecondary;
                    a5.p0_2 titleStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).title;
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    xa_2.b(titleText2, new b1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    ComposeComponentsKt.ActionChip(viewData.common.back, onBack, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                String code = (String) first;
                ki.a_2 action2 = (ki.a_2) fourth;
                ki.c_2 gotoDetail3 = (ki.c_2) third;
                // The view model sits in captureB but is passed fourth. The constructor taking a
                // ki.a_2 then a ki.c_2 places it there, and the action in captureD and the
                // callback in captureC are passed second and third.
                JoinViewModel joinViewModel = (JoinViewModel) second;
                ((Number) obj2).intValue();
                JoinScreens.JoinScreen(code, action2, gotoDetail3, joinViewModel, composer, b3.w_2.J(1));
                return unit;
            }
            // Built by the dedicated caseIndex-13 constructor. It stores onClick in captureD,
            // loadCount in captureC, onStart in captureA and the view model in captureB, and they
            // are passed on in that order.
            case 13: {
                ki.a_2 onClick2 = (ki.a_2) fourth;
                ki.c_2 loadCount = (ki.c_2) third;
                ki.a_2 onStart = (ki.a_2) first;
                JoinStatusViewModel viewModel = (JoinStatusViewModel) second;
                ((Number) obj2).intValue();
                BillingBlock.JoinStatusContent(onClick2, loadCount, onStart, viewModel, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 14 draws a box. Its modifier is the captured one, extended through n4.z_2.m
            // with a StateSetter over the filters state. The captured content goes inside it, and
            // then the slot holder's content.
            case 14: {
                p3.r_2 modifier = (p3.r_2) first;
                f1_2 filters = (f1_2) second;
                j3.f_2 content = (j3.f_2) fourth;
                StateSlotHolder slotHolder = (StateSlotHolder) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue4 = composer.N();
                    // This callback and the StateToggle below are checked only against the empty
                    // sentinel, with no change test. Each is built the first time and then reused,
                    // tied to the filters state captured on that first call.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(filters, 8);
                        composer.k0(rememberedValue4);
                    }
                    p3.r_2 p = n4.z_2.m(modifier, (ki.c_2) rememberedValue4);
                    r0_2 boxMeasurePolicy = y1.p_2.d(p3.c_2.s, true);
                    int hashCode5 = Long.hashCode(composer.T);
                    v1_2 l2 = composer.l();
                    p3.r_2 zeroMeasure = p3.a_2.c(composer, p);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, boxMeasurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, l2, p4.g_2.e);
                    b3.w_2.x(composer, hashCode5, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, zeroMeasure, p4.g_2.d);
                    // The captured content is drawn before the slot holder's content, so both end
                    // up inside the box that composer.p(true) closes afterwards.
                    content.f(composer, 0);
                    Object rememberedValue5 = composer.N();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateToggle(filters, 9);
                        composer.k0(rememberedValue5);
                    }
                    slotHolder.Content((ki.a_2) rememberedValue5, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 15 draws a full-width cancel button with the DangerOutlined style. The loading
            // flag is read from the current LeaveDetailUiState, and clicking toggles the captured
            // dialog state.
            case 15: {
                LeaveStrings leaveStrings = (LeaveStrings) first;
                AppSpacing padding = (AppSpacing) second;
                f1_2 dialogState = (f1_2) fourth;
                g3_2 detailState = (f1_2) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String str2 = leaveStrings.cancel;
                    ButtonVariant variant = ButtonVariant.DangerOutlined;
                    ButtonSize size = ButtonSize.Large;
                    boolean z6 = ((LeaveDetailUiState) detailState.getValue()).isLoading;
                    p3.r_2 q3 = y1.d_2.z(y1.d_2.v(modifierCompanion), padding.xl, padding.md);
                    boolean changed = composer.f(dialogState);
                    Object rememberedValue6 = composer.N();
                    // StateToggle over the dialog state is rebuilt only when composer.f reports a
                    // new dialog state holder.
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new StateToggle(dialogState, 11);
                        composer.k0(rememberedValue6);
                    }
                    ComposeComponentsKt.ActionChip(str2, (ki.a_2) rememberedValue6, q3, variant, size, false, z6, null, false, false, composer, 27648, 928);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                MyLeaveViewModel myLeaveViewModel = (MyLeaveViewModel) first;
                ki.a_2 onClick3 = (ki.a_2) fourth;
                ki.a_2 onRefresh = (ki.a_2) second;
                ki.c_2 onSelect = (ki.c_2) third;
                ((Number) obj2).intValue();
                DayCard.LeaveContent(myLeaveViewModel, onClick3, onRefresh, onSelect, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 17 draws one tab for each MessageTab entry, in declaration order. The selected
            // tab is chosen by identity against the captured mode, and it is colored primary while
            // the others use textSecondary.
            case 17: {
                MessageTab selectedMode = (MessageTab) first;
                AppStrings appStrings = (AppStrings) second;
                ki.c_2 onModeSelected = (ki.c_2) third;
                AppColors colors3 = (AppColors) fourth;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    for (MessageTab mode : (Iterable<MessageTab>) MessageTab.ENTRIES) {
                        boolean selected;
                        if (mode == selectedMode) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Only ordinals 0 and 1 have labels, and any other ordinal throws. A third
                        // MessageTab entry needs its own branch here before it can be listed.
                        int ordinal = mode.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new b6.f_2(0);
                            }
                            label = appStrings.message.announcements;
                        } else {
                            label = appStrings.message.chats;
                        }
                        // The click handler is keyed on the callback and the mode's ordinal. For
                        // example, the tab at ordinal 1 keeps its ActionTask until onModeSelected
                        // changes.
                        boolean changed2 = composer.f(onModeSelected) | composer.d(mode.ordinal());
                        Object rememberedValue7 = composer.N();
                        if (changed2 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionTask(onModeSelected, 23, mode);
                            composer.k0(rememberedValue7);
                        }
                        // The tab body is SelectionHandleContent, built on each call from the
                        // label and selected flag, so a label change shows without any remembered
                        // value.
                        aa_2.a(selected, (ki.a_2) rememberedValue7, null, false, colors3.primary, colors3.textSecondary, j3.l_2.c(1585640609, new SelectionHandleContent(label, selected), composer), composer, 12582912);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 18 draws the inbox top bar. The captured clear-all action goes in the second
            // slot, the same slot that carries the back action in renderTitle, and an action area
            // is built from the view model, the events state and the inbox strings.
            case 18: {
                InboxStrings inboxStrings = (InboxStrings) first;
                ki.a_2 onClearAll = (ki.a_2) fourth;
                InboxViewModel captureStore = (InboxViewModel) second;
                g3_2 events = (g3_2) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeComponentsKt.TopBar(inboxStrings.title, onClearAll, null, null, j3.l_2.c(490474095, new ScreenContent(captureStore, events, inboxStrings, 7), composer), composer, 24576, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                OfflineBarState offlineBarState = (OfflineBarState) first;
                ki.a_2 onRefresh = (ki.a_2) fourth;
                p3.r_2 modifier4 = (p3.r_2) second;
                ki.a_2 onDismiss = (ki.a_2) third;
                ((Number) obj2).intValue();
                StatusScreens.showStatusPanel(offlineBarState, onRefresh, modifier4, onDismiss, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 20 nests two rows. The outer row uses the y1.j_2.g arrangement. The inner row
            // holds the icon, a spacer of md and the caption text. The hint text follows as the
            // outer row's second child.
            case 20: {
                AppStrings appStrings = (AppStrings) first;
                AppColors colors4 = (AppColors) second;
                c4.g_2 iconVector2 = (c4.g_2) fourth;
                String titleText3 = (String) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    e0_2 fillWidth = u1_2.a;
                    h3_2 compositionLocal3 = ThemeLocals.LocalSpacing;
                    p3.r_2 modifier5 = y1.d_2.y(fillWidth, ((AppSpacing) composer.j(compositionLocal3)).lg);
                    p3.i_2 centerVertically = p3.c_2.m0;
                    q1_2 f4 = p1_2.a(y1.j_2.g, centerVertically, composer, 54);
                    int hashCode6 = Long.hashCode(composer.T);
                    v1_2 tracker3 = composer.l();
                    p3.r_2 chooseTextApi4 = p3.a_2.c(composer, modifier5);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters are kept in locals so the inner row below can reuse them. That
                    // row applies the hash and the h setter in a single n.h0_2.s call.
                    p4.e_2 setter = p4.g_2.f;
                    b3.w_2.G(composer, f4, setter);
                    p4.e_2 setter2 = p4.g_2.e;
                    b3.w_2.G(composer, tracker3, setter2);
                    Integer hash = hashCode6;
                    p4.e_2 setter3 = p4.g_2.g;
                    b3.w_2.x(composer, hash, setter3);
                    p4.d_2 setter4 = p4.g_2.h;
                    b3.w_2.C(composer, setter4);
                    p4.e_2 setter5 = p4.g_2.d;
                    b3.w_2.G(composer, chooseTextApi4, setter5);
                    q1_2 f5 = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                    int hashCode7 = Long.hashCode(composer.T);
                    v1_2 tracker4 = composer.l();
                    p3.r_2 chooseTextApi5 = p3.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, f5, setter);
                    b3.w_2.G(composer, tracker4, setter2);
                    n.h0_2.s(hashCode7, composer, setter3, composer, setter4);
                    b3.w_2.G(composer, chooseTextApi5, setter5);
                    long j = colors4.textSecondary;
                    a5_2.b(iconVector2, null, u1_2.k(modifierCompanion, ((AppSizes) composer.j(ThemeLocals.LocalSizes)).icon), j, composer, 48, 0);
                    y1.d_2.h(composer, u1_2.o(modifierCompanion, ((AppSpacing) composer.j(compositionLocal3)).md));
                    xa_2.b(titleText3, null, colors4.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5.p0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).caption, 0L, 0L, e5.j_2.Y, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    // This call closes the inner row. The final composer.p(true) closes the outer
                    // row after the hint text has been added.
                    composer.p(true);
                    ComposeComponentsKt.HintText(appStrings.editProfile.hint, colors4.primary, null, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                ProfileData profile = (ProfileData) first;
                CompanyInfo companyInfo = (CompanyInfo) second;
                Boolean avatarUploadError = (Boolean) fourth;
                ProfileStrings profileStrings = (ProfileStrings) third;
                ((Number) obj2).intValue();
                WeatherComponents.renderListItem(profile, companyInfo, avatarUploadError, profileStrings, composer, b3.w_2.J(1));
                return unit;
            }
            case 22: {
                ReportsViewModel reportsViewModel = (ReportsViewModel) first;
                ki.a_2 action4 = (ki.a_2) fourth;
                ki.c_2 callback2 = (ki.c_2) third;
                j3.f_2 content = (j3.f_2) second;
                ((Number) obj2).intValue();
                // Unlike the other delegating branches, this one passes b3.w_2.J(3073) instead of
                // b3.w_2.J(1). Keep this value when changing the call.
                AppScreens.ReportsScreen(reportsViewModel, action4, callback2, content, composer, b3.w_2.J(3073));
                return unit;
            }
            case 23: {
                h1_2 filter = (h1_2) first;
                j8_2 action5 = (j8_2) second;
                hc_2 onClick4 = (hc_2) fourth;
                j3.f_2 filterContent = (j3.f_2) third;
                ((Number) obj2).intValue();
                i5_2.b(filter, action5, onClick4, filterContent, composer, b3.w_2.J(1));
                return unit;
            }
            // Case 24 draws two settings cards separated by SectionDivider. The change-password
            // card uses primary for the color passed after the label, and the delete-account card
            // uses textSecondary there and adds a hint string.
            case 24: {
                AppColors colors5 = (AppColors) first;
                SettingsStrings settings = ((AppStrings) second).settings;
                ki.a_2 onAccountClick = (ki.a_2) fourth;
                ki.a_2 onRemoveClick = (ki.a_2) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    c4.g_2 accountIcon = AccountIcon.get();
                    long primary = colors5.primary;
                    ComposeComponentsKt.InfoCard(accountIcon, settings.changePassword, null, primary, 0L, null, 0L, onAccountClick, AccountScreenKt.accountTrailing, composer, 100663296, 116);
                    AccountScreenKt.SectionDivider(0, composer);
                    c4.g_2 removeIcon = PersonRemoveIcon.cached;
                    // The icon lives in a static field on PersonRemoveIcon. It is built only on
                    // the first call that finds the field null, and later calls reuse the stored
                    // vector.
                    if (removeIcon == null) {
                        // Build the outlined person-remove icon once and cache it.
                        c4.f_2 builder = new c4.f_2("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c4.j0.a;
                        long black = w3.s_2.b;
                        q0_2 headFill = new q0_2(black);
                        c4.h_2 headPath = n.h0_2.h(14.0F, 8.0F);
                        headPath.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        headPath.e(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                        headPath.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        headPath.e(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
                        headPath.d();
                        headPath.l(12.0F, 8.0F);
                        headPath.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        headPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        headPath.o(0.9F, -2.0F, 2.0F, -2.0F);
                        headPath.e(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
                        headPath.d();
                        // Each of the three paths is added with its own q0_2 fill created from
                        // w3.s_2.b. The builder's layer order follows the order of these calls.
                        c4.f_2.a(builder, headPath.a, 0, headFill);
                        q0_2 bodyFill = new q0_2(black);
                        c4.h_2 bodyPath = new c4.h_2(0);
                        bodyPath.l(2.0F, 18.0F);
                        bodyPath.r(2.0F);
                        bodyPath.i(16.0F);
                        bodyPath.r(-2.0F);
                        bodyPath.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        bodyPath.e(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
                        bodyPath.d();
                        bodyPath.l(4.0F, 18.0F);
                        bodyPath.f(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
                        bodyPath.f(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
                        bodyPath.h(4.0F);
                        bodyPath.d();
                        c4.f_2.a(builder, bodyPath.a, 0, bodyFill);
                        q0_2 minusFill = new q0_2(black);
                        // This path is assembled from individual command objects added to a list,
                        // not through the c4.h_2 builder. It still ends with c4.l_2.c, as the
                        // other paths end with d().
                        ArrayList minusPath = new ArrayList<>(32);
                        minusPath.add(new c4.p_2(17.0F, 10.0F));
                        minusPath.add(new c4.v_2(6.0F));
                        minusPath.add(new c4.b0_2(2.0F));
                        minusPath.add(new c4.v_2(-6.0F));
                        minusPath.add(c4.l_2.c);
                        c4.f_2.a(builder, minusPath, 0, minusFill);
                        removeIcon = builder.b();
                        PersonRemoveIcon.cached = removeIcon;
                    }
                    long iconTint = colors5.textSecondary;
                    ComposeComponentsKt.InfoCard(removeIcon, settings.deleteAccount, null, iconTint, 0L, settings.deleteAccountHint, 0L, onRemoveClick, AccountScreenKt.removeTrailing, composer, 100663296, 84);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 25 shows a Text-variant allow chip that runs the captured launcher while the
            // status is NOT_ASKED. Any other status shows a check icon sized by LocalSizes.icon
            // and tinted textSecondary.
            case 25: {
                PermissionStatus location = (PermissionStatus) first;
                AppStrings viewData2 = (AppStrings) second;
                ki.a_2 permissionRequestLauncher = (ki.a_2) fourth;
                AppColors colors6 = (AppColors) third;
                if (composer.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The two outcomes open groups with different keys and each closes with
                    // composer.p(false), so moving from NOT_ASKED to another status replaces the
                    // chip with the icon, not one inside the other.
                    if (location == PermissionStatus.NOT_ASKED) {
                        composer.Z(-534917238);
                        ComposeComponentsKt.ActionChip(viewData2.device.allow, permissionRequestLauncher, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 805309440, 500);
                        composer.p(false);
                    } else {
                        composer.Z(-534714188);
                        c4.g_2 checkIcon = CheckIcon.get();
                        long j2 = colors6.textSecondary;
                        a5_2.b(checkIcon, null, u1_2.k(modifierCompanion, ((AppSizes) composer.j(ThemeLocals.LocalSizes)).icon), j2, composer, 48, 0);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                WizardUiState currentState = (WizardUiState) first;
                NfcState onNext = (NfcState) second;
                ki.a_2 onSetupGroups = (ki.a_2) fourth;
                ki.a_2 onClose = (ki.a_2) third;
                ((Number) obj2).intValue();
                SiteSetupScreensKt.ScanStatusMessages(currentState, onNext, onSetupGroups, onClose, composer, b3.w_2.J(1));
                return unit;
            }
            // Both helpers read their captures from the same four fields. A constructor call for
            // these cases must follow the slot mapping each helper uses.
            case 27:
                return renderTitle(obj, obj2);
            case 28:
                return renderSaveButton(obj, obj2);
            // Catches every caseIndex not listed above, so an index mistyped at construction draws
            // the setup sites screen without any error.
            default: {
                SetupSitesState state = (SetupSitesState) first;
                ki.a_2 onViewReports = (ki.a_2) fourth;
                ki.c_2 onSiteClick = (ki.c_2) third;
                ki.a_2 onSelectSite = (ki.a_2) second;
                ((Number) obj2).intValue();
                SiteSetupScreensKt.SetupSitesScreen(state, onViewReports, onSiteClick, onSelectSite, composer, b3.w_2.J(1));
                return unit;
            }
        }
    }

    /**
     * Always sets caseIndex to 1, whatever int is passed. It stores the period in captureB, the
     * ki.c_2 in captureC, onPickDay in captureD and action in captureA, which is the order case 1
     * reads back.
     */
    public ComposeContent(Period period, ki.c_2 onPeriodSelected, ki.a_2 onPickDay, ki.a_2 action, int i) {
        this.caseIndex = 1;
        this.captureB = period;
        this.captureC = onPeriodSelected;
        this.captureD = onPickDay;
        this.captureA = action;
    }

    /**
     * Same slot mapping as the five-argument Object constructor: the third argument goes to
     * captureD and the fourth to captureC. The index comes from the last int.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureD = obj3;
        this.captureC = obj4;
    }

    /**
     * Fills the slots in argument order. The callback lands in captureC and the modifier in
     * captureD, as cases 2 and 3 expect.
     */
    public ComposeContent(Object obj, Object obj2, ki.c_2 callback, p3.r_2 modifier, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = callback;
        this.captureD = modifier;
    }

    /**
     * The action goes to captureD and the trailing uh.c_2 to captureC, with the second Object in
     * captureB. The index is the last int.
     */
    public ComposeContent(Object obj, ki.a_2 action, Object obj2, uh.c_2 callback, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureD = action;
        this.captureB = obj2;
        this.captureC = callback;
    }

    /**
     * The action goes to captureD, the callback to captureC and the trailing Object to captureB.
     * This is the layout case 12 reads: the code in A, the view model in B, the callback in C and
     * the action in D.
     */
    public ComposeContent(Object obj, ki.a_2 action, ki.c_2 callback, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureD = action;
        this.captureC = callback;
        this.captureB = obj2;
    }

    /**
     * Hard-codes index 13 and scatters the arguments across the slots so that case 13 reads them
     * back in the order it passes them to JoinStatusContent.
     */
    public ComposeContent(ki.a_2 onClick, ki.c_2 loadCount, ki.a_2 onStart, JoinStatusViewModel viewModel, int i) {
        this.caseIndex = 13;
        this.captureD = onClick;
        this.captureC = loadCount;
        this.captureA = onStart;
        this.captureB = viewModel;
    }

    /**
     * Hard-codes index 9. The dialog state goes in captureA and the callback in captureC, which is
     * the pairing case 9 uses when building its ClickLambda.
     */
    public ComposeContent(ki.c_2 callback, f1_2 dialogState, InventoryViewModel inventoryViewModel, f1_2 assetsState) {
        this.caseIndex = 9;
        this.captureC = callback;
        this.captureA = dialogState;
        this.captureB = inventoryViewModel;
        this.captureD = assetsState;
    }

    /**
     * Hard-codes index 18. The clear-all action goes in captureD and the events state in captureC,
     * which is the layout case 18 reads.
     */
    public ComposeContent(InboxStrings inboxStrings, ki.a_2 onClearAll, InboxViewModel captureStore, f1_2 events) {
        this.caseIndex = 18;
        this.captureA = inboxStrings;
        this.captureD = onClearAll;
        this.captureB = captureStore;
        this.captureC = events;
    }
}
