// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the code's readable name c2.Layouts: hands on to y1.d_2.
package c2;

import p3.ModifierImpl;
import p3.r_2;

public final class Layouts {
    private Layouts() {
    }

    /** padding(all) */
    public static ModifierImpl paddingAll(r_2 modifier, float all) {
        return y1.d_2.y(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingEdges(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y1.d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingSymmetric(r_2 modifier, float horizontal, float vertical, int mask) {
        return y1.d_2.A(modifier, horizontal, vertical, mask);
    }
}
