// Stand-in for androidx.compose.foundation.layout PaddingKt, SizeKt and SpacerKt under the code's readable name layout.LayoutModifiers: hands on to y1.d_2 / y1.u1_2.
package layout;

import p3.ModifierImpl;
import p3.r_2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all) */
    public static ModifierImpl padding(r_2 modifier, float all) {
        return y1.d_2.y(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingHorizontal(r_2 modifier, float horizontal, float vertical, int mask) {
        return y1.d_2.A(modifier, horizontal, vertical, mask);
    }

    /** size(width, height) */
    public static ModifierImpl size(r_2 modifier, float width, float height) {
        return y1.u1_2.c(y1.u1_2.o(modifier, width), height);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void emit(Object composer, r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }
}
