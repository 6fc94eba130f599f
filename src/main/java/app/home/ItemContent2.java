/*
 * Supplies the body for one of five items, picked by mode. Modes 0 through 3 each draw a chip
 * through StatusBannersKt.showChip, each with its own icon, title and hint strings and accent
 * colour, all wired to the same content callback. Any other mode builds a layout node holding an
 * inbox text line and a text-variant ActionChip titled from the common strings. Each branch first
 * checks the Integer flags with composer.Q and calls composer.T() instead when it returns false.
 * Every path returns uh.q_2.a.
 */
package app.home;

import app.core.v1_2;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;

import design.ThemeLocals;

import app.support.lb_2;
import app.support.m1_2;
import app.support.oa_2;

import app.ui4.j9_2;

import app.strings.AppStrings;
import app.strings.HomeStrings;
import app.strings.SetupStrings;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

import app.ui.content.xa_2;

import y1.e0_2;
import y1.u1_2;

public final class ItemContent2 implements ki.f_2 {
    /**
     * Selects the branch in d; every value other than 0 to 3 falls to the default layout.
     */
    public final int mode;
    public final AppStrings resources;
    public final SatpamColors sizes;
    public final ki.a_2 content;

    public ItemContent2(int mode, SatpamColors satpamColors, ki.a_2 actionCallback, AppStrings appStrings) {
        this.mode = mode;
        this.resources = appStrings;
        this.sizes = satpamColors;
        this.content = actionCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p3.r_2 m;
        switch (this.mode) {
            case 0:
                m = (p3.r_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                li.l_2.e(m, "m");
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                // composer.f(m): 4 if it returns true, 2 if false. An input of 0 therefore becomes
                // 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(m) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 read exactly 18.
                // Flags 18 give false, while flags 20 give 20 & 19 = 16, so true.
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    c4.g_2 icon = j9_2.a();
                    HomeStrings homeStrings = this.resources.home;
                    // The shift moves the bits under mask 14 up to mask 57344 (14 << 12) and drops
                    // every other bit. Flags 4 become 16384 and flags 2 become 8192.
                    StatusBannersKt.showChip(icon, homeStrings.report, homeStrings.createReport, this.sizes.warningAlt, m, false, this.content, composer, (intValue << 12) & 57344, 32);
                    break;
                } else {
                    composer.T();
                }
                break;
            case 1:
                m = (p3.r_2) obj;
                b3.t_2 composer2 = (b3.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                li.l_2.e(m, "m");
                // Same flag handling as mode 0; only the icon, the visitor strings and the
                // successAlt colour differ.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(m) ? 4 : 2;
                }
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    c4.g_2 icon2 = m1_2.a();
                    HomeStrings homeStrings2 = this.resources.home;
                    StatusBannersKt.showChip(icon2, homeStrings2.visitors, homeStrings2.logVisitors, this.sizes.successAlt, m, false, this.content, composer2, (intValue2 << 12) & 57344, 32);
                    break;
                } else {
                    composer2.T();
                }
                break;
            case 2:
                m = (p3.r_2) obj;
                b3.t_2 composer3 = (b3.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                li.l_2.e(m, "m");
                // Mode 2 repeats the pattern with the asset strings and the caution colour.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(m) ? 4 : 2;
                }
                if (composer3.Q(intValue3 & 1, (intValue3 & 19) != 18)) {
                    c4.g_2 icon3 = lb_2.b();
                    HomeStrings homeStrings3 = this.resources.home;
                    StatusBannersKt.showChip(icon3, homeStrings3.assets, homeStrings3.manageAssets, this.sizes.caution, m, false, this.content, composer3, (intValue3 << 12) & 57344, 32);
                    break;
                } else {
                    composer3.T();
                }
                break;
            case 3:
                m = (p3.r_2) obj;
                b3.t_2 composer4 = (b3.t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                li.l_2.e(m, "m");
                // Mode 3 takes its strings from setup rather than home, with the info colour.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(m) ? 4 : 2;
                }
                if (composer4.Q(intValue4 & 1, (intValue4 & 19) != 18)) {
                    c4.g_2 icon4 = oa_2.a();
                    SetupStrings setupStrings = this.resources.setup;
                    StatusBannersKt.showChip(icon4, setupStrings.homeTile, setupStrings.homeTileHint, this.sizes.info, m, false, this.content, composer4, (intValue4 << 12) & 57344, 32);
                    break;
                } else {
                    composer4.T();
                }
                break;
            default:
                // Only this branch casts the first argument to a2.d_2, while the chip branches
                // cast it to p3.r_2. Callers must therefore pass the object type that matches the
                // mode they built.
                a2.d_2 styleHolder = (a2.d_2) obj;
                b3.t_2 composer5 = (b3.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                li.l_2.e(styleHolder, "$this$item");
                // Here mask 17 is used: the second argument is false only when the flags under
                // mask 17 equal 16. Flags 16 give false, and flags 17 give true.
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    e0_2 appStateHelper = u1_2.a;
                    p3.h_2 horizontalAlignment = p3.c_2.p0;
                    y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, horizontalAlignment, composer5, 48);
                    // The hash of composer.T and the current local map are read before
                    // composer.d0(), then applied with the measure policy and the materialized
                    // modifier right after the node step.
                    int hashCode = Long.hashCode(composer5.T);
                    v1_2 currentCompositionLocalMap = composer5.l();
                    p3.r_2 materialized = p3.a_2.c(composer5, appStateHelper);
                    p4.h_2.c0.getClass();
                    p4.f_2 composeNodeFactory = p4.g_2.b;
                    composer5.d0();
                    // composer.S decides between composer.k(composeNodeFactory) and composer.n0().
                    // Either way, the five b3.w_2 calls below run next in the same order.
                    if (composer5.S) {
                        composer5.k(composeNodeFactory);
                    } else {
                        composer5.n0();
                    }
                    b3.w_2.G(composer5, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer5, currentCompositionLocalMap, p4.g_2.e);
                    b3.w_2.x(composer5, hashCode, p4.g_2.g);
                    b3.w_2.C(composer5, p4.g_2.h);
                    b3.w_2.G(composer5, materialized, p4.g_2.d);
                    AppStrings appStrings = this.resources;
                    String str = appStrings.inbox.text;
                    long textSecondary = this.sizes.textSecondary;
                    a5.p0_2 messageType = ((SatpamType) composer5.j(ThemeLocals.typography)).caption;
                    // The children go in order: first the inbox text in textSecondary with the
                    // typography caption style, then the ActionChip, both before composer.p(true).
                    xa_2.b(str, null, textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, messageType, composer5, 0, 0, 130042);
                    String title = appStrings.common.title;
                    ButtonVariant textRole = ButtonVariant.Text;
                    ComposeComponentsKt.ActionChip(title, this.content, null, textRole, null, false, false, null, false, false, composer5, 805309440, 500);
                    composer5.p(true);
                } else {
                    composer5.T();
                }
                return uh.q_2.a;
        }
        // The chip branches break out of the switch to reach this line, so they return the same
        // uh.q_2.a as the default branch.
        return uh.q_2.a;
    }
}
