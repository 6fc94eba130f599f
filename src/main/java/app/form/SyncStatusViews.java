/*
 * Draws the offline and sync status parts of a form screen and supplies the plain helpers they
 * rely on. The five drawing methods read what they need (strings, colours, spacing, sizes) through
 * composer.j and build a bitmask named dirty from their arguments. Each then either emits its
 * content or calls composer.W(), and finally stores its arguments in the scope returned by
 * composer.u(). showSyncState stacks up to three rows: a pending-send banner, a phone-problem
 * notice and a clock warning; the three label methods each draw an icon, a spacer and text in one
 * row. Three vector icons are built on first use and kept in static fields of other classes, so
 * all later calls share them.
 */
package app.form;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions.UnsentMark;

import app.ui3.ad_2;
import app.ui3.pb_2;

import app.pack.Blocked;
import app.pack.BlockReason;

import app.compose2.BannerTone;
import app.compose2.UiComponents;

import app.core2.ob_2;
import app.core2.rc_2;
import app.core2.ve_2;
import app.core2.yc;

import app.checkphone.OfflineBarState;

import app.compose3.PhoneCheckKt;

import app.model.OfflineMark;

import app.strings.AppStrings;
import app.strings.OfflineStrings;
import strings.StringLocals;

import theme.AppColors;
import theme.AppSize;
import theme.AppSpacing;
import theme.AppTypography;

import themelocals.ThemeLocals;

import app.display.DateFormats;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and the class is abstract, so it is not instantiated directly.
 */
public abstract class SyncStatusViews {

    /**
     * Renders a confirm dialog whose message comes from formatBlockReason, with blocked.siteName
     * as the detail and blocked.distanceMeters as the distance, plus a fixed "OK" label. onDismiss
     * fills both the fourth and fifth arguments of ConfirmDialog, so both slots receive the same
     * callback.
     */
    public static final void showBlockedDialog(Blocked blocked, String title, ak.a_2 onDismiss, f3.t_2 composer,
            int changed) {
        composer.e0(-88746753);
        // Each parameter owns a three-bit slot in dirty, OR'd over the caller's changed bits.
        // blocked adds 4 or 2 (bits 1-2), title adds 32 or 16 (bits 4-5) and onDismiss adds 256 or
        // 128 (bits 7-8); the larger value is taken when composer.h or composer.f returns true.
        int dirty = changed | (composer.h(blocked) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 selects bit 0 and bits 1, 4 and 7. The result equals 146 (2+16+128) only when bit 0
        // is clear and all three low slot bits are set, and only then does composer.T receive
        // false and the else branch call composer.W() instead of building the dialog.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            OfflineStrings strings = ((AppStrings) composer.j(StringLocals.localStrings)).offline;
            // The final mask realigns dirty to ConfirmDialog's slots. dirty >> 3 & 0xe moves
            // title's bits 4-6 to bits 1-3, its first argument, while << 3 & 0x1c00 and << 6 &
            // 0xe000 copy onDismiss's bits 7-9 into bits 10-12 and 13-15, its fourth and fifth
            // arguments. Example: dirty 0x92 gives 0x2 | 0x400 | 0x2000 = 0x2402.
            UiComponents.ConfirmDialog(title,
                    formatBlockReason(blocked.reason, blocked.siteName, blocked.distanceMeters, strings), "OK",
                    onDismiss, onDismiss, null, null, false, false, null, null, false, false, null, null, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00 | dirty << 6 & 0xe000, 0, 32736);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets a ContentLambda3 holding the same
        // three arguments and the caller's changed value (not dirty), with last argument 18. A
        // null scope leaves nothing stored.
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda3(blocked, title, onDismiss, changed, 18);
        }
    }

