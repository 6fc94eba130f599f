/*
 * Builds one of eighteen pieces of screen UI, plus one non-UI branch, chosen by switchId. The
 * instance holds three captured objects that the selected body casts to its own types. Every call
 * of d with switchId 0 to 14 runs that case inline, 15 to 17 go to the three private helpers, and
 * any other value runs the default branch. Each UI body first passes a bit test on its flag word
 * to composer.Q and otherwise only calls composer.T(). Callbacks are read back through
 * composer.N() and rebuilt and stored with k0 only when a watched input changed or the slot holds
 * the b3.o_2.a marker. Layout nodes are opened with d0, then k or n0, filled through the b3.w_2
 * setters, and closed by a matching p(true).
 */
package app.activity;

import app.actions.ClockInScreenKt;
import app.actions.ClockInState;
import app.actions.DutyStatus;
import app.actions.ScreenEffectRunner;

import app.coroutines.LifecycleEffectLambda;
import app.coroutines.AssetListState;
import app.coroutines.AssetScreens;
import app.coroutines.PostKind;
import app.coroutines.AssetsUiState;
import app.coroutines.InventoryCheck;
import app.coroutines.InventoryViewModel;

import app.auth.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;

import app.checkpoint.AreaRowAction;
import app.checkpoint.ListItemRemover;
import app.checkpoint.SiteAreaUiState;
import app.checkpoint.SiteAreaViewModel;
import app.checkpoint.SiteDetail;
import app.checkpoint.SiteDraft;
import app.checkpoint.SiteFormField;
import app.checkpoint.SiteFormState;
import app.checkpoint.SiteFormViewModel;
import app.checkpoint.SiteSetupScreensKt;

import app.compose.screens.BannerSeverity;
import app.compose2.ButtonVariant;
import app.compose.screens.ComposeComponentsKt;

import app.display.ErrorInfo;
import app.display.FormPhoto;

import app.errors.ErrorMapper;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.StatusBannersKt;

import app.dispatch3.DispatchingLambda;
import app.dispatch3.DispatchingLambda2;
import app.notification.SheetContent;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;

import app.join.SubmissionActions;

import app.model.AttendanceRecord;
import app.model.DeviceLocation;
import app.model.AppLanguage;
import app.model.InboxNotification;
import app.model.Selection;
import app.model.SetupCheckpoint;
import app.model.SiteArea;
import app.model.SiteSummary;

import app.offlinecheck.PendingDataUiState;
import app.offlinecheck.QuarantineStore;

import app.outbox.OutboxSummary;

import app.photo.PhotoViewKt;


import ui.selection.SelectionLambda;

import app.strings.ActivityStrings;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.InboxStrings;
import app.strings.OfflineStrings;
import app.strings.ChangePasswordStrings;
import app.strings.SetupStrings;

import app.camera.tasks.Task;

import app.theme.ThemeLocals;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import app.support.c2_2;
import app.support.gd_2;
import app.support.MdIcon;
import app.support.qa_2;
import app.support.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.contacts.sync.h0_2;

import app.ui.content.a5_2;
import app.ui.content.n9_2;
import app.ui.content.q7_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.e0_2;
import y1.n0_2;
import y1.p1_2;
import y1.q1_2;
import y1.r1_2;
import y1.u1_2;

/**
 * Implements the three-argument d of ki.f_2. One instance is fixed to a single body by switchId
 * and reuses the same three captured objects on every call.
 */
