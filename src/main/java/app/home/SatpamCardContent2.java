/*
 * Lays out one card row about completing a profile. The row holds a q7_2.b element drawn in the
 * warning colour over surfaceRaised, with a stroke width of 3 at the theme's iconLarge size. Next
 * come a gap sized by the md spacing and the completeProfile message for the stored index. A
 * trailing icon in textSecondary ends the row. The lambda given to q7_2.b is remembered and
 * rebuilt only when composer.d(index) reports a change or the slot holds b3.o_2.a.
 */
package app.home;

import app.capture.i0_2;

import app.dispatch.p0_2;

import app.core.v1_2;

import design.ThemeLocals;

import app.ui4.y8;

import app.strings.AppStrings;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.ui.content.a5_2;
import app.ui.content.q7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class SatpamCardContent2 implements ki.f_2 {
    /**
     * Holds the SatpamColors used for every tint in the row: warning, surfaceRaised, textPrimary
     * and textSecondary.
     */
    public final SatpamColors sizes;
    /**
     * Feeds both the remembered i0_2 lambda and the completeProfile message, so one value keeps
     * the two in step.
     */
    public final int index;
    public final SatpamSpacing palette;
    public final AppStrings resources;

    public SatpamCardContent2(int i, SatpamColors satpamColors, SatpamSpacing satpamSpacing, AppStrings appStrings) {
        this.sizes = satpamColors;
        this.index = i;
        this.palette = satpamSpacing;
        this.resources = appStrings;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y1.x_2 rowScope = (y1.x_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        li.l_2.e(rowScope, "$this$SatpamCard");
        // composer.Q gets bit 0 and whether (flags & 17) differs from 16. When it returns false,
        // only composer.T() runs and no row is emitted.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            p3.i_2 verticalAlignment = p3.c_2.m0;
            q1_2 measurePolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            p3.o_2 alignment2 = p3.o_2.b;
            p3.r_2 materialized = p3.a_2.c(composer, alignment2);
            p4.h_2.c0.getClass();
            p4.f_2 composeNodeFactory = p4.g_2.b;
            // Emit the row's layout node, then apply its policy, locals, key hash and modifier.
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
            SatpamColors satpamColors = this.sizes;
            long warning = satpamColors.warning;
            long surfaceRaised = satpamColors.surfaceRaised;
            float strokeWidth = 3;
            p3.r_2 modifier = u1_2.k(alignment2, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconLarge);
            int index = this.index;
            // Reuse depends on composer.d(index) and the stored slot. If index moves from 2 to 3,
            // or the slot holds b3.o_2.a, a new i0_2(3, 2) is built and stored with k0. Otherwise
            // the earlier instance is passed again.
            boolean changed = composer.d(index);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == b3.o_2.a) {
                rememberedValue = new i0_2(index, 2);
                composer.k0(rememberedValue);
            }
            q7_2.b((ki.a_2) rememberedValue, modifier, warning, strokeWidth, surfaceRaised, 0, 0.0f, composer, 3072);
            // Called with a modifier sized by palette.md, placed between the q7_2.b element and
            // the message text.
            y1.d_2.h(composer, u1_2.o(alignment2, this.palette.md));
            String str = (String) this.resources.home.completeProfile.invoke(index);
            long textPrimary = satpamColors.textPrimary;
            p0_2 messageType = ((SatpamType) composer.j(ThemeLocals.typography)).body;
            if (!(1.0f > 0.0d)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets b1_2(1.0f, true), the same 1.0f that the check above requires to be
            // positive.
            xa_2.b(str, new b1_2(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageType, composer, 0, 0, 131064);
            a5_2.b(y8.a(), null, null, satpamColors.textSecondary, composer, 48, 4);
            // Runs after the trailing icon, matching the composer.d0() call that began the row, so
            // all three children sit between the two.
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
