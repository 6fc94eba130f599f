/*
 * Bundles many two-argument function bodies into one Function2 class. The integer kind picks the
 * body at invoke time, and three untyped slots (first, second, third) carry the captured values
 * that each body casts back to its own types. Most kinds treat p0 as a composer and either forward
 * the slots to a screen-level function or build a small piece of UI in place, guarded by
 * composer.T with composer.W as the fallback. Kind 2 is a measuring body that lays out equal-width
 * tabs. The default kind is a state reducer that merges shift assignments into a reminder roster
 * and reports, through a shared Ref.BooleanRef, whether a refresh is due. Callers must put each
 * value in the slot the chosen kind reads, because a wrongly placed value fails only when its cast
 * runs.
 */
package app.ui2;

import app.account.ui.SearchState;
import app.account.ui.SettingsViewModel;

import app.ui5.FlagSetterAction;

import app.ui3.ad_2;
import app.ui3.dc_2;
import app.ui3.ec_2;
import b3.g2_2;
import app.ui3.kc_2;
import app.ui3.lc_2;
import app.ui3.t6_2;

import co.id.sellelin.satpampro.MainActivity;

import app.compose2.ButtonVariant;
import app.compose2.BannerTone;
import components.SectionContent;
import app.compose2.UiComponents;

import app.core2.jd_2;
import app.core2.nf_2;
import app.core2.pb_2;
import app.core2.pf_2;
import app.core2.te_2;
import app.core2.y1_2;

import app.pack.Blocked;
import app.outbox.PackContact;

import app.outbox.db.o1_2;
import app.outbox.db.w2;

import app.lifecycle.LifecycleBinding;

import app.incident.IncidentListViewModel;
import app.incident.IncidentView;
import app.incident.ScreenContentKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import locals.Locals;

import app.model.AppRelease;
import app.model.InAppMessage;
import app.model.InboxNotification;
import app.model.ProfileCompletion;
import app.model.ProfileData;
import app.model.ReportTemplate;
import app.model.ShiftAssignment;

import app.notification.InboxViewModel;
import app.notification.NotificationScreens;

import app.checkphone.OfflineBarState;

import app.coroutine.EditProfileUiState;
import app.dispatch3.DispatchingLambda2;
import app.coroutine.KtaStatus;

import r4.t1_2;

import app.delegate.ReminderSync;
import app.delegate.ReminderShift;
import app.reminder.ShiftReminderState;

import app.core2.PromoScreens;
import ef.ShiftConverter;
import app.ui4.MessageCards;

import state.TaskState;

import app.strings.AppStrings;
import app.strings.ForgotPasswordStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.SettingsStrings;

import leave.LeaveDetailViewModel;

import app.camera.tasks.Task;
import tasks.TaskScreens;

import app.theme.SatpamColors;
import theme.SatpamSpacingChecks;
import app.theme.SatpamTypography;

import app.form.EventDetailComposablesKt;
import app.form.ProfileFormKt;
import app.form.SafetyScreensKt;
import app.form.SyncStatusViews;

import app.support.DatePickerField;

/** Two-argument lambdas sharing one class; {@link #kind} selects which body runs. */
public final class ContentLambda3 implements Function2 {
    /**
     * Selects the body in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch, so an unexpected kind does not fail outright but casts the slots as
     * reducer inputs.
     */
    public final int kind;
    /**
     * Captured value whose meaning differs per kind, since each case casts it to its own type. For
     * example, kind 24 keeps a ReportTemplate here while kind 25 keeps AppStrings.
     */
    public final Object first;
    /**
     * Second captured value. In several kinds this is the callback that the target receives last.
     */
    public final Object second;
    /**
     * Third captured value. Kinds 3, 7, 10, 11, 14, 18, 23 and 28 pass it ahead of second to their
     * target, so slot order does not always match argument order.
     */
    public final Object third;

