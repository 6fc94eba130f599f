/*
 * Builds the attendance home screen and its parts from arguments and from the theme and string
 * values each function reads with composer.j. HomeScreen obtains its three view models, reads
 * their state and starts a loading task and a promo task. On API 33 and above it also starts a
 * notification-permission task, then passes every state, flag and callback to HomeContent inside
 * ca_2.a. The smaller functions (ActionChip, QuickActions, ProfileHeader, StatusCard,
 * RecentAttendanceList, the shift cards and the billing banner) each fill a card or layout node
 * from their own arguments. Most build a bitmask of per-argument slots first and run composer.W
 * instead of the body when the mask test fails. Every function ends by storing an object that
 * carries its own arguments on the scope returned by composer.u, when there is one.
 */
package app.home;

import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.DutyStatus;
import app.actions.ShiftView;
import app.camera.CoroutineTask;
import app.camera.SuspendBlock2;
import app.compose2.ButtonVariant;
import app.compose2.HostScreen;
import app.compose2.Navigator;
import app.compose2.BannerTone;
import app.compose2.UiComponents;
import app.display.DateFormatsKt;
import app.display.Failure;
import app.display.Locales;
import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import app.model.Site;
import app.model.UserProfile;
import app.dispatch3.InboxViewModel;
import app.promo.InAppViewModel;
import app.strings.AppStrings;
import app.strings.AttendanceStrings;
import app.strings.HomeStrings;
import app.strings.LocalizedStrings;
import app.strings.NotificationStrings;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;
import app.theme.ThemeTypography;
import app.ui.theme.ThemeLocals;
import app.ui2.EventListUpdate;
import app.ui2.ScreenContentLambda;

import a4.d0_2;

import app.ui3.ad_2;
import app.ui3.b3_2;
import app.ui3.c0_2;
import app.ui3.ca_2;
import app.ui3.u9_2;
import app.ui3.x5_2;

import c2.f1_2;
import c2.j1_2;
import c2.l1_2;
import c2.n1_2;
import c2.p1_2;
import c2.y0_2;

import app.core2.ff_2;
import app.core2.kf_2;
import app.core2.of_2;

import e5.m0_2;

import app.form.c8_2;
import app.form.m7_2;

import app.outbox.db.a1_2;
import app.outbox.db.e0_2;
import app.outbox.db.o1_2;
import app.outbox.db.u1_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import permissions.PermissionState;

import profile.ProfileCardUpdate;

import sorting.IndexedComparator;

import session.refresh.AllowlistGate;

import u4.g0_2;

/**
 * Holds only static members. Every function takes the composer and a changed bitmask, and reads
 * colors, spacing, typography and strings from the composer rather than taking them as parameters.
 */
public abstract class AttendanceComposablesKt {
    public static final n3.e_2 sharedContent;

    static {
        e5.y_2 discardedLambda = new e5.y_2(21, (byte) 0);
        new n3.e_2(discardedLambda, false, 1165772158);
        c0_2 content = new c0_2(4);
        // sharedContent wraps a c0_2 built with 4 and is the only value from this static block
        // that is kept in a field.
        sharedContent = new n3.e_2(content, false, 1277287547);
    }

