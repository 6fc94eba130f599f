/*
 * Composable icon content selected by variant. Each branch draws one icon through a5_2.b, tinted
 * from the AppColors passed in. Every branch first calls composer.Q with the low bits of the
 * change flags, and calls composer.T instead of drawing when Q returns false. Variant 0 builds its
 * vector once and caches it in the shared static q9_2.a, so later calls reuse it.
 */
package app.auth;

import fa.ThemeLocals;

import app.ui.typography.AppColors;
import app.ui.typography.AppDimensions;

import app.support.cd_2;
import app.support.pd_2;
import app.support.y1_2;

import java.util.ArrayList;

import app.ui4.q9_2;

import uh.Unit;

import w3.q0_2;

import app.ui.content.a5_2;

import y1.u1_2;

public final class IndexedSubtitle implements ki.e_2 {
    public final int variant;
    public final AppColors colors;

    public IndexedSubtitle(int variant, AppColors colors) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // changedObj carries the change flags as an Integer; each branch reads only its two lowest
        // bits.
        int flags = (Integer) changedObj;
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                b3.t_2 composer = (b3.t_2) composerObj;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    c4.g_2 imageVector = q9_2.a;
                    // The vector is built only while q9_2.a is null; after the first build, every
                    // instance with variant 0 reuses the stored vector.
                    if (imageVector == null) {
                        // A 24 by 24 vector named AutoMirrored.Outlined.KeyboardArrowRight, filled
                        // with a solid color, drawn from the single path whose commands follow.
                        c4.f_2 builder = new c4.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = c4.j0.a;
                        q0_2 solidColor = new q0_2(w3.s_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new c4.p_2(8.59f, 16.59f));
                        arrayList.add(new c4.o_2(13.17f, 12.0f));
                        arrayList.add(new c4.o_2(8.59f, 7.41f));
                        arrayList.add(new c4.o_2(10.0f, 6.0f));
                        arrayList.add(new c4.w_2(6.0f, 6.0f));
                        arrayList.add(new c4.w_2(-6.0f, 6.0f));
                        arrayList.add(new c4.w_2(-1.41f, -1.41f));
                        arrayList.add(c4.l_2.c);
                        c4.f_2.a(builder, arrayList, 0, solidColor);
                        imageVector = builder.b();
                        q9_2.a = imageVector;
                    }
                    a5_2.b(imageVector, null, null, this.colors.textSecondary, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                b3.t_2 composer2 = (b3.t_2) composerObj;
                if (composer2.Q(flags & 1, (flags & 3) != 2)) {
                    c4.g_2 icon = pd_2.a();
                    long tint = this.colors.textSecondary;
                    // Sized through u1_2.k with the iconSize read from the LocalDimensions theme
                    // local, and tinted textSecondary.
                    a5_2.b(icon, null, u1_2.k(p3.o_2.b, ((AppDimensions) composer2.j(ThemeLocals.LocalDimensions)).iconSize), tint, composer2, 48, 0);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                b3.t_2 composer3 = (b3.t_2) composerObj;
                if (composer3.Q(flags & 1, (flags & 3) != 2)) {
                    c4.g_2 icon = cd_2.a();
                    // The only branch tinted onPrimary rather than textSecondary.
                    long tint = this.colors.onPrimary;
                    a5_2.b(icon, null, y1.d_2.y(p3.o_2.b, 7), tint, composer3, 432, 0);
                } else {
                    composer3.T();
                }
                return unit;
            // Any variant other than 0, 1 or 2 draws the y1_2.a icon in textSecondary.
            default:
                b3.t_2 composer4 = (b3.t_2) composerObj;
                if (composer4.Q(flags & 1, (flags & 3) != 2)) {
                    a5_2.b(y1_2.a(), null, null, this.colors.textSecondary, composer4, 48, 4);
                } else {
                    composer4.T();
                }
                return unit;
        }
    }
}
