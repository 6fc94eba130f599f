// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsetsPaddingKt under the code's readable name c2.LayoutModifiers: hands on to y1.d_2.
package c2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all) */
    public static p3.ModifierImpl paddingAll(p3.r_2 modifier, float all) {
        return y1.d_2.y(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float horizontal, float vertical) {
        return y1.d_2.z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask (1 start, 2 top, 4 end, 8 bottom) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y1.d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl sized(p3.r_2 modifier, float horizontal, float vertical) {
        return y1.d_2.z(modifier, horizontal, vertical);
    }

    public static p3.ModifierImpl statusBarsPadding(p3.r_2 modifier) {
        return y1.d_2.D(modifier);
    }

    public static p3.ModifierImpl navigationBarsPadding(p3.r_2 modifier) {
        return y1.d_2.v(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }

    /** imePadding */
    public static p3.ModifierImpl imePadding(p3.r_2 modifier) {
        return y1.d_2.s(modifier);
    }

    /** safeDrawingPadding */
    public static p3.ModifierImpl safeDrawingPadding(p3.r_2 modifier) {
        return p3.ModifierImpl.of(modifier.e(new y1.LayoutElement("safeDrawingPadding")));
    }
}
