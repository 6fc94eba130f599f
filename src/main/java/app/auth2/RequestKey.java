/*
 * A callback object whose g draws one of three icons, chosen by variant and tinted from the
 * SatpamColors it was built with, then returns lj.q_2.a. Variant 0 draws the cached right-arrow
 * vector built below. Variant 1 draws the icon from jf_2.b(), sized by the theme's icon size. Any
 * other variant draws the icon from xe_2.a() in the highlight color.
 */
package app.auth2;

import a4.u0;

import ak.e_2;

import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.ThemeLocals;

import app.ui3.t6_2;

import c2.p1_2;

import app.core2.b2_2;
import app.core2.jf_2;
import app.core2.xe_2;

import java.util.ArrayList;

public final class RequestKey implements e_2 {
    public final int variant;
    public final SatpamColors colors;

    public RequestKey(SatpamColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public Object g(Object a, Object b) {
        t3.o_2 modifier = t3.o_2.b;
        lj.q_2 unit = lj.q_2.a;
        switch (this.variant) {
            case 0: {
                f3.t_2 composer = (f3.t_2) a;
                int b2 = (Integer) b;
                // Drawing happens only when composer.T accepts bit 0 of b and the test that its
                // low two bits are not 2; otherwise composer.W() is called instead. The other two
                // branches follow the same pattern.
                if (composer.T(b2 & 1, (b2 & 3) != 2)) {
                    // Chevron icon, built once and cached.
                    g4.f_2 icon = b2_2.a;
                    // b2_2.a is a static field, so the vector built on the first call is reused by
                    // every later call from any instance.
                    if (icon == null) {
                        g4.e_2 builder = new g4.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int fillType = g4.h0_2.a;
                        u0 fill = new u0(a4.w_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new g4.n_2(8.59F, 16.59F));
                        list.add(new g4.m_2(13.17F, 12.0F));
                        list.add(new g4.m_2(8.59F, 7.41F));
                        list.add(new g4.m_2(10.0F, 6.0F));
                        list.add(new g4.u_2(6.0F, 6.0F));
                        list.add(new g4.u_2(-6.0F, 6.0F));
                        list.add(new g4.u_2(-1.41F, -1.41F));
                        list.add(g4.j.c);
                        // The path list is added to the builder before b() turns it into the icon
                        // that is stored in the cache.
                        g4.e_2.a(builder, list, 0, fill);
                        icon = builder.b();
                        b2_2.a = icon;
                    }
                    t6_2.b(icon, null, null, this.colors.textSecondary, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                f3.t_2 composer2 = (f3.t_2) a;
                int b3 = (Integer) b;
                if (composer2.T(b3 & 1, (b3 & 3) != 2)) {
                    g4.f_2 icon2 = jf_2.b();
                    long tint = this.colors.textSecondary;
                    // The size is read from ThemeLocals.localSizes through the composer, so it
                    // follows the sizes in force at that point of the composition.
                    t6_2.b(icon2, null, p1_2.l(modifier, ((SatpamSizes) composer2.j(ThemeLocals.localSizes)).icon), tint, composer2, 48, 0);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                f3.t_2 composer3 = (f3.t_2) a;
                int b4 = (Integer) b;
                if (composer3.T(b4 & 1, (b4 & 3) != 2)) {
                    g4.f_2 icon3 = xe_2.a();
                    long tint2 = this.colors.highlight;
                    t6_2.b(icon3, null, c2.c_2.u(modifier, 7), tint2, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return unit;
            }
        }
    }
}