public final class ScreenContent implements ki.f_2 {
    // Selects which composable body d() runs.
    public final int switchId;
    /**
     * Captured inputs whose types depend on switchId: each case casts first, second and third
     * differently, so arguments given in the wrong order surface as a ClassCastException only when
     * d runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in argument order, so the caller must order them to match the target
     * case; for switchId 2 that is the InventoryViewModel, then the AssetStrings, then the state
     * holder.
     */
    public ScreenContent(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Card body for one site: a row whose weighted inner column shows the name, an optional detail
     * line and a status label, followed by a trailing icon. Reads colors from first, the
     * SiteSummary from second and SetupStrings from third.
     */
    private final Object satpamCardContent(Object obj, Object obj2, Object obj3) {
        SatpamColors colors = (SatpamColors) first;
        SiteSummary site = (SiteSummary) second;
        SetupStrings strings = (SetupStrings) third;
        y1.x_2 columnScope = (y1.x_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = (Integer) obj3;
        li.l_2.e(columnScope, "$this$SatpamCard");
        // The body runs only as Q decides from the low flag bit and whether bits 0x11 differ from
        // 16. For example, flags 16 give 16 & 0x11 = 16, so false is passed; flags 17 give 17, so
        // true is passed. When Q returns false, only composer.T() runs.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.o_2 modifier = p3.o_2.b;
            p3.r_2 materialized = p3.a_2.c(composer, modifier);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            // A new node is built from constructor when composer.S is set, and n0 is called
            // otherwise; the setter calls after this block run on both paths, so they must stay
            // outside the if.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            p4.e_2 setCompositeKey = p4.g_2.g;
            b3.w_2.x(composer, compositeKey, setCompositeKey);
            p4.d_2 applyKey = p4.g_2.h;
            b3.w_2.C(composer, applyKey);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // This b1_2 value, built from 1.0 and true, becomes the modifier materialized for the
            // inner column below, unlike the row, which uses the plain p3.o_2.b modifier.
            b1_2 weight = new b1_2(1.0F, true);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.r_2 columnMaterialized = p3.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocals, setLocals);
            // Same steps as the separate composite-key calls used for the row above, here passed
            // to h0_2.s in a single call with the hash, key setter and apply key.
            h0_2.s(columnHashCode, composer, setCompositeKey, composer, applyKey);
            b3.w_2.G(composer, columnMaterialized, setModifier);
            String name = site.name;
            long titleColor = colors.textPrimary;
            h3_2 typeLocal = ThemeLocals.LocalType;
            xa_2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(typeLocal)).title, composer, 0, 0, 131066);
            // The area and address go to vh.k_2.t. An empty result is turned into null so the
            // detail text is skipped, and each branch opens its own group that it closes with
            // p(false).
            ArrayList list = vh.k_2.t(new String[]{site.area, site.address});
            ArrayList details = list.isEmpty() ? null : list;
            if (details == null) {
                composer.Z(550347615);
                composer.p(false);
            } else {
                composer.Z(550347616);
                xa_2.b(vh.m_2.L(details, " \u00b7 ", null, null, null, 62), null, colors.textSecondary, 0L, null, 0L,
                        null, 0L, 2, false, 2, 0, ((SatpamType) composer.j(typeLocal)).caption, composer, 0, 24960,
                        110586);
                composer.p(false);
            }
            // The gap before the status label uses the theme's small spacing, read from
            // ThemeLocals.LocalSpacing at this point in the call.
            y1.d_2.h(composer, u1_2.c(modifier, ((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).small));
            String statusLabel;
            long statusColor;
            // An active site shows statusActive in the success color; any other site shows
            // statusInactive in the secondary text color. Both branches share the p(false) after
            // ShadedText.
            if (site.isActive()) {
                composer.Z(1264688053);
                statusLabel = strings.statusActive;
                statusColor = colors.success;
            } else {
                composer.Z(1264689624);
                statusLabel = strings.statusInactive;
                statusColor = colors.textSecondary;
            }
            ComposeComponentsKt.ShadedText(statusLabel, statusColor, null, composer, 0);
            // p(false) closes the status group. The first p(true) pairs with the inner column's d0
            // and the second with the row's, so the icon emitted between them by a5_2.b sits in
            // the row after the column.
            composer.p(false);
            composer.p(true);
            a5_2.b(y1_2.a(), null, null, colors.textSecondary, composer, 48, 4);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Card body for the areas step: a hint, one ListRow per area with a remove action, and a
     * next-step chip. Expects a model.SiteDetail in first, SetupStrings in second and the event
     * callback in third.
     */
    private final Object stepCardContent(Object obj, Object obj2, Object obj3) {
        model.SiteDetail detail = (model.SiteDetail) first;
        List checkpoints = detail.checkpoints;
        SetupStrings strings = (SetupStrings) second;
        ki.c_2 onEvent = (ki.c_2) third;
        y1.x_2 columnScope = (y1.x_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = (Integer) obj3;
        li.l_2.e(columnScope, "$this$StepCard");
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            // The hint is chosen by whether the site has areas, matching the rows below that
            // list its areas.
            SiteSetupScreensKt.StepDescription(((Collection) detail.areas).isEmpty() ? strings.areasEmptyHint
                    : strings.areasHint, composer, 0);
            // All area rows are emitted inside one group opened here and closed by p(false) after
            // the loop.
            composer.Z(-463459520);
            Iterator iterator = ((Iterable) detail.areas).iterator();
            b3.h_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reassigned on each pass but always the same b3.o_2.a marker. It is declared
                // outside the loop because the next-step callback below compares against it too.
                empty = b3.o_2.a;
                if (!hasNext) {
                    break;
                }
                model.SiteArea area = (model.SiteArea) iterator.next();
                c4.g_2 icon = MdIcon.b();
                String areaName = area.name;
                String actionLabel = strings.removeAction;
                // The row callback is rebuilt when either onEvent or this area changed. The
                // non-short-circuit | makes composer.f run for both, so each call is always made;
                // otherwise the AreaRowAction stored earlier is reused.
                boolean changed = composer.f(onEvent) | composer.f(area);
                Object onClick = composer.N();
                if (changed || onClick == empty) {
                    onClick = new AreaRowAction(onEvent, area, 0);
                    composer.k0(onClick);
                }
                ComposeComponentsKt.ListRow(icon, areaName, null, 0L, 0L, actionLabel, 0L, (ki.a_2) onClick,
                        SiteSetupScreensKt.areaRowContent, composer, 100663296, 92);
            }
            composer.p(false);
            String nextLabel = strings.nextStep;
            boolean changed = composer.f(onEvent);
            Object onNext = composer.N();
            if (changed || onNext == empty) {
                // SelectionCallbackAction with tag 6 wraps onEvent for the next step. It depends
                // only on onEvent, so only that is checked before reusing the stored instance.
                onNext = new SelectionCallbackAction(6, onEvent);
                composer.k0(onNext);
            }
            // The sixth argument, the same enabled position case 9 fills, is
            // !checkpoints.isEmpty(). With zero checkpoints on the detail, the next-step chip is
            // disabled.
            ComposeComponentsKt.ActionChip(nextLabel, (ki.a_2) onNext, null, ButtonVariant.Secondary, null,
                    !((Collection) checkpoints).isEmpty(), false, MdIcon.b(), false, false, composer, 3072, 852);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Emits one LabeledSwitch per entry of SiteArea.radiusOptions and marks the entry equal to the
     * state's radius as selected. For example, with a state radius of 100, only the switch for
     * option 100 is on; if no option matches, none is.
     */
    private final Object flowRowContent(Object obj, Object obj2, Object obj3) {
        SetupStrings strings = (SetupStrings) first;
        SiteAreaViewModel viewModel = (SiteAreaViewModel) second;
        g3_2 state = (g3_2) third;
        n0_2 flowRowScope = (n0_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = (Integer) obj3;
        li.l_2.e(flowRowScope, "$this$FlowRow");
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            for (Number number : (List<Number>) SiteArea.radiusOptions) {
                int interval = number.intValue();
                // The label is built per option by strings.meters.g with the option's int value.
                String label = (String) strings.meters.g(interval);
                boolean selected;
                // State is read on every pass, so all switches reflect the same SiteAreaUiState
                // value read in this call.
                if (((SiteAreaUiState) state.getValue()).radius == interval) {
                    selected = true;
                } else {
                    selected = false;
                }
                // composer.d keys the callback on the int option and composer.h on the view model,
                // so each option keeps its own ListItemRemover(viewModel, interval, 1) until one
                // of them changes.
                boolean changed = composer.h(viewModel) | composer.d(interval);
                Object onClick = composer.N();
                if (changed || onClick == b3.o_2.a) {
                    onClick = new ListItemRemover(viewModel, interval, 1);
                    composer.k0(onClick);
                }
                ComposeComponentsKt.LabeledSwitch(label, selected, (ki.a_2) onClick, null, 0L, false, composer, 0,
                        56);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Shared locals hold the empty marker, the unit result and the three captures. Every case
     * casts obj to its scope type, obj2 to the composer and obj3 to the flag word, and all cases
     * return unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.switchId;
        b3.h_2 empty = b3.o_2.a;
        boolean fallback = false;
        uh.q_2 unit = uh.q_2.a;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (index) {
            // The "all" filter switch is selected only when no Selection is held (selection ==
            // null). Its tap goes through SelectionCallbackAction tag 0 around onEvent, which is
            // rebuilt only when onEvent changes.
            case 0:
                {
                    ActivityStrings activityStrings = (ActivityStrings) obj6;
                    Selection selection = (Selection) obj5;
                    ki.c_2 onEvent = (ki.c_2) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = activityStrings.filterAll;
                        boolean selected = selection == null;
                        boolean changed = composer.f(onEvent);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            onClick = new SelectionCallbackAction(0, onEvent);
                            composer.k0(onClick);
                        }
                        ComposeComponentsKt.LabeledSwitch(label, selected, (ki.a_2) onClick, null, 0L, false,
                                composer, 0, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Note field for an inventory check, fed by inventoryCheck.note and onNotesChange.
            // !inventoryCheck.isSending is passed in, so that argument turns false while the check
            // is being sent.
            case 1:
                {
                    AssetStrings assetStrings = (AssetStrings) obj6;
                    InventoryCheck inventoryCheck = (InventoryCheck) obj5;
                    ki.c_2 onNotesChange = (ki.c_2) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeComponentsKt.TextInputField(assetStrings.checkNote, inventoryCheck.note, onNotesChange,
                                null, null, false, null, null, false, 2, !inventoryCheck.isSending, null, null, null,
                                null, null, composer, 905969664, 0, 63736);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Assets screen body inside padding: a tab strip with item counts, then the list state
            // for the chosen tab, with refresh and per-item actions. Expects the view model,
            // AssetStrings and a f1_2 state holder in that order.
            case 2:
                {
                    int unchangedFlag = 2;
                    InventoryViewModel viewModel = (InventoryViewModel) obj6;
                    AssetStrings assetStrings = (AssetStrings) obj5;
                    g3_2 state = (f1_2) obj4;
                    y1.g1_2 paddingValues = (y1.g1_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(paddingValues, "paddingValues");
                    // When bits 6 are clear, the flag word gains 4 if composer.f reports the
                    // padding as changed and 2 otherwise. For example, 0 becomes 2 when unchanged,
                    // and 16 becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : unchangedFlag;
                    }
                    // This mask adds bit 0x02 to the test: 18 & 0x13 = 18 passes false and skips
                    // to composer.T(), while 2 & 0x13 = 2 passes true.
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        p3.r_2 padded = y1.d_2.x(u1_2.b, paddingValues);
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, padded);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, hashCode, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, materialized, p4.g_2.d);
                        // Counts are hidden while their list loads. For example, five loaded post
                        // items give assetCount 5, but the same list with isLoading set gives
                        // null. shownCheckCount follows the same rule for the mine list.
                        PostKind selectedTab = ((AssetsUiState) state.getValue()).tab;
                        Integer assetCount = ((AssetsUiState) state.getValue()).post.items.size();
                        if (((AssetsUiState) state.getValue()).post.isLoading) {
                            assetCount = null;
                        }
                        Integer checkCount = ((AssetsUiState) state.getValue()).mine.items.size();
                        Integer shownCheckCount = !((AssetsUiState) state.getValue()).mine.isLoading ? checkCount : null;
                        boolean changed = composer.h(viewModel);
                        Object onSelectTab = composer.N();
                        // The selectTab function reference is tied to the current viewModel and is
                        // rebuilt only when composer.h reports that viewModel changed.
                        if (changed || onSelectTab == empty) {
                            onSelectTab = new app.notification.ActionDispatcher(1, viewModel, InventoryViewModel.class, "selectTab",
                                    "selectTab(Lco/id/sellelin/satpampro/ui/asset/AssetTab;)V", 0, 0, 10);
                            composer.k0(onSelectTab);
                        }
                        AssetScreens.AssetTabItem(selectedTab, assetCount, shownCheckCount,
                                (ki.c_2) (li.j_2) onSelectTab, composer, 0);
                        // Tab ordinal 0 pairs the post list with nonePost and ordinal 1 pairs the
                        // mine list with noneMine. Any other ordinal throws b6.f_2, so a new tab
                        // value needs a branch here.
                        int ordinal = ((AssetsUiState) state.getValue()).tab.ordinal();
                        uh.i_2 listAndEmptyText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new b6.f_2(0);
                            }
                            AssetListState checks = ((AssetsUiState) state.getValue()).mine;
                            String checksEmpty = assetStrings.noneMine;
                            listAndEmptyText = new uh.i_2(checks, checksEmpty);
                        } else {
                            AssetListState assets = ((AssetsUiState) state.getValue()).post;
                            String assetsEmpty = assetStrings.nonePost;
                            listAndEmptyText = new uh.i_2(assets, assetsEmpty);
                        }
                        // Unpacks the uh.i_2 built just above: s holds the AssetListState and X
                        // holds its empty-list text.
                        AssetListState listState = (AssetListState) listAndEmptyText.s;
                        String emptyText = (String) listAndEmptyText.X;
                        boolean refreshing = ((AssetsUiState) state.getValue()).isRefreshing;
                        boolean refreshChanged = composer.h(viewModel);
                        Object onRefresh = composer.N();
                        // The refresh reference and the LifecycleEffectLambda item callback below
                        // are each keyed only on viewModel, so both survive state changes
                        // unchanged.
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ActionDispatcher(0, viewModel, InventoryViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 18);
                            composer.k0(onRefresh);
                        }
                        ki.a_2 refreshAction = (ki.a_2) (li.j_2) onRefresh;
                        boolean itemChanged = composer.h(viewModel);
                        Object onItem = composer.N();
                        if (itemChanged || onItem == empty) {
                            onItem = new LifecycleEffectLambda(viewModel, 1);
                            composer.k0(onItem);
                        }
                        ki.c_2 itemAction = (ki.c_2) onItem;
                        if (!(1.0F > 0.0)) {
                            z1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A fresh b1_2(1.0, true) is built on each call and passed as the list's
                        // last layout argument; the preceding guard's condition is false for this
                        // constant.
                        AssetScreens.AssetDataState(listState, emptyText, refreshing, refreshAction, itemAction,
                                new b1_2(1.0F, true), composer, 0);
                        // Closes the padded column opened above; every emitted child must come
                        // before this call.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Detail item combining the captured DutyStatus, the record's open value and the
            // state's detail. The detail is cast to ShiftRange, so a non-null detail of another
            // type throws here.
            case 3:
                {
                    DutyStatus dutyStatus = (DutyStatus) obj6;
                    app.model.AttendanceOverview record = (app.model.AttendanceOverview) obj5;
                    g3_2 state = (g3_2) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        ClockInScreenKt.ShowDetailScreen(dutyStatus, record.open,
                                (app.model.ShiftRange) ((ClockInState) state.getValue()).detail, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Clock card item, normally built through the three-argument constructor at the end of
            // the class, which fills first, second and third in the order read here.
            case 4:
                {
                    ki.c_2 onEvent = (ki.c_2) obj4;
                    HomeViewModel viewModel = (HomeViewModel) obj6;
                    g3_2 state = (g3_2) obj5;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        // Duty status and attendance error come from one HomeUiState read, and
                        // both are passed on to showClockCard.
                        DutyStatus dutyStatus = ((HomeUiState) state.getValue()).duty;
                        ErrorInfo attendanceError = ((HomeUiState) state.getValue()).attendanceError;
                        boolean changed = composer.f(onEvent);
                        Object onOpen = composer.N();
                        // The open action is SelectionCallbackAction tag 2 over onEvent. The retry
                        // action below is a retryAttendance reference on the view model, and each
                        // is keyed only on its own source.
                        if (changed || onOpen == empty) {
                            onOpen = new SelectionCallbackAction(2, onEvent);
                            composer.k0(onOpen);
                        }
                        ki.a_2 openAction = (ki.a_2) onOpen;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRetry = composer.N();
                        if (viewModelChanged || onRetry == empty) {
                            onRetry = new ScreenEffectRunner(0, viewModel, HomeViewModel.class, "retryAttendance",
                                    "retryAttendance()V", 0, 0, 5);
                            composer.k0(onRetry);
                        }
                        StatusBannersKt.showClockCard(dutyStatus, attendanceError, openAction,
                                (ki.a_2) (li.j_2) onRetry, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Card body that shows either an error with a retry chip or, when error is null, only
            // q7_2.a. Both sit in a full-width column centered on the cross axis.
            case 5:
                {
                    ErrorInfo error = (ErrorInfo) obj6;
                    AppStrings appStrings = (AppStrings) obj5;
                    ki.a_2 onRetry = (ki.a_2) obj4;
                    y1.x_2 columnScope = (y1.x_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(columnScope, "$this$SatpamCard");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        e0_2 fillWidth = u1_2.a;
                        p3.h_2 centerHorizontally = p3.c_2.p0;
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, fillWidth);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, hashCode, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, materialized, p4.g_2.d);
                        // A non-null ErrorInfo is turned into text by ErrorMapper.message using
                        // the composer, and the retry chip uses the common retry string with the
                        // captured onRetry.
                        if (error != null) {
                            composer.Z(-722068133);
                            xa_2.b(ErrorMapper.message(error, composer), null,
                                    ((SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(ThemeLocals.LocalType)).bodySmall,
                                    composer, 0, 0, 131066);
                            ComposeComponentsKt.ActionChip(appStrings.common.retry, onRetry, null, ButtonVariant.Text,
                                    null, false, false, null, false, false, composer, 805309440, 500);
                            composer.p(false);
                        } else {
                            composer.Z(-721798278);
                            long color = ((SatpamColors) composer.j(ThemeLocals.LocalColors)).primary;
                            // Without an error, q7_2.a is drawn in the theme's primary color with
                            // u1_2.k applied to 28 on the plain modifier.
                            q7_2.a(u1_2.k(p3.o_2.b, 28), color, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Change-password screen body: a column built from the incoming padding that holds an
            // explanatory text and the form, separated by theme spacing. It uses the same
            // flag-word rule as case 2.
            case 6:
                {
                    ChangePasswordStrings passwordStrings = (ChangePasswordStrings) obj6;
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) obj5;
                    g3_2 state = (g3_2) obj4;
                    y1.g1_2 padding = (y1.g1_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column modifier is layered: padding from the caller via y1.d_2.x,
                        // then s1.o_2.s with the value from s1.o_2.r(composer) and true, then
                        // screenPadding through y1.d_2.A.
                        p3.r_2 scrollable = s1.o_2.s(y1.d_2.x(u1_2.b, padding), s1.o_2.r(composer), true);
                        h3_2 spacingLocal = ThemeLocals.LocalSpacing;
                        p3.r_2 padded = y1.d_2.A(scrollable, ((SatpamSpacing) composer.j(spacingLocal)).screenPadding,
                                0.0F, 2);
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, padded);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, hashCode, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, materialized, p4.g_2.d);
                        // The vertical order is fixed: a large gap, optionalText, an extraLarge
                        // gap, the form driven by the current ChangePasswordUiState and the view
                        // model, then t2.a_2.y with extraLarge and true as the last call of the
                        // branch.
                        float topGap = ((SatpamSpacing) composer.j(spacingLocal)).large;
                        p3.o_2 modifier = p3.o_2.b;
                        y1.d_2.h(composer, u1_2.c(modifier, topGap));
                        String description = passwordStrings.optionalText;
                        a5.p0_2 textStyle = ((SatpamType) composer.j(ThemeLocals.LocalType)).bodySmall;
                        xa_2.b(description, null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        y1.d_2.h(composer, u1_2.c(modifier, ((SatpamSpacing) composer.j(spacingLocal)).extraLarge));
                        AuthScreensKt.ChangePasswordForm((ChangePasswordUiState) state.getValue(), viewModel, composer,
                                0);
                        t2.a_2.y(modifier, ((SatpamSpacing) composer.j(spacingLocal)).extraLarge, composer, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Top bar actions for the inbox: a mark-all-read action and a clear-all action, each a
            // function reference on the InboxViewModel rebuilt only when the view model changes.
            case 7:
                {
                    InboxViewModel viewModel = (InboxViewModel) obj6;
                    g3_2 state = (g3_2) obj5;
                    InboxStrings inboxStrings = (InboxStrings) obj4;
                    r1_2 topBarScope = (r1_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(topBarScope, "$this$SatpamTopBar");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.h(viewModel);
                        Object onMarkAllRead = composer.N();
                        if (changed || onMarkAllRead == empty) {
                            SubmissionActions reference = new SubmissionActions(0, viewModel, InboxViewModel.class,
                                    "markAllRead", "markAllRead()V", 0, 0, 27);
                            composer.k0(reference);
                            onMarkAllRead = reference;
                        }
                        ki.a_2 markAllRead = (ki.a_2) (li.j_2) onMarkAllRead;
                        // Enabled when there is an unread count or any notification not yet read.
                        boolean hasUnread;
                        unread: {
                            // A positive unreadCount gives true at once. Otherwise a
                            // non-Collection iterable or a non-empty collection is scanned, and
                            // the do-while continues past read items. [read, unread] yields true
                            // at the second item, [read, read] exits scan with false, and an empty
                            // collection skips the scan and gives false.
                            if (((InboxUiState) state.getValue()).unreadCount <= 0) {
                                Iterable notifications = (Iterable) ((InboxUiState) state.getValue()).notifications;
                                scan: {
                                    if (!(notifications instanceof Collection)
                                            || !((Collection) notifications).isEmpty()) {
                                        Iterator iterator = notifications.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (((InboxNotification) iterator.next()).isRead());
                                        hasUnread = true;
                                        break unread;
                                    }
                                }
                                hasUnread = false;
                            } else {
                                hasUnread = true;
                            }
                        }
                        // hasUnread goes in the third argument of v7_2.e. The action's content
                        // comes from SheetContent(inboxStrings, 1) wrapped by j3.l_2.c.
                        v7_2.e(markAllRead, null, hasUnread, null, null,
                                j3.l_2.c(1212260237, new SheetContent(inboxStrings, 1), composer), composer,
                                1572864, 58);
                        // Clear-all is keyed on the view model like mark-all-read, but its third
                        // argument is simply whether notifications is non-empty, regardless of
                        // read state. It calls askClearAll rather than clearing directly.
                        boolean clearChanged = composer.h(viewModel);
                        Object onClearAll = composer.N();
                        if (clearChanged || onClearAll == empty) {
                            SubmissionActions reference = new SubmissionActions(0, viewModel, InboxViewModel.class,
                                    "askClearAll", "askClearAll()V", 0, 0, 28);
                            composer.k0(reference);
                            onClearAll = reference;
                        }
                        v7_2.e((ki.a_2) (li.j_2) onClearAll, null,
                                !((Collection) ((InboxUiState) state.getValue()).notifications).isEmpty(), null, null,
                                j3.l_2.c(-2034602172, new SheetContent(inboxStrings, 2), composer), composer,
                                1572864, 58);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Badge item whose message is quarantinedMessage.g applied to the outbox's quarantined
            // value, shown with BannerSeverity.Danger. Its content block is
            // SelectionLambda(offlineStrings, 9, quarantineStore) wrapped by j3.l_2.c.
            case 8:
                {
                    OfflineStrings offlineStrings = (OfflineStrings) obj6;
                    OutboxSummary outboxSummary = (OutboxSummary) obj5;
                    QuarantineStore quarantineStore = (QuarantineStore) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeComponentsKt.StatusBadge(
                                (String) offlineStrings.quarantinedMessage.g(outboxSummary.quarantined), null,
                                qa_2.a(), BannerSeverity.Danger, null, null,
                                j3.l_2.c(-1206573507, new SelectionLambda(offlineStrings, 9, quarantineStore),
                                        composer),
                                composer, 1575936, 50);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Send-now chip for pending data, calling sendNow on the QuarantineStore through a
            // reference rebuilt only when that store changes.
            case 9:
                {
                    OfflineStrings offlineStrings = (OfflineStrings) obj6;
                    QuarantineStore quarantineStore = (QuarantineStore) obj5;
                    g3_2 state = (g3_2) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        // The state's isSending sets three values. While sending, the label is
                        // sending, loading is true and enabled is false. While idle, the label is
                        // sendNow and the chip is enabled with no loading mark.
                        String label = ((PendingDataUiState) state.getValue()).isSending ? offlineStrings.sending
                                : offlineStrings.sendNow;
                        boolean changed = composer.h(quarantineStore);
                        Object onSend = composer.N();
                        if (changed || onSend == empty) {
                            onSend = new DispatchingLambda(0, quarantineStore, QuarantineStore.class, "sendNow",
                                    "sendNow()V", 0, 0, 10);
                            composer.k0(onSend);
                        }
                        li.j_2 sendNow = (li.j_2) onSend;
                        boolean loading = ((PendingDataUiState) state.getValue()).isSending;
                        boolean enabled = !((PendingDataUiState) state.getValue()).isSending;
                        c4.g_2 icon = c2_2.a();
                        ComposeComponentsKt.ActionChip(label, (ki.a_2) sendNow, null, null, null, enabled, loading,
                                icon, false, false, composer, 0, 796);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Card body with one choice chip per AppLanguage entry in a full-width row. Expects
            // the current language in first, the colors in second and the select callback in
            // third.
            case 10:
                {
                    AppLanguage current = (AppLanguage) obj6;
                    SatpamColors colors = (SatpamColors) obj5;
                    ki.c_2 onSelect = (ki.c_2) obj4;
                    y1.x_2 columnScope = (y1.x_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(columnScope, "$this$SatpamCard");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        e0_2 fillWidth = u1_2.a;
                        q1_2 rowPolicy = p1_2.a(y1.j_2.a, p3.c_2.l0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, fillWidth);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, rowPolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, hashCode, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, materialized, p4.g_2.d);
                        composer.Z(527181653);
                        // The chips are emitted inside the group opened just before the loop, in
                        // AppLanguage.entries order, one per entry.
                        for (AppLanguage option : (Iterable<AppLanguage>) AppLanguage.entries) {
                            boolean selected;
                            // Selection compares references, so exactly the entry identical to
                            // current is marked. A null current leaves every chip unselected.
                            if (option == current) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                z1.a_2.a("invalid weight; must be greater than zero");
                            }
                            p3.r_2 sized = u1_2.e(new b1_2(1.0F, true),
                                    ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).minTouch, 0.0F, 2);
                            // The x2.u1_2(18) value is created once and kept for as long as its
                            // slot stays filled, because nothing but the empty check guards it.
                            Object semantics = composer.N();
                            if (semantics == empty) {
                                semantics = new x2.u1_2(18);
                                composer.k0(semantics);
                            }
                            p3.r_2 chipModifier = x4.q_2.b(sized, false, (ki.c_2) semantics);
                            // Only the selected chip gets the primary color as its container
                            // color; the others use w3.s_2.f.
                            long containerColor = selected ? colors.primary : w3.s_2.f;
                            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).md);
                            // Each chip's Task(onSelect, 21, option) is rebuilt when onSelect
                            // changes or composer.d sees a different ordinal in this position.
                            boolean changed = composer.f(onSelect) | composer.d(option.ordinal());
                            Object onClick = composer.N();
                            if (changed || onClick == empty) {
                                onClick = new Task(onSelect, 21, option);
                                composer.k0(onClick);
                            }
                            n9_2.c((ki.a_2) onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                    null, j3.l_2.c(-1306207125, new ChoiceOptionLabel(option, selected, colors),
                                            composer),
                                    composer, 0, 996);
                        }
                        // p(false) closes the group opened before the loop, and p(true) closes the
                        // row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Summary card for a site draft: a spaced column of SummaryRows for the code,
            // description, name, location and photo. The code and description rows appear only
            // when their value is non-null.
            case 11:
                {
                    SatpamSpacing spacing = (SatpamSpacing) obj6;
                    SiteDraft draft = (SiteDraft) obj5;
                    SetupStrings setupStrings = (SetupStrings) obj4;
                    y1.x_2 columnScope = (y1.x_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(columnScope, "$this$SatpamCard");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        y1.c_2 start = y1.j_2.a;
                        // The column's child spacing is spacing.medium from the captured
                        // SatpamSpacing, not the one read from the theme.
                        y1.h_2 spaced = y1.j_2.g(spacing.medium);
                        p3.h_2 alignStart = p3.c_2.o0;
                        y1.w_2 columnPolicy = y1.v_2.a(spaced, alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.o_2 modifier = p3.o_2.b;
                        p3.r_2 materialized = p3.a_2.c(composer, modifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p4.e_2 setLocals = p4.g_2.e;
                        b3.w_2.G(composer, locals, setLocals);
                        Integer compositeKey = hashCode;
                        p4.e_2 setCompositeKey = p4.g_2.g;
                        b3.w_2.x(composer, compositeKey, setCompositeKey);
                        p4.d_2 applyKey = p4.g_2.h;
                        b3.w_2.C(composer, applyKey);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, materialized, setModifier);
                        String code = draft.code;
                        String name = draft.name;
                        // A null code emits an empty group with its own key, so the rows that
                        // follow keep their group structure whether or not a code is present.
                        if (code == null) {
                            composer.Z(-521125364);
                            composer.p(false);
                        } else {
                            composer.Z(-521125363);
                            SiteSetupScreensKt.SummaryRow(setupStrings.codeLabel, code, null, composer, 0);
                            composer.p(false);
                        }
                        String description = draft.description;
                        if (description == null) {
                            composer.Z(-521060915);
                            composer.p(false);
                        } else {
                            composer.Z(-521060914);
                            SiteSetupScreensKt.SummaryRow(setupStrings.descriptionLabel, description, null, composer,
                                    0);
                            composer.p(false);
                        }
                        String nameLabel = setupStrings.nameLabel;
                        String photoLabel = setupStrings.photoLabel;
                        // Name and photo labels are read before the rows. The name shown here
                        // passes through ti.h_2.T, while the photo description below gets the name
                        // as stored.
                        SiteSetupScreensKt.SummaryRow(nameLabel, ti.h_2.T(name).toString(), null, composer, 0);
                        DeviceLocation location = draft.location;
                        String locationLabel = setupStrings.locationLabel;
                        String locationText;
                        // Without a location the row shows noLocation. Otherwise it shows two
                        // lines joined by "\n": the source label picked by locationKind, then
                        // formatCoordinates of latitude and longitude.
                        if (location == null) {
                            locationText = setupStrings.noLocation;
                        } else {
                            Object source = setupStrings.locationSourceLabel.g(SiteSetupScreensKt.locationKind(location));
                            String coordinates = SiteSetupScreensKt.formatCoordinates(location.latitude,
                                    location.longitude);
                            locationText = source + "\n" + coordinates;
                        }
                        SiteSetupScreensKt.SummaryRow(locationLabel, locationText, null, composer, 0);
                        FormPhoto photo = draft.photo;
                        // A missing photo gives a plain noPhoto row. With a photo, a nested column
                        // opened here holds a caption and a thumbnail, and that column is closed
                        // by p(true) before the group's p(false).
                        if (photo == null) {
                            composer.Z(-520646227);
                            SiteSetupScreensKt.SummaryRow(photoLabel, setupStrings.noPhoto, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-520551305);
                            y1.w_2 photoColumnPolicy = y1.v_2.a(y1.j_2.c, alignStart, composer, 0);
                            int photoHashCode = Long.hashCode(composer.T);
                            v1_2 photoLocals = composer.l();
                            p3.r_2 photoMaterialized = p3.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            b3.w_2.G(composer, photoColumnPolicy, setMeasurePolicy);
                            b3.w_2.G(composer, photoLocals, setLocals);
                            h0_2.s(photoHashCode, composer, setCompositeKey, composer, applyKey);
                            b3.w_2.G(composer, photoMaterialized, setModifier);
                            h3_2 colorsLocal = ThemeLocals.LocalColors;
                            xa_2.b(photoLabel, null, ((SatpamColors) composer.j(colorsLocal)).textSecondary, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    ((SatpamType) composer.j(ThemeLocals.LocalType)).caption, composer, 0, 0, 131066);
                            // The thumbnail side comes from u1_2.k with twice the theme's
                            // thumbnail size, for example 48 becomes 96. It is drawn with the
                            // small radius shape and the border color, and has an extraSmall top
                            // offset from y1.d_2.C.
                            PhotoViewKt.PhotoThumbnail(photo.file, (String) setupStrings.photoDescription.g(name),
                                    s1.o_2.f(t3.g_2.a(u1_2.k(y1.d_2.C(modifier, 0.0F, spacing.extraSmall, 0.0F, 0.0F, 13),
                                    ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).thumbnail * 2),
                                    f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).small)),
                                    ((SatpamColors) composer.j(colorsLocal)).border, w3.a0_2.b), n4.h_2.a, composer,
                                    1572864);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer summary column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Name field for the site form. Its value comes from SiteFormState.name, and edits go
            // through a setName reference rebuilt only when the view model changes.
            case 12:
                {
                    SetupStrings setupStrings = (SetupStrings) obj6;
                    SiteFormViewModel viewModel = (SiteFormViewModel) obj5;
                    g3_2 state = (f1_2) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    // fallback is always false, so this gate is the same 0x11 versus 16 test as
                    // the other item cases.
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        String label = setupStrings.nameFieldLabel;
                        String value = ((SiteFormState) state.getValue()).name;
                        boolean changed = composer.h(viewModel);
                        Object onNameChange = composer.N();
                        if (changed || onNameChange == empty) {
                            onNameChange = new DispatchingLambda2(1, viewModel, SiteFormViewModel.class, "setName",
                                    "setName(Ljava/lang/String;)V", 0, 0, 19);
                            composer.k0(onNameChange);
                        }
                        ki.c_2 setName = (ki.c_2) (li.j_2) onNameChange;
                        String nameRequired = setupStrings.nameRequired;
                        // The error text nameRequired is passed only while errorField equals
                        // SiteFormField.NAME, and null is passed for every other field.
                        ComposeComponentsKt.TextInputField(label, value, setName, null, null, true,
                                ((SiteFormState) state.getValue()).errorField == SiteFormField.NAME ? nameRequired
                                        : null,
                                null, false, 0, false, null, null, null, null, null, composer, 196608, 0, 65432);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Section header item that passes the captured site detail, selected set and event
            // callback straight to SectionHeader.
            case 13:
                {
                    SiteDetail siteDetail = (SiteDetail) obj6;
                    Set selected = (Set) obj5;
                    ki.c_2 onEvent = (ki.c_2) obj4;
                    a2.d_2 itemScope = (a2.d_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        SiteSetupScreensKt.SectionHeader(siteDetail, selected, onEvent, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Card body for the checkpoints step: a description, one CheckpointItem per
            // checkpoint, then an add chip that calls the captured onAdd.
            case 14:
                {
                    List<SetupCheckpoint> list = (List<SetupCheckpoint>) obj6;
                    SetupStrings setupStrings = (SetupStrings) obj5;
                    ki.a_2 onAdd = (ki.a_2) obj4;
                    y1.x_2 columnScope = (y1.x_2) obj;
                    b3.t_2 composer = (b3.t_2) obj2;
                    int intValue = (Integer) obj3;
                    li.l_2.e(columnScope, "$this$StepCard");
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        // An empty list shows checkpointsEmpty. Otherwise the count text comes
                        // from checkpointCount.g with the size, for example g(3) for three
                        // checkpoints.
                        if (list.isEmpty()) {
                            composer.Z(-1654872600);
                            SiteSetupScreensKt.StepDescription(setupStrings.checkpointsEmpty, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1654871078);
                            SiteSetupScreensKt.StepDescription((String) setupStrings.checkpointCount.g(list.size()),
                                    composer, 0);
                            composer.p(false);
                        }
                        // The checkpoint items are emitted inside their own group, closed by
                        // p(false) after the loop and before the add chip.
                        composer.Z(-1654868796);
                        for (SetupCheckpoint setupCheckpoint : list) {
                            app.checkpoint.CheckpointItems.CheckpointItem(setupCheckpoint, null, null, composer, 0, 6);
                        }
                        composer.p(false);
                        ComposeComponentsKt.ActionChip(setupStrings.addCheckpoint, onAdd, null, null, null, false,
                                false, gd_2.a(), false, false, composer, 0, 892);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Cases 15 to 17 hand the same three arguments to the private helpers, which read the
            // captures themselves.
            case 15:
                return stepCardContent(obj, obj2, obj3);
            case 16:
                return satpamCardContent(obj, obj2, obj3);
            case 17:
                return flowRowContent(obj, obj2, obj3);
            // Any switchId outside 0 to 17 lands here and emits no UI. Only when first is not the
            // yi.j_2.l marker does it pass channel.X, first and the context's s to bj.b_2.a, and
            // it returns unit either way.
            default:
                {
                    yi.h_2 channel = (yi.h_2) obj5;
                    ej.d_2 context = (ej.d_2) obj4;
                    Throwable cause = (Throwable) obj;
                    zh.h_2 continuation = (zh.h_2) obj3;
                    if (obj6 != yi.j_2.l) {
                        bj.b_2.a(channel.X, obj6, ((ej.c_2) context).s);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes switchId to 4 and stores the view model in first, the state in second and onEvent in
     * third. This is not the parameter order, but it is the order case 4 casts them in.
     */
    public ScreenContent(ki.c_2 onEvent, HomeViewModel viewModel, g3_2 state) {
        this.switchId = 4;
        this.third = onEvent;
        this.first = viewModel;
        this.second = state;
    }
}