    /**
     * Builds a full-width column of status rows from one OfflineBarState. onOpen is attached to
     * the pending-send banner and onAction to the phone-problem notice. The column uses fillWidth,
     * and the caller's modifier is only passed on to the scope object when the content is not
     * built.
     */
    public static final void showSyncState(OfflineBarState state, ak.a_2 onOpen, t3.r_2 modifier, ak.a_2 onAction,
            f3.t_2 composer, int changed) {
        List problems = state.phoneProblems;
        boolean online = state.online;
        composer.e0(1917695308);
        // state, onOpen and onAction each add their larger or smaller slot value depending on
        // composer.h. The modifier slot is fixed at 0x180 (bits 7 and 8) without asking
        // composer.h.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x180
                | (composer.h(onAction) ? 2048 : 1024);
        t3.r_2 usedModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. Bit 7 is always set by 0x180, so the result equals
        // 1170 only when bit 0 is clear and state, onOpen and onAction all have their low slot bit
        // set.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            OfflineStrings strings = ((AppStrings) composer.j(StringLocals.localStrings)).offline;
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.localSpacing);
            Context context = (Context) composer.j(u4.k0_2.b);
            c2.z_2 fillWidth = c2.p1_2.a;
            c2.b_2 arrangement = c2.i_2.a;
            // column whose children are spaced by the extra-small gap
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.g(spacing.xs), t3.c_2.t0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, fillWidth);
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            int unsent = state.unsent;
            String line;
            // A disabled state, or an online one with nothing unsent, gives null and no banner.
            // Offline with unsent marks uses barOfflineWaiting, offline with none gives "Offline",
            // and online with some uses barWaiting. Example: online false and unsent 3 calls
            // barOfflineWaiting.g(3); online true and unsent 0 gives null.
            if (state.enabled && (!online || unsent > 0)) {
                if (!online && unsent > 0) {
                    line = (String) strings.barOfflineWaiting.g(unsent);
                } else if (!online) {
                    line = "Offline";
                } else {
                    line = (String) strings.barWaiting.g(unsent);
                }
            } else {
                line = null;
            }
            OfflineStrings barStrings;
            // Both branches set barStrings to strings (the banner branch assigns it inside the
            // argument list), so every later read of barStrings sees the same OfflineStrings.
            if (line == null) {
                composer.c0(893365438);
                composer.p(false);
                barStrings = strings;
            } else {
                composer.c0(893365439);
                long tint;
                // An online state only reaches here with unsent above zero, so the info tint goes
                // with waiting sends and the warning tint with being offline. The background is
                // derived from this tint with factor 0.15.
                if (online) {
                    tint = colors.info;
                } else {
                    tint = colors.warning;
                }
                long background = a4.w_2.b(0.15F, tint);
                composer.j(ThemeLocals.localShapes);
                j2.d_2 shape = j2.e_2.a();
                pb_2.a(w1.n_2.k(fillWidth, false, null, null, onOpen, 15), shape, background, 0L, 0.0F, 0.0F, null,
                        n3.j.c(-1744906743, new phonecheck.e_2(spacing, state, tint, line, barStrings = strings),
                                composer),
                        composer, 12582912, 120);
                composer.p(false);
            }
            if (!problems.isEmpty()) {
                composer.c0(894520406);
                ki.c_2 formatProblems = barStrings.barPhoneOff;
                List defaultItems = PhoneCheckKt.defaultItems;
                // Each entry of phoneProblems is mapped through f8.t_2 over barStrings and joined
                // with ", ", and that one string fills barPhoneOff. Example: two problems give a
                // single notice reading "first, second", not two rows.
                String problemsText = (String) formatProblems
                        .g(mj.m_2.K(problems, ", ", null, null, new f8.t_2(barStrings, 25), 30));
                // icon is built once and cached
                g4.f_2 problemsIcon = ve_2.a;
                // The first call finds ve_2.a null, traces the 24 by 24 path and stores the result
                // there; every later call finds it set and goes straight to drawing.
                if (problemsIcon == null) {
                    g4.e_2 builder = new g4.e_2("Outlined.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = g4.h0_2.a;
                    a4.u0 fill = new a4.u0(a4.w_2.b);
                    bk.a0_2 path = new bk.a0_2(1);
                    path.l(13.0F, 8.2F);
                    path.k(-1.0F, -1.0F);
                    path.k(-4.0F, 4.0F);
                    path.k(-4.0F, -4.0F);
                    path.k(-1.0F, 1.0F);
                    path.k(4.0F, 4.0F);
                    path.k(-4.0F, 4.0F);
                    path.k(1.0F, 1.0F);
                    path.k(4.0F, -4.0F);
                    path.k(4.0F, 4.0F);
                    path.k(1.0F, -1.0F);
                    path.k(-4.0F, -4.0F);
                    path.k(4.0F, -4.0F);
                    path.d();
                    path.l(19.0F, 1.0F);
                    path.h(9.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(3.0F);
                    path.i(2.0F);
                    path.q(4.0F);
                    path.i(10.0F);
                    path.r(16.0F);
                    path.h(9.0F);
                    path.r(-2.0F);
                    path.h(7.0F);
                    path.r(3.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(10.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(3.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    g4.e_2.a(builder, path.a, 0, fill);
                    problemsIcon = builder.b();
                    ve_2.a = problemsIcon;
                }
                // This notice is drawn in BannerTone.Warning, and it is the only place onAction is
                // used: it goes into the gb.g_2 content block along with barStrings.
                UiComponents.StatusText(problemsText, null, problemsIcon, BannerTone.Warning, null, null,
                        n3.j.c(-1008017250, new gb.g_2(barStrings, onAction, 2), composer), composer, 1575936, 50);
                composer.p(false);
            } else {
                composer.c0(894929792);
                composer.p(false);
            }
            // This row depends only on clockWarning, not on the banner or on the problem rows, so
            // all three rows can appear together.
            if (state.clockWarning) {
                composer.c0(894978493);
                String clockWarning = barStrings.clockWarning;
                // icon is built once and cached
                g4.f_2 clockIcon = ob_2.a;
                // Same lazy build as the problem icon, kept in ob_2.a.
                if (clockIcon == null) {
                    g4.e_2 builder = new g4.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g4.h0_2.a;
                    a4.u0 fill = new a4.u0(a4.w_2.b);
                    bk.a0_2 path = z.q_2.a(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.l(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    ra.a_2.w(path, 12.5F, 7.0F, 11.0F, 7.0F);
                    path.r(6.0F);
                    path.k(5.25F, 3.15F);
                    path.k(0.75F, -1.23F);
                    path.k(-4.5F, -2.67F);
                    path.d();
                    g4.e_2.a(builder, path.a, 0, fill);
                    clockIcon = builder.b();
                    ob_2.a = clockIcon;
                }
                // The content block phonecheck.a_2 receives barStrings, 2 and the Context read
                // from u4.k0_2.b. showMarkLabel builds the same class with a different argument
                // list whose second value is 1.
                UiComponents.StatusText(clockWarning, null, clockIcon, BannerTone.Warning, null, null,
                        n3.j.c(1051898069, new phonecheck.a_2(barStrings, 2, context), composer), composer, 1575936,
                        50);
                composer.p(false);
            } else {
                composer.c0(895473408);
                composer.p(false);
            }
            composer.p(true);
            // Once content is built, the scope object stores t3.o_2.b in place of the caller's
            // modifier.
            usedModifier = t3.o_2.b;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a b3.b7_2 holding the arguments and the original changed value, with
            // last argument 9.
            scope.d = new b3.b7_2(state, onOpen, usedModifier, onAction, changed, 9);
        }
    }

    /**
     * Draws a row with the Outlined.CloudDone icon at iconSmall size, an xs spacer and caption
     * text, all in colors.info. Bit 2 of defaults marks that the caller omitted modifier.
     */
    public static final void showCloudDoneLabel(String text, t3.r_2 modifier, f3.t_2 composer, int changed,
            int defaults) {
        composer.e0(-1381605064);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        t3.r_2 usedModifier;
        // With defaults bit 2 set, the modifier slot is forced to 0x30, and t3.o_2.b replaces
        // modifier once drawing starts. Otherwise composer.f sets the slot only when the caller
        // left bits 4-5 of changed at zero; a slot the caller already set is kept as given.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x13 covers bit 0 and the low bits of the text and modifier slots. The value 18 (2+16)
        // with bit 0 clear is the one case where composer.W() runs and no row is built.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t3.o_2 emptyModifier = t3.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            t3.i_2 centerVertically = t3.c_2.r0;
            // row with icon, spacer and text
            c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            // The row takes usedModifier, while the icon and spacer below are sized from
            // emptyModifier, so the caller's modifier applies to the row only.
            t3.r_2 materialized = t3.a_2.c(composer, usedModifier);
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // icon is built once and cached
            g4.f_2 cloudIcon = rc_2.a;
            // Same lazy build as the other icons, kept in rc_2.a and shared by later calls.
            if (cloudIcon == null) {
                g4.e_2 builder = new g4.e_2("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g4.h0_2.a;
                a4.u0 fill = new a4.u0(a4.w_2.b);
                bk.a0_2 path = z.q_2.a(19.35F, 10.04F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.i(13.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                ra.a_2.w(path, 19.0F, 18.0F, 6.0F, 18.0F);
                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.f(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.k(1.07F, -0.11F);
                path.k(0.5F, -0.95F);
                path.e(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.f(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.k(0.3F, 1.5F);
                path.k(1.53F, 0.11F);
                path.f(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.f(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.d();
                path.l(10.0F, 14.18F);
                path.k(-2.09F, -2.09F);
                path.j(6.5F, 13.5F);
                path.j(10.0F, 17.0F);
                path.k(6.01F, -6.01F);
                path.k(-1.41F, -1.41F);
                path.d();
                g4.e_2.a(builder, path.a, 0, fill);
                cloudIcon = builder.b();
                rc_2.a = cloudIcon;
            }
            long info = colors.info;
            b3.t6_2.b(cloudIcon, null,
                    c2.p1_2.l(emptyModifier, ((AppSize) composer.j(ThemeLocals.localSizes)).iconSmall), info,
                    composer, 48, 0);
            c2.c_2.g(composer, c2.p1_2.p(emptyModifier, ((AppSpacing) composer.j(ThemeLocals.localSpacing)).xs));
            // dirty & 0xe passes only the text slot (bits 1-3) as the first slot of ad_2.b,
            // because text is its first argument.
            ad_2.b(text, null, colors.info, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.j(ThemeLocals.localTypography)).caption, composer, dirty & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            // The last argument, 0 here and 1 in showTextLabel, is the only difference between the
            // two phonecheck.f_2 scope objects.
            scope.d = new phonecheck.f_2(text, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Warning row for an attendance mark that has not been sent. clockIn picks the clock-in or
     * clock-out text, and either text is formatted with mark.time.
     */
    public static final void showMarkLabel(UnsentMark mark, t3.r_2 modifier, f3.t_2 composer, int changed) {
        String key = mark.time;
        composer.e0(-1470582915);
        // The modifier slot is set to 0x30 outright, and the row is always built with t3.o_2.b, so
        // a caller's modifier does not change the drawn row.
        int dirty = changed | (composer.f(mark) ? 4 : 2) | 0x30;
        t3.r_2 usedModifier;
        // Bit 4 always comes from the fixed 0x30, so 18 is reached only when bit 0 is clear and
        // mark's low slot bit (2) is set.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            OfflineStrings strings = ((AppStrings) composer.j(StringLocals.localStrings)).offline;
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            t3.i_2 centerVertically = t3.c_2.r0;
            // row with icon, spacer and text
            c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.o_2 emptyModifier = t3.o_2.b;
            t3.r_2 materialized = t3.a_2.c(composer, emptyModifier);
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // Unlike showCloudDoneLabel, the icon comes from yc.b() at the larger icon size, with
            // an md spacer and captionStrong text in colors.warning.
            g4.f_2 icon = yc.b();
            long warning = colors.warning;
            b3.t6_2.b(icon, null, c2.p1_2.l(emptyModifier, ((AppSize) composer.j(ThemeLocals.localSizes)).icon),
                    warning, composer, 48, 0);
            c2.c_2.g(composer, c2.p1_2.p(emptyModifier, ((AppSpacing) composer.j(ThemeLocals.localSpacing)).md));
            // The text is computed here rather than passed in, so 0 goes to ad_2.b as its bit mask
            // instead of a slice of dirty.
            ad_2.b((String) (mark.clockIn ? strings.markClockIn : strings.markClockOut).g(key), null,
                    colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.j(ThemeLocals.localTypography)).captionStrong, composer, 0, 0, 131066);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope stores the original changed value, 1, mark and the modifier used.
            scope.d = new phonecheck.a_2(changed, 1, mark, usedModifier);
        }
    }

    /**
     * Same modifier defaulting and skip check as showCloudDoneLabel, but with the yc.b() icon, the
     * warning colour and captionStrong text.
     */
    public static final void showTextLabel(String text, t3.r_2 modifier, f3.t_2 composer, int changed,
            int defaults) {
        composer.e0(-1332336955);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        t3.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t3.o_2 emptyModifier = t3.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            t3.i_2 centerVertically = t3.c_2.r0;
            // row with icon, spacer and text
            c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, usedModifier);
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            g4.f_2 icon = yc.b();
            long warning = colors.warning;
            b3.t6_2.b(icon, null,
                    c2.p1_2.l(emptyModifier, ((AppSize) composer.j(ThemeLocals.localSizes)).iconSmall), warning,
                    composer, 48, 0);
            c2.c_2.g(composer, c2.p1_2.p(emptyModifier, ((AppSpacing) composer.j(ThemeLocals.localSpacing)).xs));
            ad_2.b(text, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.j(ThemeLocals.localTypography)).captionStrong, composer, dirty & 0xe,
                    0, 131066);
            composer.p(true);
        } else {
            composer.W();
        }
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            // Last argument 1 tells this scope object apart from the one stored by
            // showCloudDoneLabel.
            scope.d = new phonecheck.f_2(text, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Maps a BlockReason to text by its ordinal, so reordering the enum's constants changes which
     * string each reason gets. 0 (out of area) and 3 (out of range) also take the distance, 1
     * returns blockedMock without the detail, 2 asks for location, 4 is not on the round and 5 is
     * already scanned. Any other ordinal throws ae.l_2, and a null reason fails at ordinal().
     */
    public static final String formatBlockReason(BlockReason reason, String detail, Double distanceMetres,
            OfflineStrings strings) {
        int ordinal = reason.ordinal();
        Long noDistance = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new ae.l_2(0);
                            }
                            return (String) strings.blockedAlreadyScanned.g(detail);
                        }
                        return (String) strings.blockedNotOnRound.g(detail);
                    }
                    // The distance goes through dk.a_2.c and is boxed as a Long, while a null
                    // distance passes null to the formatter. Example: ordinal 3, detail "Gate B"
                    // and 42.0 call blockedOutOfRange.f("Gate B", dk.a_2.c(42.0)).
                    return (String) strings.blockedOutOfRange.f(detail,
                            distanceMetres != null ? Long.valueOf(dk.a_2.c(distanceMetres.doubleValue())) : noDistance);
                }
                return (String) strings.blockedLocationRequired.g(detail);
            }
            return strings.blockedMock;
        }
        return (String) strings.blockedOutOfArea.f(detail,
                distanceMetres != null ? Long.valueOf(dk.a_2.c(distanceMetres.doubleValue())) : noDistance);
    }

    /**
     * Returns null for an empty list, "Offline" when no record has receivedAt, and otherwise
     * sentLate filled with the newest receivedAt, formatted by DateFormats.formatTimeWithZone
     * using zone and systemZone. Every element must be an OfflineMark, or the cast throws
     * ClassCastException.
     */
    public static final String formatLastSynced(List records, ZoneId zone, OfflineStrings strings,
            ZoneId systemZone) {
        boolean empty = records.isEmpty();
        Comparable latest = null;
        if (empty) {
            return null;
        }
        ArrayList<Instant> syncTimes = new ArrayList<>();
        // Records without receivedAt are skipped, not treated as the oldest.
        for (Object item : records) {
            Instant syncedAt = ((OfflineMark) item).receivedAt;
            if (syncedAt != null) {
                syncTimes.add(syncedAt);
            }
        }
        // latest sync time across all records
        Iterator iterator = syncTimes.iterator();
        // latest takes the first time, and when a later candidate appears the labelled continue
        // restarts with that candidate as latest; equal times keep the one found first. Example:
        // 10:00, 09:00, 11:00 keeps 10:00 past 09:00, switches to 11:00, then the iterator ends
        // and break exits. An empty syncTimes skips the loop and leaves latest null.
        if (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            search: while (true) {
                latest = candidate;
                while (iterator.hasNext()) {
                    candidate = (Comparable) iterator.next();
                    if (latest.compareTo(candidate) < 0) {
                        continue search;
                    }
                }
                break;
            }
        }
        Instant instant = (Instant) latest;
        // A non-empty list with no receivedAt values lands here, so callers can tell null (no
        // records) apart from "Offline" (records without a received time).
        if (instant == null) {
            return "Offline";
        }
        ki.c_2 lastSynced = strings.sentLate;
        DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
        return (String) lastSynced.g(DateFormats.formatTimeWithZone(instant, zone, systemZone));
    }

    /**
     * Same as formatLastSynced, using the device zone reported by DateFormats.
     */
    public static String formatLastSyncedInSystemZone(List records, ZoneId zone, OfflineStrings strings) {
        DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
        // DateFormats.systemZone() is read on each call and passed as systemZone.
        return formatLastSynced(records, zone, strings, DateFormats.systemZone());
    }

    /** formatLastSyncedInSystemZone under the name the patrol and report cards call it. */
    public static String formatLastSyncedDefaultZone(List records, ZoneId zone, OfflineStrings strings) {
        return formatLastSyncedInSystemZone(records, zone, strings);
    }

    /**
     * Opens the system details screen for this app's own package, addressed by a "package" URI
     * built from getPackageName(). If no activity matches, the ActivityNotFoundException is logged
     * through km.b_2.a.f and the method returns normally; any other exception propagates.
     */
    public static final void openAppSettings(Context context) {
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
            return;
        } catch (ActivityNotFoundException e) {
            km.b_2.a.f(e, "No app details");
            return;
        }
    }

    /**
     * Opens the system date settings screen, with the same catch-and-log handling when no activity
     * matches.
     */
    public static final void openDateSettings(Context context) {
        try {
            context.startActivity(new Intent("android.settings.DATE_SETTINGS").addFlags(268435456));
            return;
        } catch (ActivityNotFoundException e) {
            km.b_2.a.f(e, "No date settings");
            return;
        }
    }

    /** A join status content (value, onClick, onChange, state; app.ui3.ContentLambda kind 3): its body is not in the first commit. */
    public static final void StatusContent(String value, ak.a_2 onClick, ak.c_2 onChange, app.join.JoinState state, f3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("SyncStatusViews.StatusContent");
    }
}
