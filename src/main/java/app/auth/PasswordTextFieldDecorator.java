/*
 * Draws the frame around a text field: a full-width box clipped and filled with the surface
 * colour, using the theme's medium radius, with a 1.5-unit border in the given colour. The inner
 * text field passed to d is then placed inside the box.
 */
package app.auth;

import app.core.h3_2;
import app.core.v1_2;

import design.ThemeLocals;

import n4.r0_2;

import theme.AppColors;
import theme.AppRadius;

import w3.q0_2;

import y1.u1_2;

public final class PasswordTextFieldDecorator implements ki.f_2 {
    public final AppColors colors;
    public final long borderColor;

    public PasswordTextFieldDecorator(AppColors appColors, long j) {
        this.colors = appColors;
        this.borderColor = j;
    }

    @Override // ki.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        ki.e_2 composableContent = (ki.e_2) obj;
        b3.t_2 composer2 = (b3.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        li.l_2.e(composableContent, "innerTextField");
        // If bits 1 and 2 of intValue are both clear, adds 4 or 2 depending on
        // composer.h(composableContent). For example, 0 becomes 4 when h returns true and 2
        // otherwise.
        int i = (intValue & 6) == 0 ? ((composer2.h(composableContent) ? 4 : 2) | intValue) : intValue;
        // When Q returns false, no box is emitted and only T runs.
        if (!composer2.Q(i & 1, (i & 19) != 18)) {
            composer2.T();
        } else {
            y1.e0_2 fillMaxWidth = u1_2.b;
            h3_2 localRadius = ThemeLocals.LocalRadius;
            // The medium radius is read from LocalRadius twice, once for the clip and once for the
            // border shape, so both use the same corners.
            p3.r_2 f = s1.o_2.f(t3.g_2.a(fillMaxWidth, f2.e_2.b(((AppRadius) composer2.j(localRadius)).md)), this.colors.surface, w3.a0_2.b);
            f2.d_2 shape = f2.e_2.b(((AppRadius) composer2.j(localRadius)).md);
            p3.r_2 g = s1.o_2.g(f, (float) 1.5d, new q0_2(this.borderColor), shape);
            r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
            int i2 = Long.hashCode(composer2.T);
            v1_2 localMap = composer2.l();
            p3.r_2 c = p3.a_2.c(composer2, g);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // Emits the bordered box that hosts the inner text field
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            b3.w_2.G(composer2, boxPolicy, p4.g_2.f);
            b3.w_2.G(composer2, localMap, p4.g_2.e);
            b3.w_2.x(composer2, i2, p4.g_2.g);
            b3.w_2.C(composer2, p4.g_2.h);
            b3.w_2.G(composer2, c, p4.g_2.d);
            // Bits 1 to 3 of i are passed along with the inner field, which is placed inside the
            // box.
            t2.a_2.t(i & 14, composableContent, composer2, true);
        }
        return uh.q_2.a;
    }
}
