// Stand-in for androidx.compose.foundation.layout SpacerKt, PaddingKt and WindowInsetsPaddingKt under the code's invented name: hands on to y1.d_2.
package layout;

import p3.ModifierImpl;
import p3.r_2;
import y1.d_2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, r_2 modifier) {
        d_2.h(composer, modifier);
    }

    public static ModifierImpl statusBarsPadding(r_2 modifier) {
        return d_2.D(modifier);
    }

    public static ModifierImpl navigationBarsPadding(r_2 modifier) {
        return d_2.v(modifier);
    }

    public static ModifierImpl imePadding(r_2 modifier) {
        return d_2.s(modifier);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingSymmetric(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static ModifierImpl paddingAll(r_2 modifier, float all) {
        return d_2.y(modifier, all);
    }
}