    /**
     * Draws one card with an icon, a label, a sub-label and an accent color. label and subLabel go
     * to bk.l_2.e with their names before anything else. The defaults bit 0x20 means the caller
     * left danger unset, and it then falls back to false.
     */
    public static final void ActionChip(g4.f_2 icon, String label, String subLabel, long color, t3.r_2 modifier,
            boolean danger, ak.a_2 onClick, f3.t_2 composer, int changed, int defaults) {
        bk.l_2.e(label, "label");
        bk.l_2.e(subLabel, "subLabel");
        composer.e0(1142442282);
        int dirty;
        // Each argument owns a slot of bits in dirty: 4 or 2 for icon, 32 or 16 for label, 256 or
        // 128 for subLabel, and so on up to 1048576 or 524288 for onClick. A slot is filled from
        // the composer only when the caller's changed has none of that slot's bits set; otherwise
        // the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // When defaults has 0x20, the danger slot is set to 0x30000 without asking the composer,
        // and danger itself is reset to false just before it is used.
        int dangerDefaulted = defaults & 0x20;
        if (dangerDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(danger) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower choice of every slot. The
        // comparison is false only when each masked slot holds its lower value and bit 0 is clear.
        // composer.T receives that result together with bit 0, and when it returns false only
        // composer.W runs.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (dangerDefaulted != 0) {
                danger = false;
            }
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ButtonVariant variant = danger ? ButtonVariant.Danger : ButtonVariant.Default;
            a4.w_2 containerColor;
            // Only a danger chip gets a container color, which is colors.error passed through
            // a4.w_2.b with 0.3F. Other chips pass null.
            if (danger) {
                long tinted = a4.w_2.b(0.3F, colors.error);
                containerColor = new a4.w_2(tinted);
            } else {
                containerColor = null;
            }
            // dirtyAll >> 15 & 0x70 moves onClick's slot from 0x380000 down to 0x70, which is the
            // second slot, matching onClick being Card's second argument. 0x180000 is added as a
            // fixed group.
            UiComponents.Card(p1_2.f(modifier, 120, 0.0F, 2), onClick, false, variant, null, containerColor,
                    n3.j.c(2144165761, new ChipContentLambda(colors, color, icon, danger, label, subLabel), composer),
                    composer, dirtyAll >> 15 & 0x70 | 0x180000, 20);
        } else {
            composer.W();
        }
        // This runs whether or not the body ran. The stored LabeledChipUpdate holds the arguments,
        // with danger already reset to false when it was defaulted, plus the caller's changed and
        // defaults.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledChipUpdate(icon, label, subLabel, color, modifier, danger, onClick, changed, defaults);
        }
    }

    /**
     * Lays out one column of home actions: a header, a row with the clock-in and clock-out chips,
     * rows of up to two optional actions, and a danger chip for contacting an admin. Break start
     * is always built; break end and leave are null entries when their callbacks are null.
     */
    public static final void QuickActions(ak.a_2 onClockInClick, ak.a_2 onClockOutClick, ak.a_2 onBreakStartClick,
            ak.a_2 onBreakEndClick, ak.a_2 onLeaveClick, ak.a_2 onContactAdminClick, f3.t_2 composer, int changed) {
        t3.i_2 top = t3.c_2.q0;
        composer.e0(1650562268);
        // Unlike ActionChip, every slot here is filled from the composer regardless of changed.
        // The six callbacks take the pairs 4/2 through 131072/65536.
        int dirty = changed | (composer.h(onClockInClick) ? 4 : 2) | (composer.h(onClockOutClick) ? 32 : 16)
                | (composer.h(onBreakStartClick) ? 256 : 128) | (composer.h(onBreakEndClick) ? 2048 : 1024)
                | (composer.h(onLeaveClick) ? 16384 : 8192) | (composer.h(onContactAdminClick) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower choice of all six callback slots.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(LocalizedStrings.local);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            t3.o_2 base = t3.o_2.b;
            t3.r_2 columnModifier = t3.a_2.c(composer, base);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            // Every layout node here follows the same order. It starts with composer.g0, then
            // calls composer.k with the node factory when composer.S is set, or composer.q0
            // otherwise. Next come policy, locals, key hash and modifier through the t4.g_2
            // setters, then the children, and finally one matching composer.p(true).
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setPolicy = t4.g_2.f;
            f3.v_2.H(setPolicy, composer, columnPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, boxedKeyHash, setKeyHash);
            t4.d_2 updateKeyHash = t4.g_2.h;
            f3.v_2.D(composer, updateKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, columnModifier);
            // All labels come from strings.home, so they follow whatever AppStrings the composer
            // supplies through LocalizedStrings.local.
            HomeStrings home = strings.home;
            UiComponents.SectionHeader(home.quickActionsTitle, null, null, composer, 0, 6);
            float gap = spacing.md;
            c2.c_2.g(composer, p1_2.d(base, gap));
            c2.z_2 fillWidth = p1_2.a;
            l1_2 rowPolicy = j1_2.a(c2.i_2.g(gap), top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            t3.r_2 rowModifier = t3.a_2.c(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setPolicy, composer, rowPolicy);
            f3.v_2.H(setLocals, composer, rowLocals);
            ra.a_2.u(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f3.v_2.H(setModifier, composer, rowModifier);
            // Both top chips pass defaults 32 (0x20), so their danger flag counts as defaulted and
            // ends up false, the same as the explicit false they pass.
            g4.f_2 clockInIcon = kf_2.a();
            String clockInLabel = home.clockInLabel;
            String clockInSubLabel = home.clockInSubLabel;
            long clockInColor = colors.primary;
            n1_2 rowScope = n1_2.a;
            t3.r_2 clockInModifier = rowScope.a(base);
            // index is not used by the chips; it is the inner counter of the chunking loop below,
            // which resets it to 0 after each chunk.
            int index = 0;
            // dirty << 18 & 0x380000 moves onClockInClick's 4/2 slot up to ActionChip's onClick
            // slot. The next call shifts by 15 to do the same for onClockOutClick's 32/16 slot.
            ActionChip(clockInIcon, clockInLabel, clockInSubLabel, clockInColor, clockInModifier, false, onClockInClick,
                    composer, dirty << 18 & 0x380000, 32);
            ActionChip(ff_2.b(), home.clockOutLabel, home.clockOutSubLabel, colors.secondary, rowScope.a(base), false,
                    onClockOutClick, composer, dirty << 15 & 0x380000, 32);
            composer.p(true);
            c2.c_2.g(composer, p1_2.d(base, gap));
            // Break start is wrapped as a ShiftLambda with kind 0. Break end (kind 1) and leave
            // (kind 2) are wrapped only for non-null callbacks. Each branch opens a c0 group with
            // its own key and closes it with p(false).
            n3.e_2 breakStartAction = n3.j.c(1884053926, new ShiftLambda(0, onBreakStartClick, colors, strings), composer);
            n3.e_2 breakEndAction;
            if (onBreakEndClick == null) {
                composer.c0(-942100969);
                composer.p(false);
                breakEndAction = null;
            } else {
                composer.c0(-942100968);
                breakEndAction = n3.j.c(-1102637358, new ShiftLambda(1, onBreakEndClick, colors, strings), composer);
                composer.p(false);
            }
            n3.e_2 leaveAction;
            if (onLeaveClick == null) {
                composer.c0(-941635690);
                composer.p(false);
                leaveAction = null;
            } else {
                composer.c0(-941635689);
                leaveAction = n3.j.c(-175882605, new ShiftLambda(2, onLeaveClick, colors, strings), composer);
                composer.p(false);
            }
            // The three possibly-null actions pass through mj.k_2.s, and the split below works on
            // whatever list size that returns.
            ArrayList actions = mj.k_2.s(new ak.f_2[]{breakStartAction, breakEndAction, leaveAction});
            composer.c0(-168907395);
            // Split the optional actions into rows of two.
            int size = actions.size();
            // For 3 actions, fullRows 1 and partialRows 1 give a capacity of 2. The loop then
            // takes min(3, 2) = 2 items at start 0 and 1 item at start 2, and stops at start 4,
            // giving [[a,b],[c]]. For 2 actions it makes a single row, and for 0 actions no rows.
            int fullRows = size / 2;
            int partialRows = size % 2 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRows);
            int start = 0;
            while (start >= 0 && start < size) {
                int chunkSize = size - start;
                if (2 <= chunkSize) {
                    chunkSize = 2;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                // index + start reads this chunk's items out of the flat list. index must be 0 on
                // entry, which the reset after each chunk provides.
                for (; index < chunkSize; index++) {
                    chunk.add(actions.get(index + start));
                }
                rows.add(chunk);
                start += 2;
                index = 0;
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object item = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ee.b0_2.l();
                    throw null;
                }
                List rowActions = (List) item;
                // Only rows after the first make the z.q_2.d call with base and gap, while the
                // first row opens an empty c0 group instead. Both branches are closed by the
                // p(false) that follows.
                if (rowIndex > 0) {
                    z.q_2.d(composer, 405051225, base, gap, composer);
                } else {
                    composer.c0(-328269705);
                }
                composer.p(false);
                c2.z_2 actionRowWidth = p1_2.a;
                l1_2 actionRowPolicy = j1_2.a(c2.i_2.g(gap), top, composer, 0);
                int actionRowKeyHash = Long.hashCode(composer.T);
                o1_2 actionRowLocals = composer.l();
                t3.r_2 actionRowModifier = t3.a_2.c(composer, actionRowWidth);
                t4.h_2.e0.getClass();
                t4.f_2 actionRowFactory = t4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(actionRowFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(t4.g_2.f, composer, actionRowPolicy);
                f3.v_2.H(t4.g_2.e, composer, actionRowLocals);
                f3.v_2.y(composer, actionRowKeyHash, t4.g_2.g);
                f3.v_2.D(composer, t4.g_2.h);
                f3.v_2.H(t4.g_2.d, composer, actionRowModifier);
                composer.c0(-1483050724);
                // Each action is drawn with rowScope.a(base), the same modifier the two top chips
                // receive.
                for (ak.f_2 action : (List<ak.f_2>) rowActions) {
                    action.d(rowScope.a(base), composer, 0);
                }
                composer.p(false);
                // A row holding a single action gets one extra c2.c_2.g child with the same
                // rowScope.a(base) modifier, so it still has two equally modified children like a
                // full row.
                if (rowActions.size() == 1) {
                    composer.c0(-1483045942);
                    c2.c_2.g(composer, rowScope.a(base));
                } else {
                    composer.c0(1270242003);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            c2.c_2.g(composer, p1_2.d(base, gap));
            // The contact-admin chip passes danger true with defaults 0, so it gets the Danger
            // variant and the tinted error container. dirty << 3 moves onContactAdminClick's
            // 131072/65536 slot into 0x380000, and 0x36000 fills the modifier and danger slots
            // directly.
            ActionChip(of_2.g(), home.contactAdminLabel, home.contactAdminSubLabel, colors.error, p1_2.a, true,
                    onContactAdminClick, composer, dirty << 3 & 0x380000 | 0x36000, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        // ContentScaffoldUpdate keeps the six callbacks and the caller's changed.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentScaffoldUpdate(onClockInClick, onClockOutClick, onBreakStartClick, onBreakEndClick,
                    onLeaveClick, onContactAdminClick, changed);
        }
    }

    /**
     * Shows the billing-suspended Danger banner using the strings.home title and message. With no
     * argument slots to build, changed itself is the value tested next to its bit 0.
     */
    public static final void BillingSuspendedBanner(int changed, f3.t_2 composer) {
        composer.e0(1876562896);
        if (composer.T(changed & 1, changed != 0)) {
            HomeStrings home = ((AppStrings) composer.j(LocalizedStrings.local)).home;
            String title = home.billingSuspendedTitle;
            String message = home.billingSuspendedMessage;
            g4.f_2 icon = ha.n_2.b();
            BannerTone variant = BannerTone.Danger;
            UiComponents.Banner(title, g0_2.s(t3.o_2.b, "billing-suspended"), icon, variant, message, null, null,
                    composer, 3120, 96);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored e5.y_2 holds only changed, the sole argument besides the composer.
            scope.d = new e5.y_2(changed);
        }
    }

    /**
     * Draws a full-width row. On the left are the avatar, the greeting chosen by greetingIndex,
     * the user's name and a ScreenContentLambda row built from user. On the right is a u9_2.e
     * element wired to onClick, showing a UserProfileLambda with badgeCount. user goes to bk.l_2.e
     * before its name is read.
     */
    public static final void ProfileHeader(UserProfile user, int greetingIndex, int badgeCount, ak.a_2 onClick,
            f3.t_2 composer, int changed) {
        bk.l_2.e(user, "user");
        String name = user.name;
        composer.e0(-1510138016);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.d(greetingIndex) ? 32 : 16)
                | (composer.d(badgeCount) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the lower choice of the four argument slots.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(LocalizedStrings.local);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeTypography typography = (ThemeTypography) composer.j(ThemeLocals.typography);
            c2.z_2 fillWidth = p1_2.a;
            t3.i_2 centerVertically = t3.c_2.r0;
            l1_2 rowPolicy = j1_2.a(c2.i_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            t3.r_2 rowModifier = t3.a_2.c(composer, fillWidth);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setPolicy = t4.g_2.f;
            f3.v_2.H(setPolicy, composer, rowPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, boxedKeyHash, setKeyHash);
            t4.d_2 updateKeyHash = t4.g_2.h;
            f3.v_2.D(composer, updateKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner row holding the avatar and texts is modified by y0_2 built with 1.0F and
            // true; the trailing u9_2.e element gets no such modifier.
            y0_2 weight = new y0_2(1.0F, true);
            l1_2 innerRowPolicy = j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            o1_2 innerLocals = composer.l();
            t3.r_2 innerModifier = t3.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setPolicy, composer, innerRowPolicy);
            f3.v_2.H(setLocals, composer, innerLocals);
            ra.a_2.u(innerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f3.v_2.H(setModifier, composer, innerModifier);
            // The avatar's description is strings.home.avatarDescription applied to the user's
            // name, and its size is ThemeSizes.avatar.
            UiComponents.Avatar(name, user.avatarUrl, ((ThemeSizes) composer.j(ThemeLocals.sizes)).avatar,
                    (String) strings.home.avatarDescription.h(name), null, composer, 0);
            f3.x2 spacingLocal = ThemeLocals.spacing;
            float gap = ((ThemeSpacing) composer.j(spacingLocal)).md;
            t3.o_2 base = t3.o_2.b;
            c2.c_2.g(composer, p1_2.p(base, gap));
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            t3.r_2 columnModifier = t3.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setPolicy, composer, columnPolicy);
            f3.v_2.H(setLocals, composer, columnLocals);
            ra.a_2.u(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f3.v_2.H(setModifier, composer, columnModifier);
            String greeting = (String) strings.home.greeting.h(greetingIndex);
            m0_2 captionStyle = typography.caption;
            ad_2.b(greeting, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
            m0_2 titleStyle = typography.title;
            ad_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // c2.c_2.a gets 6 and spacing.xs, each through c2.i_2.g, plus a ScreenContentLambda of
            // kind 3 that receives user, strings, colors and typography.
            c2.c_2.a(null, c2.i_2.g(6), c2.i_2.g(((ThemeSpacing) composer.j(spacingLocal)).xs), centerVertically,
                    0, 0, n3.j.c(-15827235, new ScreenContentLambda(strings, user, colors, typography, 3), composer),
                    composer, 1575984, 49);
            // These close the text column and then the inner row, in reverse order of opening. The
            // outer row is closed after the u9_2.e call.
            composer.p(true);
            composer.p(true);
            // dirty >> 9 & 0xe moves onClick's 2048/1024 slot down to the first slot, matching
            // onClick being u9_2.e's first argument.
            u9_2.e(onClick, null, false, null, null,
                    n3.j.c(588982046, new UserProfileLambda(badgeCount, colors, strings), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileCardUpdate(user, greetingIndex, badgeCount, onClick, changed);
        }
    }

    /**
     * Entry screen of the home tab. The three view-model slots are fixed at 0x92 (2+16+128)
     * without asking the composer, so only the callbacks and flags take part in the skip test.
     */
    public static final void HomeScreen(HomeViewModel viewModel, InboxViewModel inboxViewModel,
            InAppViewModel inAppViewModel, ak.c_2 navController, ak.a_2 onProfileClick, ak.a_2 onBuyClick,
            ak.a_2 onRestoreClick, ak.a_2 onContactClick, ak.a_2 onFeedbackClick, ak.a_2 onStatusClick,
            ak.a_2 onSubscribeClick, ak.a_2 onCloseClick, boolean askNotificationPermission, ak.a_2 onNotifyClick,
            ak.a_2 onPermissionClick, boolean showBanner, n3.e_2 content, f3.t_2 composer, int changed) {
        composer.e0(-72365376);
        int dirty = changed | 0x92 | (composer.h(navController) ? 2048 : 1024)
                | (composer.h(onProfileClick) ? 16384 : 8192) | (composer.h(onBuyClick) ? 131072 : 65536)
                | (composer.h(onRestoreClick) ? 1048576 : 524288) | (composer.h(onContactClick) ? 8388608 : 4194304)
                | (composer.h(onFeedbackClick) ? 67108864 : 33554432)
                | (composer.h(onStatusClick) ? 536870912 : 268435456);
        // dirty1 covers the second group of arguments, onSubscribeClick through showBanner,
        // starting again at 4/2. 0x180000 is set for content's slot without a composer check.
        int dirty1 = 0x180000 | (composer.h(onSubscribeClick) ? 4 : 2) | (composer.h(onCloseClick) ? 32 : 16)
                | (composer.g(askNotificationPermission) ? 256 : 128) | (composer.h(onNotifyClick) ? 2048 : 1024)
                | (composer.h(onPermissionClick) ? 16384 : 8192) | (composer.g(showBanner) ? 131072 : 65536);
        boolean matched = true;
        HomeViewModel homeVm;
        InboxViewModel inboxVm;
        InAppViewModel inAppVm;
        // 306783378 is 0x12492492, the lower choice of all nine slots in dirty, and 599186 plays
        // the same role for seven slots of dirty1. composer.T then decides from bit 0 and those
        // two comparisons.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the view models passed in
            // are kept and composer.W runs. Otherwise all three are looked up again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                homeVm = viewModel;
                inboxVm = inboxViewModel;
                inAppVm = inAppViewModel;
            } else {
                composer.d0(-1614864554);
                // Each of the three lookups repeats the same steps with its own owner from
                // u7.a_2.a. A null owner throws IllegalStateException. Otherwise c8_2.a resolves
                // the class against the owner's ViewModelStore, using extras from m7_2.a and a
                // scope from tl.b_2.a.
                ViewModelStoreOwner homeOwner = u7.a_2.a(composer);
                if (homeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 homeExtras = m7_2.a(homeOwner, composer);
                fm.a_2 homeScope = tl.b_2.a(composer);
                ViewModel homeModel = c8_2.a(bk.y_2.a(HomeViewModel.class), homeOwner.getViewModelStore(), homeExtras,
                        homeScope);
                composer.p(false);
                homeVm = (HomeViewModel) homeModel;
                composer.d0(-1614864554);
                ViewModelStoreOwner inboxOwner = u7.a_2.a(composer);
                if (inboxOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 inboxExtras = m7_2.a(inboxOwner, composer);
                fm.a_2 inboxScope = tl.b_2.a(composer);
                ViewModel inboxModel = c8_2.a(bk.y_2.a(InboxViewModel.class), inboxOwner.getViewModelStore(),
                        inboxExtras, inboxScope);
                composer.p(false);
                inboxVm = (InboxViewModel) inboxModel;
                composer.d0(-1614864554);
                ViewModelStoreOwner inAppOwner = u7.a_2.a(composer);
                if (inAppOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t7.b_2 inAppExtras = m7_2.a(inAppOwner, composer);
                fm.a_2 inAppScope = tl.b_2.a(composer);
                ViewModel inAppModel = c8_2.a(bk.y_2.a(InAppViewModel.class), inAppOwner.getViewModelStore(),
                        inAppExtras, inAppScope);
                composer.p(false);
                inAppVm = (InAppViewModel) inAppModel;
            }
            composer.q();
            // homeVm's readOnlyState and the other two models' state each pass through f3.v_2.m,
            // and the three results go to HomeContent below.
            a1_2 homeState = f3.v_2.m(homeVm.readOnlyState, composer);
            a1_2 inboxState = f3.v_2.m(inboxVm.state, composer);
            a1_2 inAppState = f3.v_2.m(inAppVm.state, composer);
            e0_2 stringsLocal = LocalizedStrings.local;
            AppStrings strings = (AppStrings) composer.j(stringsLocal);
            HostScreen host = (HostScreen) composer.j(Navigator.local);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            // attendanceEnabled comes from AllowlistGate with the key "attendance" and is handed
            // to HomeContent unchanged.
            boolean attendanceEnabled = AllowlistGate.isAllowed("attendance", (app.core.t_2) composer);
            // The loading task is rebuilt only when homeVm or inboxVm changed or the slot read by
            // composer.Q holds f3.o_2.a, and is then stored back with composer.n0. It runs through
            // f3.v_2.f keyed by the static lj.q_2.a, which does not depend on any argument.
            boolean viewModelsChanged = composer.h(homeVm) | composer.h(inboxVm);
            Object loadEffect = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (viewModelsChanged || loadEffect == empty) {
                loadEffect = new CoroutineTask(homeVm, inboxVm, null, 10);
                composer.n0(loadEffect);
            }
            f3.v_2.f((ak.e_2) loadEffect, composer, lj.q_2.a);
            // The promo task is rebuilt when inAppVm, host or strings change, or on an empty slot,
            // and it runs keyed on inAppVm.
            boolean promoChanged = composer.h(inAppVm) | composer.f(host) | composer.f(strings);
            Object promoEffect = composer.Q();
            if (promoChanged || promoEffect == empty) {
                promoEffect = new SuspendBlock2(inAppVm, host, strings, null, 17);
                composer.n0(promoEffect);
            }
            f3.v_2.f((ak.e_2) promoEffect, composer, inAppVm);
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices just
            // open and close an empty c0 group here.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.c0(238805271);
                NotificationStrings notifications = ((AppStrings) composer.j(stringsLocal)).notifications;
                // dirty1 & 0xe000 forwards onPermissionClick's 16384/8192 slot, and 6 is set for
                // the permission-list slot.
                ak.c_2 requestPermission = PermissionState.rememberRequest(
                        ee.b0_2.f("android.permission.POST_NOTIFICATIONS"), notifications.rationaleTitle,
                        notifications.rationaleMessage, null, onPermissionClick, composer, dirty1 & 0xe000 | 6, 8);
                Boolean effectKey = askNotificationPermission;
                // The permission task is rebuilt when askNotificationPermission's slot holds 256,
                // when onNotifyClick's slot holds 2048, or when requestPermission changed. matched
                // is declared true and never changes, so the middle test reduces to the slot
                // comparison. The task is keyed on askNotificationPermission itself.
                boolean permissionChanged = (dirty1 & 0x380) == 256 | ((dirty1 & 0x1c00) != 2048 ? false : matched)
                        | composer.f(requestPermission);
                Object permissionEffect = composer.Q();
                if (permissionChanged || permissionEffect == empty) {
                    permissionEffect = new OnStartEffect(askNotificationPermission, onNotifyClick, requestPermission, null);
                    composer.n0(permissionEffect);
                }
                f3.v_2.f((ak.e_2) permissionEffect, composer, effectKey);
                composer.p(false);
            } else {
                composer.c0(239369378);
                composer.p(false);
            }
            // ca_2.a receives a NavTabLambda for navController and the HomeContent lambda, which
            // holds every state, flag and callback. The background comes from ThemeColors.
            long background = ((ThemeColors) composer.j(ThemeLocals.colors)).background;
            ca_2.a(null, null, n3.j.c(29985029, new NavTabLambda(0, navController), composer), null, null, 0,
                    background, 0L, null,
                    n3.j.c(-1441877809,
                    new HomeContent(homeVm, spacing, homeState, inboxState, onProfileClick, content, showBanner,
                    inAppState, inAppVm, attendanceEnabled, navController, onCloseClick, onRestoreClick,
                    onContactClick, onFeedbackClick, onSubscribeClick, onStatusClick, onBuyClick), composer),
                    composer, 805306752, 443);
        } else {
            // When the body is skipped, the passed view models are kept so that HomeOverlay stores
            // exactly what it was given.
            composer.W();
            homeVm = viewModel;
            inboxVm = inboxViewModel;
            inAppVm = inAppViewModel;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeOverlay(homeVm, inboxVm, inAppVm, navController, onProfileClick, onBuyClick,
                    onRestoreClick, onContactClick, onFeedbackClick, onStatusClick, onSubscribeClick, onCloseClick,
                    askNotificationPermission, onNotifyClick, onPermissionClick, showBanner, content, changed);
        }
    }

    /**
     * Draws a clickable card showing count through StatusCardLambda, padded with spacing lg, md,
     * sm and md. 18 is 2+16, the lower choice of both slots, and dirty & 0x70 hands onClick's slot
     * to Card's second position unchanged.
     */
    public static final void StatusCard(int count, ak.a_2 onClick, f3.t_2 composer, int changed) {
        composer.e0(-1601735374);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalizedStrings.local);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            float start = spacing.lg;
            float end = spacing.sm;
            float vertical = spacing.md;
            UiComponents.Card(null, onClick, false, null, new f1_2(start, vertical, end, vertical), null,
                    n3.j.c(619141193, new StatusCardLambda(count, colors, spacing, strings), composer), composer,
                    dirty & 0x70 | 0x180000, 45);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x5_2(count, changed, onClick);
        }
    }

    /**
     * Shows a header with a view-all button, then one row per attendance event, each row made of a
     * colored dot, an event label, a details line and a time. When there are no events, it shows
     * attendance.emptyText instead of rows.
     */
    public static final void RecentAttendanceList(List records, ak.a_2 onCalendarClick, f3.t_2 composer, int changed) {
        t3.h_2 alignStart = t3.c_2.t0;
        composer.e0(392984077);
        int dirty = changed | (composer.h(records) ? 4 : 2) | (composer.h(onCalendarClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalizedStrings.local);
            Locale locale = Locales.current(composer);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeTypography typography = (ThemeTypography) composer.j(ThemeLocals.typography);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            Iterable iterable = (Iterable) records;
            ArrayList entries = new ArrayList<>();
            // Each record yields two triples: (clockIn, TRUE, record) and (clockOut, FALSE,
            // record), with null in place of a triple whose time is missing. For example, a record
            // with clockIn set and clockOut null adds one triple and one null before passing
            // through mj.k_2.s.
            for (AttendanceRecord attendanceRecord : (Iterable<AttendanceRecord>) iterable) {
                Instant clockIn = attendanceRecord.clockIn;
                lj.o_2 clockInEntry = clockIn != null ? new lj.o_2(clockIn, Boolean.TRUE, attendanceRecord) : null;
                Instant clockOut = attendanceRecord.clockOut;
                lj.o_2 clockOutEntry;
                if (clockOut != null) {
                    clockOutEntry = new lj.o_2(clockOut, Boolean.FALSE, attendanceRecord);
                } else {
                    clockOutEntry = null;
                }
                mj.r_2.q(entries, mj.k_2.s(new lj.o_2[]{clockInEntry, clockOutEntry}));
            }
            // entries goes to mj.m_2.T with IndexedComparator(10), and that result goes to
            // mj.m_2.U with 4. Only this final list is drawn.
            List latestEntries = mj.m_2.U((Iterable) mj.m_2.T(entries, new IndexedComparator(10)), 4);
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            t3.o_2 base = t3.o_2.b;
            t3.r_2 columnModifier = t3.a_2.c(composer, base);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setPolicy = t4.g_2.f;
            f3.v_2.H(setPolicy, composer, columnPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, boxedKeyHash, setKeyHash);
            t4.d_2 updateKeyHash = t4.g_2.h;
            f3.v_2.D(composer, updateKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, columnModifier);
            c2.z_2 fillWidth = p1_2.a;
            l1_2 headerPolicy = j1_2.a(c2.i_2.g, t3.c_2.r0, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o1_2 headerLocals = composer.l();
            t3.r_2 headerModifier = t3.a_2.c(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setPolicy, composer, headerPolicy);
            f3.v_2.H(setLocals, composer, headerLocals);
            ra.a_2.u(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f3.v_2.H(setModifier, composer, headerModifier);
            HomeStrings home = strings.home;
            AttendanceStrings attendance = strings.attendance;
            UiComponents.SectionHeader(home.recentActivityTitle, null, null, composer, 0, 6);
            // dirty & 0x70 forwards onCalendarClick's slot to AppButton's second position, where
            // onCalendarClick is passed.
            UiComponents.AppButton(strings.common.viewAll, onCalendarClick, null, ButtonVariant.Text, null, false, false, null,
                    false, false, composer, dirty & 0x70 | 0x30000c00, 500);
            composer.p(true);
            c2.c_2.g(composer, p1_2.d(base, spacing.md));
            // With an empty list the empty text is drawn, and the loop below then draws nothing.
            if (latestEntries.isEmpty()) {
                composer.c0(-2028275404);
                ad_2.b(attendance.emptyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.body, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-2028172577);
                composer.p(false);
            }
            composer.c0(904408766);
            // Each triple is read back through s, X and Y in the order it was built: time,
            // clock-in flag, record.
            for (lj.o_2 entry : (List<lj.o_2>) latestEntries) {
                Instant time = (Instant) entry.s;
                boolean isClockIn = (Boolean) entry.X;
                AttendanceRecord attendanceRecord = (AttendanceRecord) entry.Y;
                t3.r_2 itemPadding = c2.c_2.w(base, 0.0F, spacing.sm, 1);
                t3.i_2 top = t3.c_2.q0;
                l1_2 itemPolicy = j1_2.a(c2.i_2.a, top, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                o1_2 itemLocals = composer.l();
                t3.r_2 itemModifier = t3.a_2.c(composer, itemPadding);
                t4.h_2.e0.getClass();
                t4.f_2 itemFactory = t4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.q0();
                }
                t4.e_2 itemSetPolicy = t4.g_2.f;
                f3.v_2.H(itemSetPolicy, composer, itemPolicy);
                t4.e_2 itemSetLocals = t4.g_2.e;
                f3.v_2.H(itemSetLocals, composer, itemLocals);
                Integer boxedItemKeyHash = itemKeyHash;
                t4.e_2 itemSetKeyHash = t4.g_2.g;
                f3.v_2.y(composer, boxedItemKeyHash, itemSetKeyHash);
                t4.d_2 itemUpdateKeyHash = t4.g_2.h;
                f3.v_2.D(composer, itemUpdateKeyHash);
                t4.e_2 itemSetModifier = t4.g_2.d;
                f3.v_2.H(itemSetModifier, composer, itemModifier);
                t3.h_2 centerHorizontally = t3.c_2.u0;
                c2.d_2 verticalArrangement = c2.i_2.c;
                c2.r_2 dotColumnPolicy = c2.q_2.a(verticalArrangement, centerHorizontally, composer, 48);
                int dotKeyHash = Long.hashCode(composer.T);
                o1_2 dotLocals = composer.l();
                t3.r_2 dotColumnModifier = t3.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(itemSetPolicy, composer, dotColumnPolicy);
                f3.v_2.H(itemSetLocals, composer, dotLocals);
                ra.a_2.u(dotKeyHash, composer, itemSetKeyHash, composer, itemUpdateKeyHash);
                f3.v_2.H(itemSetModifier, composer, dotColumnModifier);
                // The dot is p1_2.l(base, 10) passed through x3.g_2.a with j2.e_2.a. It is
                // accent-colored for clock-ins and textSecondary for clock-outs.
                t3.r_2 dotModifier = x3.g_2.a(p1_2.l(base, 10), j2.e_2.a);
                long dotColor;
                if (isClockIn) {
                    dotColor = colors.accent;
                } else {
                    dotColor = colors.textSecondary;
                }
                c2.m_2.a(w1.n_2.f(dotModifier, dotColor, d0_2.b), composer, 0);
                composer.p(true);
                c2.c_2.g(composer, p1_2.p(base, spacing.lg));
                c2.r_2 textColumnPolicy = c2.q_2.a(verticalArrangement, alignStart, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                o1_2 textLocals = composer.l();
                t3.r_2 textColumnModifier = t3.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.q0();
                }
                f3.v_2.H(itemSetPolicy, composer, textColumnPolicy);
                f3.v_2.H(itemSetLocals, composer, textLocals);
                ra.a_2.u(textKeyHash, composer, itemSetKeyHash, composer, itemUpdateKeyHash);
                f3.v_2.H(itemSetModifier, composer, textColumnModifier);
                String eventLabel;
                if (isClockIn) {
                    eventLabel = attendance.clockInLabel;
                } else {
                    eventLabel = attendance.clockOutLabel;
                }
                ad_2.b(eventLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label,
                        composer, 0, 0, 131066);
                // These four parts are joined with " • " by mj.m_2.K. A LATE clock-in with no
                // siteName and no site gives [unknownSite, null, status text, null]. A flagged
                // clock-out at site S gives [siteName, S.name, null, flaggedLabel].
                String[] details = new String[4];
                String siteName = attendanceRecord.siteName;
                Site site = attendanceRecord.site;
                if (siteName == null) {
                    siteName = attendance.unknownSite;
                }
                details[0] = siteName;
                details[1] = site != null ? site.name : null;
                // statusLabel.h is called for every entry, but its text is kept only for clock-in
                // entries whose arrivalStatus is LATE.
                Object statusText = attendance.statusLabel.h(attendanceRecord.status);
                String checkedStatusText = (String) statusText;
                if (!isClockIn || attendanceRecord.arrivalStatus != AttendanceStatus.LATE) {
                    statusText = null;
                }
                ((Object[]) details)[2] = statusText;
                String flaggedText = attendance.flaggedLabel;
                // The flagged label is kept only for clock-out entries of flagged records.
                if (isClockIn || !attendanceRecord.flagged) {
                    flaggedText = null;
                }
                details[3] = flaggedText;
                ad_2.b(mj.m_2.K(mj.k_2.s(details), " \u2022 ", null, null, null, 62), null, colors.textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
                c2.c_2.g(composer, p1_2.d(base, spacing.xs));
                DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
                // The time is formatted in the site's timeZone when a site exists; otherwise null
                // is passed, along with the current locale and the default style.
                ad_2.b(DateFormatsKt.format(time, site != null ? site.timeZone : null, locale,
                        DateFormatsKt.defaultStyle()), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, typography.caption, composer, 0, 0, 131066);
                // These close the text column and the item row; the dot column was already closed
                // right after the dot.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // EventListUpdate stores changed, 11, records and onCalendarClick.
            scope.d = new EventListUpdate(changed, 11, records, onCalendarClick);
        }
    }

    /**
     * Draws a card with xl padding on every side whose ScreenContentLambda2 content receives
     * failure, strings and onRetry. Bit 8 of changed selects composer.h instead of composer.f for
     * failure's slot, and a caller that already set bits 6 keeps its own value.
     */
    public static final void ShiftErrorCard(Failure failure, ak.a_2 onRetry, f3.t_2 composer, int changed) {
        composer.e0(-1781930453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(failure) : composer.h(failure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalizedStrings.local);
            float padding = ((ThemeSpacing) composer.j(ThemeLocals.spacing)).xl;
            // 1572864 is 0x180000, set for the content slot. Card's click argument is null, so
            // onRetry reaches only the content lambda.
            UiComponents.Card(null, null, false, null, new f1_2(padding, padding, padding, padding), null,
                    n3.j.c(-1640854284, new ScreenContentLambda2(failure, strings, onRetry, 1), composer), composer,
                    1572864, 47);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b3_2(changed, 3, failure, onRetry);
        }
    }

    /**
     * Shows ShiftErrorCard when state is null, and otherwise a card describing the current shift.
     * onClockClick and onRetry go to bk.l_2.e first, while state and failure are allowed to be
     * null.
     */
    public static final void CurrentShiftCard(DutyStatus state, Failure failure, ak.a_2 onClockClick,
            ak.a_2 onRetry, f3.t_2 composer, int changed) {
        bk.l_2.e(onClockClick, "onClockClick");
        bk.l_2.e(onRetry, "onRetry");
        composer.e0(1406200504);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(failure) ? 32 : 16)
                | (composer.h(onClockClick) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        u1_2 scope;
        InvokeLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Without state, only failure and onRetry are used. dirty >> 3 & 0xe moves failure's
            // 32/16 slot to the first slot, and dirty >> 6 & 0x70 moves onRetry's 2048/1024 slot
            // to the second. The method returns here after storing an InvokeLambda of kind 0, so
            // it never reaches the store at the end.
            if (state == null) {
                composer.c0(-991643051);
                ShiftErrorCard(failure, onRetry, composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composer.p(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new InvokeLambda(state, failure, onClockClick, onRetry, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-991561366);
            composer.p(false);
            AppStrings strings = (AppStrings) composer.j(LocalizedStrings.local);
            Locale locale = Locales.current(composer);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            ThemeTypography typography = (ThemeTypography) composer.j(ThemeLocals.typography);
            ThemeSpacing spacing = (ThemeSpacing) composer.j(ThemeLocals.spacing);
            // state.onDuty chooses colors.success or colors.error for statusColor. ShiftCard also
            // receives the whole state, state.shift, onClockClick and the locale.
            boolean clockedIn = state.onDuty;
            ShiftView summary = state.shift;
            long statusColor = clockedIn ? colors.success : colors.error;
            float padding = spacing.xl;
            UiComponents.Card(null, null, false, null, new f1_2(padding, padding, padding, padding), null,
                    n3.j.c(126672769, new ShiftCard(clockedIn, strings, statusColor, state, colors, spacing, typography,
                    summary, onClockClick, locale), composer), composer, 1572864, 47);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // This store uses kind 1, while the null-state return above uses kind 0; both carry the
        // same five arguments.
        restart = new InvokeLambda(state, failure, onClockClick, onRetry, changed, 1);
        scope.d = restart;
    }
}
