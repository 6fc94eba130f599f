/*
 * Builds a cached Outlined.Badge vector icon and resolves colour-state-list and drawable
 * attributes from styled attribute arrays. Each resolver prefers a referenced resource loaded
 * through a helper. It falls back to the array's own value when the attribute is absent, its
 * resource id is 0, or the helper returns null. A separate check reports whether the system font
 * scale is at least 1.3.
 */
package app.core2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class ResourceHelpersKt {

    /**
     * Holds the badge after its first build; later calls return this same instance.
     */
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 getOutlinedBadge() {
        g4.f_2 cached = ResourceHelpersKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Five paths share one colour: two bars, the outline, the circle and the person.
        g4.e_2 builder = new g4.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g4.h0_2.a;
        long color;
        a4.u0 upperBarFill = new a4.u0(color = a4.w_2.b);
        ArrayList upperBar = new ArrayList<>(32);
        // The two bars start at x 14, at heights 12 and 15, and share the same size steps.
        upperBar.add(new g4.n_2(14.0F, 12.0F));
        upperBar.add(new g4.t_2(4.0F));
        upperBar.add(new g4.z_2(1.5F));
        upperBar.add(new g4.t_2(-4.0F));
        g4.j close = g4.j.c;
        upperBar.add(close);
        g4.e_2.a(builder, upperBar, 0, upperBarFill);
        a4.u0 lowerBarFill = new a4.u0(color);
        ArrayList lowerBar = new ArrayList<>(32);
        lowerBar.add(new g4.n_2(14.0F, 15.0F));
        lowerBar.add(new g4.t_2(4.0F));
        lowerBar.add(new g4.z_2(1.5F));
        lowerBar.add(new g4.t_2(-4.0F));
        lowerBar.add(close);
        g4.e_2.a(builder, lowerBar, 0, lowerBarFill);
        a4.u0 outlineFill = new a4.u0(color);
        // The outline has three closed subpaths, each ended by d().
        bk.a0_2 outline = new bk.a0_2(1);
        outline.l(20.0F, 7.0F);
        outline.i(-5.0F);
        outline.q(4.0F);
        outline.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        outline.i(-2.0F);
        outline.e(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
        outline.r(3.0F);
        outline.h(4.0F);
        outline.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        outline.r(11.0F);
        outline.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outline.i(16.0F);
        outline.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.q(9.0F);
        outline.e(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
        outline.d();
        outline.l(11.0F, 7.0F);
        outline.q(4.0F);
        outline.i(2.0F);
        outline.r(3.0F);
        outline.r(2.0F);
        outline.i(-2.0F);
        outline.q(7.0F);
        outline.d();
        outline.l(20.0F, 20.0F);
        outline.h(4.0F);
        outline.q(9.0F);
        outline.i(5.0F);
        outline.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        outline.i(2.0F);
        outline.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.i(5.0F);
        outline.q(20.0F);
        outline.d();
        g4.e_2.a(builder, outline.a, 0, outlineFill);
        a4.u0 circleFill = new a4.u0(color);
        ArrayList circle = new ArrayList<>(32);
        circle.add(new g4.n_2(9.0F, 13.5F));
        circle.add(new g4.v_2(-1.5F, 0.0F));
        // Two arcs of radius 1.5, moving +3 and then -3 horizontally, close the circle back on its
        // start.
        circle.add(new g4.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        circle.add(new g4.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        g4.e_2.a(builder, circle, 0, circleFill);
        a4.u0 personFill = new a4.u0(color);
        bk.a0_2 person = z.q_2.a(11.08F, 16.18F);
        person.e(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
        person.o(-1.44F, 0.15F, -2.08F, 0.43F);
        person.e(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
        person.q(18.0F);
        person.i(6.0F);
        person.r(-0.43F);
        person.e(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
        person.d();
        g4.e_2.a(builder, person.a, 0, personFill);
        return ResourceHelpersKt.cachedIcon = builder.b();
    }

    /**
     * A resource id of 0 covers an attribute that holds a literal value rather than a reference.
     * In that case, as when h6.c_2.c returns null, the array's own getColorStateList result is
     * used.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resid = attributes.getResourceId(index, 0);
            if (resid != 0) {
                ColorStateList colorStateList = h6.c_2.c(context, resid);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Same rule as resolveColorStateList: the raw TypedArray in attributes.Y is checked first, and
     * the wrapper's own t(index) lookup is the fallback.
     */
    public static ColorStateList resolveColorStateListWrapper(Context context, tint.TintTypedArray attributes, int index) {
        TypedArray array = (TypedArray) attributes.Y;
        if (array.hasValue(index)) {
            int resid = array.getResourceId(index, 0);
            if (resid != 0) {
                ColorStateList colorStateList = h6.c_2.c(context, resid);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.t(index);
    }

    /**
     * Tries ne_2.a for a referenced drawable first, and falls back to the array's getDrawable when
     * the attribute is missing, its id is 0, or the loader returns null.
     */
    public static Drawable resolveDrawable(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resid = attributes.getResourceId(index, 0);
            if (resid != 0) {
                Drawable drawable = ne_2.a(context, resid);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        // The 1.3 bound is inclusive, so a font scale of exactly 1.3 already counts as large.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }
}
