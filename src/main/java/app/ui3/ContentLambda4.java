/*
 * Packs three two-argument composable callbacks into one class, chosen by variant. Variant 0
 * forwards the stored flags and styling to the target's a method. Variant 1 lays out a row holding
 * an optional icon, a weighted text and a switch colored from the theme. Any other variant
 * delegates to FormUiBinder.renderPhotoSection. Constructor arguments land in the shared slots
 * first, second and third, so what those slots mean depends on the variant.
 */
package app.ui3;

import java.util.ArrayList;

import design.AppColors;
import design.AppSizes;
import design.AppSpacing;
import design.AppTypography;
import app.data.FormUiBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.ReportTemplate;
import theme.ThemeLocals;
import b3.tb_2;
import b3.u1_2;
import b3.vb_2;

public final class ContentLambda4 implements Function2 {
    public final int variant;
    public final boolean checked;
    public final boolean enabled;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 0 stores the target, both flags and the styling in the slots that case 0 casts back.
     */
    public ContentLambda4(qc_2 target, boolean z, boolean z2, a2.i_2 source, mc_2 style, a4.r0_2 outline, int i) {
        this.variant = 0;
        qc_2 defaults = qc_2.a_3;
        qc_2 defaultsAgain = qc_2.a_3;
        this.subject = target;
        this.checked = z;
        this.enabled = z2;
        this.first = source;
        this.second = style;
        this.third = outline;
    }

    /**
     * Variant 1 stores the string as the row's label and function1 as the switch's change
     * callback.
     */
    public ContentLambda4(g4.f_2 icon, AppColors appColors, String str, boolean z, Function1 function1, boolean z2) {
        this.variant = 1;
        this.subject = icon;
        this.first = appColors;
        this.second = str;
        this.checked = z;
        this.third = function1;
        this.enabled = z2;
    }

