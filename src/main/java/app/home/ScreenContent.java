/*
 * Provides two bodies, chosen by which constructor ran: colours before strings gives mode 0, and
 * strings before colours gives mode 1. Mode 0 passes a0_2.b a badge from BadgeContentLambda and
 * the bell from NotificationIconContent, each wrapped by j3.l_2.c with its own key. Mode 1 builds
 * a node holding a shift-reminder label and a trailing icon, both in textSecondary. Both modes
 * check the Integer flags with composer.Q first and call composer.T() when it returns false.
 */
package app.home;

import app.core.v1_2;

import design.ThemeLocals;

import app.support.y1_2;

import app.strings.AppStrings;
import app.strings.SettingsStrings;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamType;

import app.ui.content.a0_2;
import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class ScreenContent implements ki.e_2 {
    /**
     * Fixed by the constructor: 0 for the (int, SatpamColors, AppStrings) order and 1 for the
     * (int, AppStrings, SatpamColors) order. A call that swaps the argument order also switches
     * the mode.
     */
    public final int mode;
    /**
     * In mode 0 it goes to both the badge and the bell; in mode 1 it picks the reminder label.
     */
    public final int index;
    public final SatpamColors sizes;
    public final AppStrings resources;

    public ScreenContent(int i, SatpamColors satpamColors, AppStrings appStrings) {
        this.mode = 0;
        this.index = i;
        this.sizes = satpamColors;
        this.resources = appStrings;
    }

    public ScreenContent(int i, AppStrings appStrings, SatpamColors satpamColors) {
        this.mode = 1;
        this.index = i;
        this.resources = appStrings;
        this.sizes = satpamColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.Q gets bit 0 and whether (flags & 3) differs from 2. Flags 2 give false
                // and lead to composer.T(), while flags 3 give true.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    int index = this.index;
                    SatpamColors satpamColors = this.sizes;
                    // Badged box: badge content first, then the notification icon it decorates.
                    a0_2.b(j3.l_2.c(1228462998, new BadgeContentLambda(index, 1, satpamColors), composer), null,
                            j3.l_2.c(1358327576, new NotificationIconContent(index, satpamColors, this.resources), composer), composer, 390);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            default: {
                // resources is read here, before the flag check, so a null AppStrings fails even
                // on a pass that would be skipped.
                SettingsStrings settings = this.resources.settings;
                b3.t_2 composer = (b3.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    p3.i_2 verticalAlignment = p3.c_2.m0;
                    q1_2 measurePolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 currentCompositionLocalMap = composer.l();
                    p3.o_2 baseModifier = p3.o_2.b;
                    p3.r_2 materialized = p3.a_2.c(composer, baseModifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 composeNodeFactory = p4.g_2.b;
                    // As in the other row bodies, the node step comes first, then the measure
                    // policy, local map, hash and modifier, and only then the children.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, currentCompositionLocalMap, p4.g_2.e);
                    b3.w_2.x(composer, hashCode, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, materialized, p4.g_2.d);
                    int index = this.index;
                    // Index 0 has its own label; the others are looked up by index.
                    String label = index == 0 ? settings.shiftReminderOff : (String) settings.shiftReminderChoice.g(Integer.valueOf(index));
                    SatpamColors satpamColors = this.sizes;
                    xa_2.b(label, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((SatpamType) composer.j(ThemeLocals.typography)).label, composer, 0, 0, 131066);
                    c4.g_2 icon = y1_2.a();
                    long textSecondary = satpamColors.textSecondary;
                    // Unlike the label, the icon gets a modifier sized by the theme's icon size;
                    // the label sets only a colour and the label typography.
                    a5_2.b(icon, null, u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.sizes)).icon), textSecondary, composer, 48, 0);
                    // Closes the row after both children, matching the composer.d0() call above.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}
