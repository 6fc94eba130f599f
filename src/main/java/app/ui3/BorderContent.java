/*
 * Composes a bordered content block whose three colors are picked from an ea_2 color set by the
 * enabled and focused flags, then passed with the content, border value, width and shape to
 * l1_2.a. When composer.T returns false nothing is built and composer.W() is called instead.
 */
package app.ui3;

public final class BorderContent implements ak.e_2 {
    public final boolean enabled;
    public final ea_2 style;
    public final e5.m0_2 borderColor;
    public final boolean focused;
    public final n3.e_2 content;
    public final c2.d1_2 shape;
    public final float borderWidth;

    public BorderContent(
            ea_2 textColors,
            boolean z,
            boolean z2,
            n3.e_2 composableFunction,
            e5.m0_2 fontFamilyRef,
            float f,
            c2.d1_2 cardShape) {
        this.style = textColors;
        this.enabled = z;
        this.focused = z2;
        this.content = composableFunction;
        this.borderColor = fontFamilyRef;
        this.borderWidth = f;
        this.shape = cardShape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f3.t_2 composer = (f3.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.T gets bit 0 of the int argument and whether its low two bits differ from 2.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            ea_2 textColors = this.style;
            boolean z = this.enabled;
            boolean z2 = this.focused;
            // All three colors follow one rule: enabled false picks f, g and h whatever focused
            // is; enabled and unfocused picks b, c and d; enabled and focused picks k, l and m.
            long j =
                    !z
                            ? textColors.f
                            : !z2 ? textColors.b : textColors.k;
            long j2 =
                    !z
                            ? textColors.g
                            : !z2 ? textColors.c : textColors.l;
            long j3 =
                    !z
                            ? textColors.h
                            : !z2 ? textColors.d : textColors.m;
            c2.d1_2 shape = this.shape;
            l1_2.a(
                    this.content,
                    this.borderColor,
                    j,
                    j2,
                    j3,
                    this.borderWidth,
                    shape,
                    composer,
                    0);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
