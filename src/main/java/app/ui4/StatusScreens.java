/*
 * Renders the offline and status parts of a screen and supplies the text and system-settings
 * helpers they use. Each rendering method follows one pattern: open a group under its own key,
 * fold the caller's changed flags and fresh comparisons of each argument into a dirty mask, run
 * the body only when composer.Q agrees and call T() otherwise, then store a renderer object on the
 * scope from t() so the method can run again with the same arguments. resolveBlockedReason and
 * formatLastSeen turn model values into OfflineStrings text, and the two open methods launch
 * Android settings screens.
 */
package app.ui4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions.UnsentMark;
import app.activity.ComposeContent;
import app.callbacks.LambdaCallback;
import components.BadgeTone;
import app.compose.screens.ComposeComponentsKt;
import app.delegate.ScreenContentRenderer;
import app.display.DateFormats;
import app.support.zc_2;
import app.incident.ComposeSlotLambda;
import locals.ThemeLocals;
import app.model.OfflineMark;
import app.offlinecheck.OfflineBarState;
import app.outbox.BlockedEntry;
import app.outbox.BlockReason;
import app.phonecheck.screen.PhoneCheckLayoutBlock;
import app.phonecheck.screen.PhoneCheckScreens;
import app.phonecheck.screen.PhoneCheckTextBlock;
import ui.selection.SelectionLambda;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.OfflineStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class StatusScreens {

    /** Dialog explaining why a scan was blocked; OK dismisses it. */
    public static final void showBlockedNotice(BlockedEntry blocked, String timeLabel, ki.a_2 onDismiss,
            b3.t_2 composer, int changed) {
        li.l_2.e(blocked, "blocked");
        li.l_2.e(onDismiss, "onDismiss");
        // The integer is this method's group key; every rendering method in this class passes a
        // different one.
        composer.b0(-88746753);
        // Each argument owns three bits of dirty: blocked bits 1-3 (4 when h returns true, else
        // 2), timeLabel bits 4-6 (32 or 16) and onDismiss bits 7-9 (256 or 128). Bit 0 can come
        // only from changed, since every check adds at least 2.
        int dirty = changed | (composer.h(blocked) ? 4 : 2) | (composer.f(timeLabel) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // The mask keeps bit 0 and the low bit of each argument's slot. With changed 0 and all
        // three checks false, dirty is 2|16|128 = 146, so the second argument is false; any check
        // returning true, or bit 0 set, makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Strings come through composer.j(AppStrings3.defaultCache) rather than a parameter,
            // and only the offline group is used.
            OfflineStrings strings = ((AppStrings) composer.j(AppStrings3.defaultCache)).offline;
            li.l_2.e(strings, "strings");
            // The flags after composer move argument bits into the dialog's slots: timeLabel's
            // bits 4-6 shift down to 1-3, and onDismiss's bits 7-9 go to both 10-12 and 13-15
            // because it fills the fourth and fifth parameters; for example 256 becomes 2048 and
            // 16384.
            ComposeComponentsKt.ConfirmDialog(timeLabel,
                    resolveBlockedReason(blocked.reason, blocked.siteName, blocked.distanceMeters, strings), "OK",
                    onDismiss, onDismiss, null, null, false, false, null, null, false, false, null, null, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00 | dirty << 6 & 0xe000, 0, 32736);
        } else {
            // When skipped, the body does not run, so resolveBlockedReason is not called either.
            composer.T();
        }
        // t() may return null, and then no re-run is registered; otherwise d gets a renderer
        // holding the original changed rather than dirty, so a re-run repeats every comparison.
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(blocked, timeLabel, onDismiss, changed, 25);
        }
    }

    /**
     * Status panel: an offline/pending bar that opens details on tap, a badge for phone problems and a
     * badge for a clock warning.
     */
    public static final void showStatusPanel(OfflineBarState state, ki.a_2 onOpen, p3.r_2 modifier,
            ki.a_2 onProblemAction, b3.t_2 composer, int changed) {
        li.l_2.e(state, "state");
        List problems = state.phoneProblems;
        boolean online = state.online;
        li.l_2.e(onOpen, "onOpen");
        composer.b0(1917695308);
        // Same layout as showBlockedNotice, with onProblemAction in bits 10-12 (2048 or 1024). The
        // modifier slot is fixed at 0x180, so modifier is never compared and always sets bit 7.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x180
                | (composer.h(onProblemAction) ? 2048 : 1024);
        p3.r_2 usedModifier;
        // With changed 0 and state, onOpen and onProblemAction all checking false, dirty is
        // 2+16+384+1024 = 1426 and dirty & 0x493 is 1170, so only that case skips the body.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            OfflineStrings strings = ((AppStrings) composer.j(AppStrings3.defaultCache)).offline;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            // The Context is read here because the clock-warning badge's slot, SelectionLambda,
            // receives it.
            Context context = (Context) composer.j(q4.m0_2.b);
            y1.e0_2 fillWidth = y1.u1_2.a;
            y1.c_2 defaultArrangement = y1.j_2.a;
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(spacing.sm), p3.c_2.o0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b3.v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, fillWidth);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            // d0 opens the node that holds the bar and both badges and is paired with p(true)
            // after the clock badge; S decides whether k receives the node constructor or n0 is
            // called instead.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These writes hand the node its measure policy, the local map, the key hash and the
            // materialized fillWidth modifier, in that order.
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, keyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            int unsent = state.unsent;
            li.l_2.e(strings, "strings");
            String barText;
            // No bar unless enabled and either offline or with unsent items. Worked cases: offline
            // with 3 unsent gives barOfflineWaiting.g(3), offline with 0 gives the literal
            // "Offline", online with 3 gives barWaiting.g(3), and online with 0, or disabled,
            // gives null.
            if (state.enabled && (!online || unsent > 0)) {
                if (!online && unsent > 0) {
                    barText = (String) strings.barOfflineWaiting.g(unsent);
                } else if (!online) {
                    barText = "Offline";
                } else {
                    barText = (String) strings.barWaiting.g(unsent);
                }
            } else {
                barText = null;
            }
            // badgeStrings always ends up as the same object as strings; in the bar branch it is
            // assigned inside the PhoneCheckLayoutBlock arguments.
            OfflineStrings badgeStrings;
            // Both branches open and close a group under their own key (893365438 without a bar,
            // 893365439 with one), so the two outcomes are recorded apart even when nothing is
            // emitted.
            if (barText == null) {
                composer.Z(893365438);
                composer.p(false);
                badgeStrings = strings;
            } else {
                composer.Z(893365439);
                long tint;
                // Online with unsent items draws in colors.info and offline in colors.warning; the
                // same tint goes to PhoneCheckLayoutBlock and, with 0.15, to w3.s_2.b for the
                // background.
                if (online) {
                    tint = colors.info;
                } else {
                    tint = colors.warning;
                }
                colors.getClass();
                long background = w3.s_2.b(0.15F, tint);
                ((SatpamRadius) composer.j(ThemeLocals.radius)).getClass();
                f2.d_2 shape = f2.e_2.a();
                // The surface's modifier is fillWidth passed with onOpen through s1.o_2.k, which
                // ties a tap on the bar to onOpen; the bar content is the PhoneCheckLayoutBlock
                // slot.
                x2.n9_2.a(s1.o_2.k(fillWidth, false, null, null, onOpen, 15), shape, background, 0L, 0.0F, 0.0F, null,
                        j3.l_2.c(-1744906743,
                                new PhoneCheckLayoutBlock(spacing, state, tint, barText, badgeStrings = strings),
                                composer),
                        composer, 12582912, 120);
                composer.p(false);
            }
            // The phone badge depends only on a non-empty state.phoneProblems, read at the start
            // of the method, not on whether the bar is shown.
            if (!problems.isEmpty()) {
                composer.Z(894520406);
                ki.c_2 phoneOffText = badgeStrings.barPhoneOff;
                List allItems = PhoneCheckScreens.allItems;
                li.l_2.e(problems, "problems");
                // vh.m_2.L receives the problems, the ", " separator and a LambdaCallback bound to
                // badgeStrings, and its string result fills barPhoneOff.
                String problemsText = (String) phoneOffText.g(vh.m_2.L((Iterable) problems, ", ", null, null,
                        new LambdaCallback(badgeStrings, 20), 30));
                // The icon vector is built once and cached.
                c4.g_2 phoneIcon = zc_2.a;
                // The builder declares a 24 by 24 viewport and every path coordinate below is in
                // those units; the null check is on the static zc_2.a, shared by every call.
                if (phoneIcon == null) {
                    c4.f_2 builder = new c4.f_2("Outlined.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFill = c4.j0.a;
                    w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                    c4.h_2 path = new c4.h_2(0);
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
                    c4.f_2.a(builder, path.a, 0, fill);
                    phoneIcon = builder.b();
                    zc_2.a = phoneIcon;
                }
                ComposeComponentsKt.StatusBadge(problemsText, null, phoneIcon, BadgeTone.Warning, null, null,
                        j3.l_2.c(-1008017250, new ComposeSlotLambda(badgeStrings, onProblemAction, 2), composer),
                        composer, 1575936, 50);
                composer.p(false);
            } else {
                composer.Z(894929792);
                composer.p(false);
            }
            // The clock badge depends only on state.clockWarning, so the bar, the phone badge and
            // this badge can all show at once.
            if (state.clockWarning) {
                composer.Z(894978493);
                String clockWarning = badgeStrings.clockWarning;
                c4.g_2 clockIcon = id.e1_2.a;
                // Cached in the static id.e1_2.a the same way the phone icon is cached in zc_2.a.
                if (clockIcon == null) {
                    c4.f_2 builder = new c4.f_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = c4.j0.a;
                    w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                    c4.h_2 path = n.h0_2.h(11.99F, 2.0F);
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
                    n.h0_2.u(path, 12.5F, 7.0F, 11.0F, 7.0F);
                    path.r(6.0F);
                    path.k(5.25F, 3.15F);
                    path.k(0.75F, -1.23F);
                    path.k(-4.5F, -2.67F);
                    path.d();
                    c4.f_2.a(builder, path.a, 0, fill);
                    clockIcon = builder.b();
                    id.e1_2.a = clockIcon;
                }
                ComposeComponentsKt.StatusBadge(clockWarning, null, clockIcon, BadgeTone.Warning, null, null,
                        j3.l_2.c(1051898069, new SelectionLambda(badgeStrings, 8, context), composer), composer,
                        1575936, 50);
                composer.p(false);
            } else {
                composer.Z(895473408);
                composer.p(false);
            }
            // Pairs with the d0 that opened the node before the bar.
            composer.p(true);
            // After a full render the restart stores p3.o_2.b; when skipped it keeps the modifier
            // that was passed in.
            usedModifier = p3.o_2.b;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            // As in showBlockedNotice, changed rather than dirty is stored, so a re-run compares
            // every argument again.
            scope.d = new ComposeContent(state, usedModifier, onOpen, onProblemAction, changed, 19);
        }
    }

    /** Row with a cloud-done icon and the given text. */
    public static final void showCloudSynced(String text, p3.r_2 modifier, b3.t_2 composer, int changed,
            int defaults) {
        composer.b0(-1381605064);
        // Text uses bits 1-3; modifier uses bits 4-6 and is compared by f only when not defaulted
        // and the caller left bits 4-5 of changed clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // When defaults has 2 set, the modifier argument is replaced by p3.o_2.b inside the body.
        int modifierDefault = defaults & 2;
        p3.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Worked case: unchanged text (2) with a defaulted modifier (0x30) gives dirty 50, and 50
        // & 0x13 is 18, so the row is skipped; text checking true (4) gives 52 & 0x13 = 16, which
        // renders.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            p3.o_2 empty = p3.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            p3.i_2 verticalAlignment = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b3.v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, usedModifier);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, keyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // The icon vector is built once and cached.
            c4.g_2 cloudIcon = id.a2_2.a;
            if (cloudIcon == null) {
                c4.f_2 builder = new c4.f_2("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = c4.j0.a;
                w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                c4.h_2 path = n.h0_2.h(19.35F, 10.04F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.i(13.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                n.h0_2.u(path, 19.0F, 18.0F, 6.0F, 18.0F);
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
                c4.f_2.a(builder, path.a, 0, fill);
                cloudIcon = builder.b();
                id.a2_2.a = cloudIcon;
            }
            // Icon and text share colors.info; the icon is sized by sizes.iconSmall and separated
            // from the text by spacing.sm.
            long tint = colors.info;
            x2.a5_2.b(cloudIcon, null, y1.u1_2.k(empty, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconSmall),
                    tint, composer, 48, 0);
            y1.d_2.h(composer, y1.u1_2.o(empty, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm));
            // dirty & 0xe forwards text's own bits 1-3 as the first slot of the text element's
            // flags.
            x2.xa_2.b(text, null, colors.info, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.typography)).caption, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            // PhoneCheckTextBlock is shared with showText, which passes 1 instead of 0; defaults
            // is stored too, so a re-run applies the default modifier again.
            scope.d = new PhoneCheckTextBlock(text, usedModifier, changed, defaults, 0);
        }
    }

    /** Warning-coloured row describing an unsent mark with its time. */
    public static final void showMark(UnsentMark mark, p3.r_2 modifier, b3.t_2 composer, int changed) {
        li.l_2.e(mark, "mark");
        String time = mark.time;
        composer.b0(-1470582915);
        // 0x30 fixes the modifier slot, so only mark is compared, by f; the row lays out on
        // p3.o_2.b whatever modifier is passed.
        int dirty = changed | (composer.f(mark) ? 4 : 2) | 0x30;
        p3.r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            OfflineStrings strings = ((AppStrings) composer.j(AppStrings3.defaultCache)).offline;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            p3.i_2 verticalAlignment = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b3.v1_2 localMap = composer.l();
            p3.o_2 empty = p3.o_2.b;
            p3.r_2 materialized = p3.a_2.c(composer, empty);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, keyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            c4.g_2 warningIcon = id.c2_2.a();
            long tint = colors.warning;
            // Compared with showText, this row uses the larger sizes.icon and, below, the wider
            // spacing.md.
            x2.a5_2.b(warningIcon, null, y1.u1_2.k(empty, ((SatpamSizes) composer.j(ThemeLocals.sizes)).icon),
                    tint, composer, 48, 0);
            y1.d_2.h(composer, y1.u1_2.o(empty, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).md));
            // mark.clockIn selects markClockIn or markClockOut and either is filled with
            // mark.time; the text flags are 0 because the string is built here rather than passed
            // in.
            x2.xa_2.b((String) (mark.clockIn ? strings.markClockIn : strings.markClockOut).g(time), null,
                    colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.typography)).captionMedium, composer, 0, 0, 131066);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionLambda(mark, usedModifier, changed);
        }
    }

    /** Warning-coloured row with an icon and the given text. */
    public static final void showText(String text, p3.r_2 modifier, b3.t_2 composer, int changed, int defaults) {
        li.l_2.e(text, "text");
        composer.b0(-1332336955);
        // Argument handling matches showCloudSynced: text in bits 1-3, modifier compared only when
        // not defaulted and not already described in changed.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        p3.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Same skip rule as showCloudSynced: dirty & 0x13 equal to 18 skips the row.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            p3.o_2 empty = p3.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            p3.i_2 verticalAlignment = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b3.v1_2 localMap = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, usedModifier);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, keyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            // Only the icon source, the warning tint and captionMedium differ from
            // showCloudSynced; icon size and spacing match.
            c4.g_2 warningIcon = id.c2_2.a();
            long tint = colors.warning;
            x2.a5_2.b(warningIcon, null, y1.u1_2.k(empty, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconSmall),
                    tint, composer, 48, 0);
            y1.d_2.h(composer, y1.u1_2.o(empty, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm));
            x2.xa_2.b(text, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.typography)).captionMedium, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhoneCheckTextBlock(text, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Maps a BlockReason to its message by ordinal, so the result follows the enum's declaration
     * order: 0 out of area, 1 mock, 2 not on round, 3 out of range, 4 already scanned, 5 location
     * required. A null reason fails at ordinal() with a NullPointerException.
     */
    public static final String resolveBlockedReason(BlockReason reason, String siteName, Double distance,
            OfflineStrings strings) {
        li.l_2.e(strings, "strings");
        int ordinal = reason.ordinal();
        Long noDistance = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Any ordinal above 5 throws b6.f_2 instead of falling back to a
                                // default message.
                                throw new b6.f_2(0);
                            }
                            return (String) strings.blockedLocationRequired.g(siteName);
                        }
                        return (String) strings.blockedAlreadyScanned.g(siteName);
                    }
                    // Only the two distance messages use distance; when it is null, null is passed
                    // as the second argument instead of the Long from ni.a_2.d.
                    return (String) strings.blockedOutOfRange.f(siteName,
                            distance != null ? Long.valueOf(ni.a_2.d(distance.doubleValue())) : noDistance);
                }
                return (String) strings.blockedNotOnRound.g(siteName);
            }
            return strings.blockedMock;
        }
        return (String) strings.blockedOutOfArea.f(siteName,
                distance != null ? Long.valueOf(ni.a_2.d(distance.doubleValue())) : noDistance);
    }

    /**
     * Label for the first mark that has a received time; null for an empty list and "Offline" when no mark
     * has one.
     */
    public static final String formatLastSeen(List list, ZoneId zone, OfflineStrings strings, ZoneId systemZone) {
        li.l_2.e(strings, "strings");
        // An empty list gives null, distinct from the "Offline" returned when marks exist but
        // vh.m_2.O yields no instant.
        if (list.isEmpty()) {
            return null;
        }
        Iterable iterable = (Iterable) list;
        ArrayList receivedTimes = new ArrayList<>();
        // Every element is cast to OfflineMark, so any other element type throws
        // ClassCastException; marks with a null receivedAt are dropped and the rest keep list
        // order.
        for (OfflineMark mark : (Iterable<OfflineMark>) iterable) {
            Instant receivedAt = mark.receivedAt;
            if (receivedAt != null) {
                receivedTimes.add(receivedAt);
            }
        }
        Instant instant = (Instant) vh.m_2.O(receivedTimes);
        if (instant == null) {
            return "Offline";
        }
        // The chosen instant is formatted with both zone and systemZone by formatTimeWithZone and
        // then wrapped by sentLate.
        ki.c_2 sentLate = strings.sentLate;
        DateTimeFormatter timeFormatter = DateFormats.TIME_FORMAT;
        return (String) sentLate.g(DateFormats.formatTimeWithZone(instant, zone, systemZone));
    }

    /**
     * Same as formatLastSeen, with DateFormats.systemZone() read at each call as the fourth
     * argument.
     */
    public static String formatLastSeenDefault(List list, ZoneId zone, OfflineStrings strings) {
        DateTimeFormatter timeFormatter = DateFormats.TIME_FORMAT;
        return formatLastSeen(list, zone, strings, DateFormats.systemZone());
    }

    /** Opens the system settings page for this app. */
    public static final void openAppDetailsSettings(Context context) {
        li.l_2.e(context, "<this>");
        try {
            // The data URI is "package:" plus this app's package name, which this settings action
            // uses to pick the app; 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when
            // context is not an Activity.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
            return;
        } catch (ActivityNotFoundException e) {
            uk.b_2.a.f(e, "No app details");
            return;
        }
    }

    /** Opens the system date and time settings. */
    public static final void openDateSettings(Context context) {
        li.l_2.e(context, "<this>");
        try {
            // Same flag and failure handling as openAppDetailsSettings, but without a data URI.
            context.startActivity(new Intent("android.settings.DATE_SETTINGS").addFlags(268435456));
            return;
        } catch (ActivityNotFoundException e) {
            uk.b_2.a.f(e, "No date settings");
            return;
        }
    }
}