    /**
     * Stores the three values and kind without checks. A value of the wrong type throws
     * ClassCastException only when invoke casts it.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 27. It lays out a column spaced by the theme's sm spacing and writes the
     * smsCost caption from AppStrings.offline. It then adds one chip per PackContact in second,
     * and each chip's click calls third with that contact. With an empty contact list only the
     * caption is emitted.
     */
    private final Object renderItems(Object p0, Object p1) {
        OfflineStrings offline = ((AppStrings) first).offline;
        Function1 onContactClick = (Function1) third;
        f3.t_2 composer = (f3.t_2) p0;
        int changed = (Integer) p1;
        // Guard shared by the composable cases. Its second argument is (changed & 3) != 2, so
        // changed = 2 passes false while 0, 1 and 3 pass true. When composer.T returns false,
        // nothing is emitted and composer.W runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c2.b_2 arrangement = c2.i_2.a;
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacingChecks) composer.j(Locals.spacing)).sm), t3.c_2.t0, composer, 0);
            // Folds the long from composer.T into an int with Long.hashCode; it is handed to
            // f3.v_2.y along with the other node properties below.
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            t3.r_2 modifier = t3.a_2.c(composer, t3.o_2.b);
            t4.f_2 factory = t4.g_2.b;
            // Node setup order matters. g0 comes first, then composer.k(factory) when composer.S
            // is true or composer.q0 otherwise, then the property writes through f3.v_2. The
            // matching composer.p(true) at the end of the guarded branch closes the sequence, so
            // emitting code must stay between the two.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, modifier);
            ad_2.b(offline.smsCost, null, ((SatpamColors) composer.j(Locals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamTypography) composer.j(Locals.typography)).caption, composer, 0, 0, 131066);
            // The group opened with this constant wraps the contact loop and is closed by
            // composer.p(false) before the node's p(true). Those two closes must stay in that
            // order.
            composer.c0(2141995066);
            for (PackContact contact : (Iterable<PackContact>) second) {
                Function1 smsTo = offline.smsTo;
                String name = contact.label;
                // Uses contact.phone in place of the label when jk.h_2.B returns true for it.
                // Whichever text is chosen is then formatted by offline.smsTo.
                if (jk.h_2.B(name)) {
                    name = contact.phone;
                }
                String label = (String) smsTo.invoke(name);
                // Both change checks run for every item because | does not short-circuit. The
                // click action is rebuilt if either the callback or the contact changed, or if
                // composer.Q returned the f3.o_2.a sentinel.
                boolean invalid = composer.f(onContactClick) | composer.h(contact);
                Object onClick = composer.Q();
                if (invalid || onClick == f3.o_2.a) {
                    // Task wraps the callback and the current contact into the Function0 the chip
                    // calls. The new object is handed to composer.n0, pairing with the composer.Q
                    // read above.
                    onClick = new Task(onContactClick, 24, contact);
                    composer.n0(onClick);
                }
                UiComponents.LabeledActionChip(label, (Function0) onClick, null, ButtonVariant.Secondary, null, false, false, nf_2.a(), false, false, composer, 3072,
                        884);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For composable kinds, p0 is the composer and p1 an Integer change mask;
     * for kind 2 they are a measure scope and constraints; for the default kind they are the
     * previous ShiftReminderState and an Instant. Kind 2 returns the measure result, the default
     * returns the new state, and every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Forwarding cases like this one ignore p1 and pass a fixed f3.v_2.K value
                    // instead of the incoming mask, so the target receives the same constant
                    // whatever changed.
                    DatePickerField.TimePickerDialog((LocalTime) first, (Function0) second, (Function1) third, composer, f3.v_2.K(49));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Same forwarding shape, with the slots in their natural first, second, third
                    // order and a different fixed constant.
                    b3.h0_2.b((n3.e_2) first, (t3.r_2) second, (n3.e_2) third, composer, f3.v_2.K(391));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n3.e_2 tabs = (n3.e_2) first;
                    n3.e_2 dividerContent = (n3.e_2) second;
                    n3.e_2 indicatorContent = (n3.e_2) third;
                    t1_2 measureScope = (t1_2) p0;
                    q5.a_2 constraints = (q5.a_2) p1;
                    // Total width comes from the incoming constraints, and each tab gets width /
                    // tabCount by integer division. With 360 and 3 tabs each slot is 120; with 361
                    // it is still 120, and the extra 1 goes to no tab.
                    int width = q5.a_2.i(constraints.a);
                    List tabsMeasurable = measureScope.x0(tabs, lc_2.Tabs);
                    int tabCount = tabsMeasurable.size();
                    // An IntRef so the kc_2 layout object built below reads the same item width.
                    // With no tabs it stays 0 and every loop that follows does nothing.
                    Ref.IntRef itemWidth = new Ref.IntRef();
                    if (tabCount > 0) {
                        itemWidth.element = width / tabCount;
                    }
                    int intrinsicHeight = 0;
                    // Tab height is the largest value measuredItem.f returns for the item width,
                    // so one tall label raises the shared height used by every tab.
                    for (r4.p0_2 measuredItem : (List<r4.p0_2>) tabsMeasurable) {
                        intrinsicHeight = Math.max(measuredItem.f(itemWidth.element), intrinsicHeight);
                    }
                    int tabHeight = intrinsicHeight;
                    ArrayList placeables = new ArrayList<>(tabsMeasurable.size());
                    for (r4.p0_2 measuredItem2 : (List<r4.p0_2>) tabsMeasurable) {
                        int i = itemWidth.element;
                        // Each tab is measured with q5.a_2.a built from the item width twice and
                        // tabHeight twice, the same constraints for every tab.
                        placeables.add(measuredItem2.e(q5.a_2.a(i, i, tabHeight, tabHeight)));
                    }
                    ArrayList indicatorItems = new ArrayList<>(tabCount);
                    for (int i2 = 0; i2 < tabCount; i2 = i2 + 1) {
                        // Indicator width is the smaller of measuredItem.V(tabHeight) and the item
                        // width, converted by measureScope.u0, minus twice dc_2.a. For example, a
                        // converted width of 100 with dc_2.a of 16 gives 68.
                        float textWidth = measureScope.u0(Math.min(((r4.p0_2) tabsMeasurable.get(i2)).V(tabHeight), itemWidth.element)) - dc_2.a * 2;
                        q5.f_2 width2 = new q5.f_2(textWidth);
                        q5.f_2 minWidth = new q5.f_2(24);
                        // Widths below 24 are raised to 24, so a very narrow tab still gets an
                        // indicator of at least that size.
                        if (width2.compareTo(minWidth) < 0) {
                            width2 = minWidth;
                        }
                        // Each entry starts at u0(itemWidth) times the tab index, so with item
                        // width 120, tab 2 starts at u0(120) * 2. Its span is u0(itemWidth), and
                        // the clamped width comes last.
                        indicatorItems.add(new ec_2(measureScope.u0(itemWidth.element) * i2, measureScope.u0(itemWidth.element), width2.s));
                    }
                    kc_2 tabsLayout = new kc_2(placeables, measureScope, dividerContent, itemWidth, constraints, tabHeight, indicatorContent, indicatorItems, width);
                    // Reports width by tabHeight as the layout size and leaves placement to
                    // tabsLayout. That object holds the placeables, divider and indicator content,
                    // item width and indicator entries.
                    return measureScope.W(width, tabHeight, mj.u_2.s, tabsLayout);
                }
            case 3:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // The call takes third before second, so the Function1 lives in third and the
                    // Function0 in second.
                    LifecycleBinding.bind((androidx.lifecycle.u_2) first, (Function1) third, (Function0) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g4.f_2 icon = (g4.f_2) first;
                    a4.w_2 tint = (a4.w_2) second;
                    SatpamColors colors = (SatpamColors) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    // Same guard as renderItems; when it fails, composer.W runs and no icon is
                    // drawn.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A non-null tint supplies its value through tint.a; a null tint falls
                        // back to colors.textSecondary.
                        t6_2.b(icon, null, null, tint != null ? tint.a : colors.textSecondary, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Passes the slots in order: the label text, its click callback and a
                    // modifier.
                    UiComponents.ActionText((String) first, (Function0) second, (t3.r_2) third, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    PromoScreens.updateDialog((AppRelease) first, (Function0) second, (Function0) third, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Third is passed before second, so the first Function1 the target receives is
                    // held in third.
                    PromoScreens.showBanners((List) first, (Function1) third, (Function1) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    PromoScreens.showBanner((InAppMessage) first, (Function0) second, (Function0) third, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    ScreenContentKt.IncidentSummaryCard((IncidentView) first, (Function0) second, (Function0) third, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // The view model sits in third and the callback in second, matching this
                    // call's order rather than slot order.
                    ScreenContentKt.IncidentFormScreen((String) first, (app.incident.IncidentReportViewModel) third, (Function0) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // As in kind 10, third carries the view model and second the ActionCallback.
                    MessageCards.ViewModelSection((String) first, (LeaveDetailViewModel) third, (app.functions.ActionCallback) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Slots go in order, with a fixed constant that differs from the other
                    // forwarding cases.
                    TaskScreens.show((t3.r_2) first, (TaskState) second, (n3.e_2) third, composer, f3.v_2.K(385));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ForgotPasswordStrings strings = (ForgotPasswordStrings) first;
                    SatpamTypography typography = (SatpamTypography) second;
                    SatpamColors colors = (SatpamColors) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String securityAccess = strings.securityAccess;
                        e5.m0_2 style = typography.overline;
                        // Draws strings.securityAccess in the overline style and textSecondary
                        // color. Every other argument is a default, with the same trailing values
                        // as the caption in renderItems.
                        ad_2.b(securityAccess, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // The Instant is held in third and the click callback in second.
                    NotificationScreens.NotificationItem((InboxNotification) first, (Instant) third, (Function0) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    NotificationScreens.NotificationScreen((app.dispatch3.InboxViewModel) first, (Function0) second, (Function1) third, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    t3.r_2 modifier = (t3.r_2) first;
                    f3.a1_2 sizeState = (f3.a1_2) second;
                    n3.e_2 content = (n3.e_2) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The positioning callback is built only when composer.Q returns f3.o_2.a,
                        // with no change check on sizeState. It wraps sizeState in g2_2 and is
                        // attached to modifier through r4.z_2.m before materialization.
                        Object onPositioned = composer.Q();
                        if (onPositioned == f3.o_2.a) {
                            onPositioned = new g2_2(sizeState, 9);
                            composer.n0(onPositioned);
                        }
                        t3.r_2 observedModifier = r4.z_2.m(modifier, (Function1) onPositioned);
                        // Measure policy comes from c2.m_2.d with t3.c_2.s and true. The node
                        // setup below follows the same g0, k or q0, then H order as renderItems.
                        r4.q0_2 measurePolicy = c2.m_2.d(t3.c_2.s, true);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, observedModifier);
                        t4.f_2 factory = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, localMap);
                        f3.v_2.y(composer, hashCode, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // Emits content inside the node through a0.e_2.t with the composer.
                        a0.e_2.t(0, content, composer, true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    f3.a1_2 dismissFlag = (f3.a1_2) first;
                    f3.a1_2 actionFlag = (f3.a1_2) second;
                    w2 barState = (w2) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    int initialCount = MainActivity.INITIAL_COUNT;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Reads the current OfflineBarState from barState on every pass, so a
                        // rerun of this body picks up a new value.
                        OfflineBarState offlineBarState = (OfflineBarState) barState.getValue();
                        // The dismiss and action callbacks are cached separately. Each is rebuilt
                        // only when composer.f reports that its own flag changed or its slot holds
                        // f3.o_2.a, so a change to one flag leaves the other callback in place.
                        boolean dismissChanged = composer.f(dismissFlag);
                        Object onDismiss = composer.Q();
                        if (dismissChanged || onDismiss == f3.o_2.a) {
                            onDismiss = new FlagSetterAction(dismissFlag, 0);
                            composer.n0(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        boolean actionChanged = composer.f(actionFlag);
                        Object onAction = composer.Q();
                        if (actionChanged || onAction == f3.o_2.a) {
                            onAction = new FlagSetterAction(actionFlag, 1);
                            composer.n0(onAction);
                        }
                        // Passes null for the third argument, with the two cached callbacks cast
                        // to ak.a_2.
                        SyncStatusViews.showSyncState(offlineBarState, (ak.a_2) dismissAction, null, (ak.a_2) onAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // The String is held in third and the ak.a_2 callback in second.
                    SyncStatusViews.showBlockedDialog((Blocked) first, (String) third, (ak.a_2) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Slots go in order, with a fixed constant shared with kind 0.
                    ProfileFormKt.PhotoSection((EditProfileUiState) first, (ak.a_2) second, (t3.r_2) third, composer, f3.v_2.K(49));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // Slots go in order: profile data, status and strings.
                    EventDetailComposablesKt.renderTintedText((ProfileData) first, (KtaStatus) second, (ProfileStrings) third, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SatpamColors colors = (SatpamColors) first;
                    ProfileStrings profileStrings = (ProfileStrings) second;
                    ProfileData profile = (ProfileData) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The icon is built lazily and cached in the static field pb_2.a. The
                        // path-building block runs only while that field is null, and later passes
                        // reuse the stored vector.
                        g4.f_2 accountIcon = pb_2.a;
                        if (accountIcon == null) {
                            // The builder takes the icon name and four 24.0F dimensions; the path
                            // commands that follow are fixed drawing data.
                            g4.e_2 builder = new g4.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g4.h0_2.a;
                            long black = a4.w_2.b;
                            a4.u0 fill = new a4.u0(black);
                            bk.a0_2 path = z.q_2.a(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.l(7.35F, 18.5F);
                            path.e(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                            path.o(3.34F, 0.56F, 4.65F, 1.5F);
                            path.e(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                            path.n(8.66F, 19.44F, 7.35F, 18.5F);
                            ra.a_2.w(path, 18.14F, 17.12F, 18.14F, 17.12F);
                            path.e(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                            path.o(-4.45F, 0.8F, -6.14F, 2.12F);
                            path.k(0.0F, 0.0F);
                            path.e(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                            path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.58F, 8.0F, 8.0F);
                            path.e(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                            path.d();
                            // Two separate paths are added, each through g4.e_2.a with its own
                            // a4.u0 fill of a4.w_2.b.
                            g4.e_2.a(builder, path.a, 0, fill);
                            a4.u0 innerFill = new a4.u0(black);
                            bk.a0_2 innerPath = z.q_2.a(12.0F, 6.0F);
                            innerPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            innerPath.n(10.07F, 13.0F, 12.0F, 13.0F);
                            innerPath.o(3.5F, -1.57F, 3.5F, -3.5F);
                            innerPath.n(13.93F, 6.0F, 12.0F, 6.0F);
                            innerPath.d();
                            innerPath.l(12.0F, 11.0F);
                            innerPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            innerPath.n(11.17F, 8.0F, 12.0F, 8.0F);
                            innerPath.o(1.5F, 0.67F, 1.5F, 1.5F);
                            innerPath.n(12.83F, 11.0F, 12.0F, 11.0F);
                            innerPath.d();
                            g4.e_2.a(builder, innerPath.a, 0, innerFill);
                            accountIcon = builder.b();
                            // Writing the built vector back makes the null check above skip the
                            // building block on later passes.
                            pb_2.a = accountIcon;
                        }
                        long usernameTint = colors.primary;
                        String username = profile.username;
                        int length = username.length();
                        String placeholder = "-";
                        // An empty username shows "-". For example, "" has length 0 and shows "-",
                        // while any other username is shown as is.
                        UiComponents.InfoRow(accountIcon, "Username", null, usernameTint, 0L, length == 0 ? "-" : username, 0L, null, null, composer, 0, 468);
                        EventDetailComposablesKt.renderDivider(0, composer);
                        g4.f_2 emailIcon = jd_2.b();
                        long emailTint = colors.primary;
                        String email = profile.email;
                        // Email uses the same empty-to-dash rule, and jd_2.b supplies its icon,
                        // the same one used for the email chip in kind 25.
                        UiComponents.InfoRow(emailIcon, "Email", null, emailTint, 0L, email.length() == 0 ? "-" : email, 0L, null, null, composer, 0, 468);
                        EventDetailComposablesKt.renderDivider(0, composer);
                        // Same lazy cache as the account icon, held in te_2.a.
                        g4.f_2 phoneIcon = te_2.a;
                        if (phoneIcon == null) {
                            g4.e_2 builder = new g4.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g4.h0_2.a;
                            a4.u0 fill = new a4.u0(a4.w_2.b);
                            bk.a0_2 path = ra.a_2.j(16.0F, 1.0F, 8.0F, 1.0F);
                            path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.r(16.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.i(8.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(19.0F, 4.0F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            ra.a_2.w(path, 17.0F, 18.0F, 7.0F, 18.0F);
                            ra.a_2.B(path, 7.0F, 4.0F, 10.0F, 14.0F);
                            ra.a_2.A(path, 14.0F, 21.0F, -4.0F, -1.0F);
                            path.i(4.0F);
                            path.r(1.0F);
                            path.d();
                            g4.e_2.a(builder, path.a, 0, fill);
                            phoneIcon = builder.b();
                            te_2.a = phoneIcon;
                        }
                        long phoneTint = colors.primary;
                        String phoneLabel = profileStrings.phone;
                        String phone = profile.phone;
                        // A non-null phone is shown as is, even when empty. A null phone shows
                        // profileStrings.notSet when profile.hasDetails is true and "-" otherwise,
                        // so a null phone with hasDetails false shows "-".
                        UiComponents.InfoRow(phoneIcon, phoneLabel, null, phoneTint, 0L,
                                phone == null ? profile.hasDetails ? profileStrings.notSet : placeholder : phone, 0L, null, null, composer, 0, 468);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ProfileStrings profileStrings = (ProfileStrings) first;
                    Function0 onBack = (Function0) second;
                    Function0 onAction = (Function0) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The top bar's action content is wrapped by n3.j.c with a fixed key
                        // around a SectionContent that holds onAction and profileStrings.
                        UiComponents.ScreenTopBar(profileStrings.title, onBack, null, null, n3.j.c(83593112, new SectionContent(onAction, 10, profileStrings), composer), composer,
                                24576, 12);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    EventDetailComposablesKt.renderSheet((ProfileCompletion) first, (ProfileStrings) third, (Function0) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ReportTemplate report = (ReportTemplate) first;
                    AppStrings strings = (AppStrings) third;
                    Function0 onBack = (Function0) second;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String title;
                        // A null report or a null report.name falls back to strings.report.title;
                        // when both are present, the assignment inside the condition keeps the
                        // name as the title.
                        if (report == null || (title = report.name) == null) {
                            title = strings.report.title;
                        }
                        // The top bar gets only the title and onBack; the other slots are null.
                        UiComponents.ScreenTopBar(title, onBack, null, null, null, composer, 0, 28);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    AppStrings strings = (AppStrings) first;
                    Function0 onEmailClick = (Function0) second;
                    Function0 onWhatsappClick = (Function0) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The column gets a scroll modifier from w1.n_2.s over w1.n_2.r(composer),
                        // then the same node setup as renderItems with md spacing.
                        t3.r_2 scrollModifier = w1.n_2.s(t3.o_2.b, w1.n_2.r(composer), true);
                        c2.b_2 arrangement = c2.i_2.a;
                        c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(((SatpamSpacingChecks) composer.j(Locals.spacing)).md), t3.c_2.t0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, scrollModifier);
                        t4.f_2 factory = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, localMap);
                        f3.v_2.y(composer, hashCode, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        SettingsStrings settings = strings.settings;
                        String askBujp = settings.helpAskAcme;
                        String askBujpTitle = settings.helpAskAcmeTitle;
                        // Same null-check icon cache as kind 21, here in pf_2.a.
                        g4.f_2 supervisorIcon = pf_2.a;
                        if (supervisorIcon == null) {
                            g4.e_2 builder = new g4.e_2("Outlined.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g4.h0_2.a;
                            a4.u0 fill = new a4.u0(a4.w_2.b);
                            bk.a0_2 path = z.q_2.a(9.0F, 12.0F);
                            path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.n(10.93F, 5.0F, 9.0F, 5.0F);
                            path.n(5.5F, 6.57F, 5.5F, 8.5F);
                            path.n(7.07F, 12.0F, 9.0F, 12.0F);
                            path.d();
                            path.l(9.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.n(9.83F, 10.0F, 9.0F, 10.0F);
                            path.o(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.n(8.17F, 7.0F, 9.0F, 7.0F);
                            ra.a_2.w(path, 9.05F, 17.0F, 4.77F, 17.0F);
                            path.f(0.99F, -0.5F, 2.7F, -1.0F, 4.23F, -1.0F);
                            path.f(0.11F, 0.0F, 0.23F, 0.01F, 0.34F, 0.01F);
                            path.f(0.34F, -0.73F, 0.93F, -1.33F, 1.64F, -1.81F);
                            path.f(-0.73F, -0.13F, -1.42F, -0.2F, -1.98F, -0.2F);
                            path.f(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.j(2.0F, 19.0F);
                            path.i(7.0F);
                            path.r(-1.5F);
                            path.f(0.0F, -0.17F, 0.02F, -0.34F, 0.05F, -0.5F);
                            path.d();
                            path.l(16.5F, 14.5F);
                            path.f(-1.84F, 0.0F, -5.5F, 1.01F, -5.5F, 3.0F);
                            path.j(11.0F, 19.0F);
                            path.i(11.0F);
                            path.r(-1.5F);
                            path.f(0.0F, -1.99F, -3.66F, -3.0F, -5.5F, -3.0F);
                            path.d();
                            path.l(17.71F, 12.68F);
                            path.f(0.76F, -0.43F, 1.29F, -1.24F, 1.29F, -2.18F);
                            path.e(19.0F, 9.12F, 17.88F, 8.0F, 16.5F, 8.0F);
                            path.n(14.0F, 9.12F, 14.0F, 10.5F);
                            path.f(0.0F, 0.94F, 0.53F, 1.75F, 1.29F, 2.18F);
                            path.f(0.36F, 0.2F, 0.77F, 0.32F, 1.21F, 0.32F);
                            path.o(0.85F, -0.12F, 1.21F, -0.32F);
                            path.d();
                            g4.e_2.a(builder, path.a, 0, fill);
                            supervisorIcon = builder.b();
                            pf_2.a = supervisorIcon;
                        }
                        // The banner shows the two help strings from settings with the cached icon
                        // and BannerTone.Accent.
                        UiComponents.Banner(askBujp, null, supervisorIcon, BannerTone.Accent, askBujpTitle, null, null, composer, 3072, 98);
                        ad_2.b(settings.helpContactUs, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.j(Locals.typography)).bodySmall, composer,
                                0, 0, 131070);
                        // The chip label is settings.helpEmail applied to a fixed address; taps go
                        // to onEmailClick, and the icon again comes from jd_2.b.
                        String email = (String) settings.helpEmail.invoke("support@helpdesk.example");
                        ButtonVariant style = ButtonVariant.Secondary;
                        UiComponents.LabeledActionChip(email, onEmailClick, null, style, null, false, false, jd_2.b(), false, false, composer, 3072, 884);
                        // The chat chip is built only when the third-slot callback is non-null.
                        // Each branch pairs composer.c0, under its own key, with composer.p(false)
                        // before the final composer.p(true).
                        if (onWhatsappClick != null) {
                            composer.c0(-863050981);
                            String helpWhatsapp = settings.helpWhatsapp;
                            g4.f_2 chatIcon = y1_2.a;
                            // Same lazy cache, here in y1_2.a, built on the first pass that takes
                            // this branch.
                            if (chatIcon == null) {
                                g4.e_2 builder = new g4.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = g4.h0_2.a;
                                a4.u0 fill = new a4.u0(a4.w_2.b);
                                bk.a0_2 path = new bk.a0_2(1);
                                path.l(4.0F, 4.0F);
                                path.i(16.0F);
                                path.r(12.0F);
                                path.j(5.17F, 16.0F);
                                path.j(4.0F, 17.17F);
                                path.j(4.0F, 4.0F);
                                path.m(0.0F, -2.0F);
                                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.j(2.0F, 22.0F);
                                path.k(4.0F, -4.0F);
                                path.i(14.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(22.0F, 4.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.j(4.0F, 2.0F);
                                path.d();
                                path.l(6.0F, 12.0F);
                                path.i(8.0F);
                                path.r(2.0F);
                                path.j(6.0F, 14.0F);
                                path.r(-2.0F);
                                path.d();
                                path.l(6.0F, 9.0F);
                                path.i(12.0F);
                                path.r(2.0F);
                                path.j(6.0F, 11.0F);
                                path.j(6.0F, 9.0F);
                                path.d();
                                ra.a_2.A(path, 6.0F, 6.0F, 12.0F, 2.0F);
                                path.j(6.0F, 8.0F);
                                path.j(6.0F, 6.0F);
                                path.d();
                                g4.e_2.a(builder, path.a, 0, fill);
                                chatIcon = builder.b();
                                y1_2.a = chatIcon;
                            }
                            // Reuses style from the email chip, so both chips are
                            // ButtonVariant.Secondary.
                            UiComponents.LabeledActionChip(helpWhatsapp, onWhatsappClick, null, style, null, false, false, chatIcon, false, false, composer, 3072, 884);
                            composer.p(false);
                        } else {
                            composer.c0(-862756915);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    w2 uiState = (w2) third;
                    f3.t_2 composer = (f3.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The field shows logoutConfirmationText from the current state value,
                        // read again on each pass.
                        String deleteTyped = ((SearchState) uiState.getValue()).logoutConfirmationText;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDeleteTypedChange = composer.Q();
                        // The change handler is a DispatchingLambda2 bound to viewModel and the
                        // setLogoutConfirmationText method. It is rebuilt only when composer.h
                        // reports a different viewModel or the slot holds f3.o_2.a.
                        if (viewModelChanged || onDeleteTypedChange == f3.o_2.a) {
                            onDeleteTypedChange = new DispatchingLambda2(1, viewModel, SettingsViewModel.class, "setLogoutConfirmationText",
                                    "setLogoutConfirmationText(Ljava/lang/String;)V", 0, 0, 3);
                            composer.n0(onDeleteTypedChange);
                        }
                        // The first argument is a fixed string literal; the cached handler is
                        // passed as the text change callback.
                        UiComponents.TextInput("HAPUS", deleteTyped, (Function1) onDeleteTypedChange, null, null, false, null, null, false, 0, false, null,
                                null, null, null, null, composer, 0, 0, 65528);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                // Kind 27's body lives in renderItems.
                return renderItems(p0, p1);
            case 28:
                {
                    f3.t_2 composer = (f3.t_2) p0;
                    // The ak.c_2 callback is held in third and the ak.a_2 callback in second.
                    SafetyScreensKt.showItemList((List) first, (ak.c_2) third, (ak.a_2) second, composer, f3.v_2.K(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // First is a BooleanRef the caller reads after this returns, and second is the
                    // new ShiftAssignment list. The null checks below throw if the previous state
                    // or the time is null, naming them state and now.
                    Ref.BooleanRef needsRefresh = (Ref.BooleanRef) first;
                    List assignments = (List) second;
                    ShiftReminderState prev = (ShiftReminderState) p0;
                    Instant now = (Instant) p1;
                    Intrinsics.checkNotNullParameter(prev, "state");
                    Intrinsics.checkNotNullParameter(now, "now");
                    Instant refreshedAt = prev.refreshedAt;
                    // A refresh is due when refreshedAt is null or at least
                    // ReminderSync.REFRESH_INTERVAL has passed. If the interval were 15 minutes, a
                    // refresh 15 minutes before now gives compareTo 0 and sets true, while 14
                    // minutes gives false. A now earlier than refreshedAt gives a negative
                    // duration and false.
                    needsRefresh.element = refreshedAt != null ? Duration.between(refreshedAt, now).compareTo(ReminderSync.REFRESH_INTERVAL) >= 0 : true;
                    ArrayList reminders = new ArrayList<>();
                    for (ShiftAssignment assignment : (Iterable<ShiftAssignment>) assignments) {
                        // Assignments that ShiftConverter.toReminderShift turns into null are left
                        // out of the new reminders.
                        ReminderShift reminder = ShiftConverter.toReminderShift(assignment);
                        if (reminder != null) {
                            reminders.add(reminder);
                        }
                    }
                    HashSet assignmentIds = new HashSet<>();
                    // IDs come from every assignment, including those that produced no reminder.
                    // For example, an assignment with id 7 that converts to null removes an old
                    // reminder 7 from the roster without adding a replacement.
                    for (ShiftAssignment assignment : (Iterable<ShiftAssignment>) assignments) {
                        assignmentIds.add(assignment.id);
                    }
                    // Keep earlier reminders whose assignment is no longer in the new list.
                    ArrayList kept = new ArrayList<>();
                    for (Object item : (Iterable) prev.roster) {
                        if (!assignmentIds.contains(((ReminderShift) item).id)) {
                            kept.add(item);
                        }
                    }
                    // Kept entries and new reminders are combined by mj.m_2.P and passed with now
                    // to ReminderSync.uniqueActive. Its result becomes the roster in the copy, and
                    // the other fields are passed as null with 29.
                    ArrayList merged = mj.m_2.P(kept, reminders);
                    return ShiftReminderState.copy(prev, null, ReminderSync.uniqueActive(merged, now), null, null, null, 29);
                }
        }
    }

    /**
     * Fills the slots exactly as the primary constructor does; flags is accepted alongside kind.
     */
    public ContentLambda3(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes a Function as its third parameter and stores it in the second slot, where invoke reads
     * its callbacks.
     */
    public ContentLambda3(Object first, Object third, Function second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 24 constructor: strings goes to third and onBack to second, matching the casts in case
     * 24 even though the parameter order differs.
     */
    public ContentLambda3(ReportTemplate report, AppStrings strings, Function0 onBack) {
        this.kind = 24;
        this.first = report;
        this.third = strings;
        this.second = onBack;
    }
}