    /**
     * The default variant stores the list, the Function0 and the Function1, which are handed on to
     * renderPhotoSection.
     */
    public ContentLambda4(ReportTemplate section, ArrayList arrayList, boolean z, boolean z2, Function0 function0, Function1 function1, int i) {
        this.variant = 2;
        this.subject = section;
        this.first = arrayList;
        this.checked = z;
        this.enabled = z2;
        this.second = function0;
        this.third = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.subject;
        switch (i) {
            case 0: {
                qc_2 defaults = qc_2.a_3;
                qc_2 defaultsAgain = qc_2.a_3;
                ((qc_2) obj6).a(this.checked, this.enabled, (a2.i_2) obj5, (mc_2) obj4, (a4.r0_2) obj3, (f3.t_2) obj, f3.v_2.K(114822145));
                return unit;
            }
            case 1: {
                g4.f_2 icon = (g4.f_2) obj6;
                AppColors colors = (AppColors) obj5;
                String str = (String) obj4;
                Function1 function1 = (Function1) obj3;
                f3.t_2 composer = (f3.t_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when T accepts the change bits, here masked with 3; otherwise
                // W is called and nothing is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float minTouch = ((AppSizes) composer.j(ThemeLocals.sizes)).minTouch;
                    t3.o_2 companion = t3.o_2.b;
                    // The row's modifier is built from the theme's minTouch value and then from
                    // the spacing theme's lg and sm values.
                    t3.r_2 sizedModifier = c2.p1_2.f(companion, minTouch, 0.0F, 2);
                    f3.x2 spacingKey = ThemeLocals.spacing;
                    t3.r_2 paddedModifier = c2.c_2.v(sizedModifier, ((AppSpacing) composer.j(spacingKey)).lg, ((AppSpacing) composer.j(spacingKey)).sm);
                    t3.i_2 alignment = t3.c_2.r0;
                    c2.l1_2 layoutPolicy = c2.j1_2.a(c2.i_2.a, alignment, composer, 48);
                    // The key hash, local scope and materialized modifier are computed before the
                    // node is emitted and written into it just after.
                    int hashCode = Long.hashCode(composer.T);
                    f3.o1_2 localScope = composer.l();
                    t3.r_2 materializedModifier = t3.a_2.c(composer, paddedModifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    // Emit the row node, creating it while inserting or reusing it otherwise.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Layout policy, local scope, key hash and modifier are applied to the node
                    // just emitted. Its children follow until composer.p(true) at the end of the
                    // branch.
                    f3.v_2.H(t4.g_2.f, composer, layoutPolicy);
                    f3.v_2.H(t4.g_2.e, composer, localScope);
                    f3.v_2.y(composer, hashCode, t4.g_2.g);
                    f3.v_2.D(composer, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer, materializedModifier);
                    // Without an icon no spacer is added either. Both branches open and close a
                    // group, so the emitted structure matches either way.
                    if (icon != null) {
                        composer.c0(278457137);
                        t6_2.b(icon, null, null, colors.iconTint, composer, 48, 4);
                        c2.c_2.g(composer, c2.p1_2.p(companion, ((AppSpacing) composer.j(spacingKey)).md));
                        composer.p(false);
                    } else {
                        composer.c0(278611858);
                        composer.p(false);
                    }
                    long textColor = colors.textColor;
                    e5.m0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.typography)).body;
                    // With a constant weight of 1.0 this check always passes, and the weighted
                    // text takes the space between the icon and the switch.
                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    ad_2.b(str, new c2.y0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // The checked track uses the app's primary color, and the other enabled colors
                    // come from e3.u0 tokens.
                    long checkedTrack = colors.primary;
                    long checkedThumb = v1_2.c(e3.u0.o, composer);
                    long transparent = a4.w_2.f;
                    long checkedIcon = v1_2.c(e3.u0.q, composer);
                    long uncheckedThumb = v1_2.c(e3.u0.x, composer);
                    long uncheckedTrack = v1_2.c(e3.u0.A, composer);
                    long uncheckedBorder = v1_2.c(e3.u0.w, composer);
                    long uncheckedIcon = v1_2.c(e3.u0.z, composer);
                    // Each disabled color is a token faded by its own alpha and then combined with
                    // the theme's p color through a4.d0_2.j.
                    long disabledCheckedThumbBase = v1_2.c(e3.u0.a, composer);
                    long disabledCheckedThumbFaded = a4.w_2.b(e3.u0.b, disabledCheckedThumbBase);
                    f3.x2 colorSchemeKey = v1_2.a;
                    long disabledCheckedThumb = a4.d0_2.j(disabledCheckedThumbFaded, ((u1_2) composer.j(colorSchemeKey)).p);
                    long disabledCheckedTrackBase = v1_2.c(e3.u0.e, composer);
                    // This one alpha is shared by the disabled checked track, the disabled
                    // unchecked track and the disabled unchecked border.
                    float disabledAlpha = e3.u0.f;
                    long disabledCheckedTrack = a4.d0_2.j(a4.w_2.b(disabledAlpha, disabledCheckedTrackBase), ((u1_2) composer.j(colorSchemeKey)).p);
                    long disabledCheckedIconBase = v1_2.c(e3.u0.c, composer);
                    long disabledCheckedIcon = a4.d0_2.j(a4.w_2.b(e3.u0.d, disabledCheckedIconBase), ((u1_2) composer.j(colorSchemeKey)).p);
                    long disabledUncheckedThumbBase = v1_2.c(e3.u0.g, composer);
                    long disabledUncheckedThumb = a4.d0_2.j(a4.w_2.b(e3.u0.h, disabledUncheckedThumbBase), ((u1_2) composer.j(colorSchemeKey)).p);
                    long disabledUncheckedTrack = a4.d0_2.j(a4.w_2.b(disabledAlpha, v1_2.c(e3.u0.k, composer)), ((u1_2) composer.j(colorSchemeKey)).p);
                    long disabledUncheckedBorder = a4.d0_2.j(a4.w_2.b(disabledAlpha, v1_2.c(e3.u0.l, composer)), ((u1_2) composer.j(colorSchemeKey)).p);
                    long disabledUncheckedIconBase = v1_2.c(e3.u0.i, composer);
                    long disabledUncheckedIcon = a4.d0_2.j(a4.w_2.b(e3.u0.j, disabledUncheckedIconBase), ((u1_2) composer.j(colorSchemeKey)).p);
                    tb_2 switchColors = new tb_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    // Because the field is final, this instance always shows the same checked
                    // value; toggles are only reported to function1.
                    vb_2.a(this.checked, function1, null, this.enabled, switchColors, composer, 0);
                    // Closes the row node that g0 opened above.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                // The stored functions are passed as method references, so renderPhotoSection
                // receives new wrapper objects on every call.
                FormUiBinder.renderPhotoSection((ReportTemplate) obj6, (ArrayList) obj5, this.checked, this.enabled, ((Function0) obj4)::invoke, ((Function1) obj3)::invoke, (f3.t_2) obj, f3.v_2.K(1));
                return unit;
        }
    }
}
