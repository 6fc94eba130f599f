// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the code's readable name app.ui.layout.Modifier_android: hands on to y1.d_2.
package app.ui.layout;

import p3.ModifierImpl;
import p3.r_2;

public final class Modifier_android {
    private Modifier_android() {
    }

    /** padding(all). */
    public static ModifierImpl padding(r_2 modifier, float all) {
        return y1.d_2.y(modifier, all);
    }

    /** padding(paddingValues). */
    public static ModifierImpl padding(r_2 modifier, y1.g1_2 values) {
        return y1.d_2.x(modifier, values);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask. */
    public static ModifierImpl padding(r_2 modifier, float horizontal, float vertical, int mask) {
        return y1.d_2.A(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask. */
    public static ModifierImpl padding(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y1.d_2.C(modifier, start, top, end, bottom, mask);
    }
}
