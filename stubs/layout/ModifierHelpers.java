// Stand-in for androidx.compose.foundation.layout PaddingKt and SizeKt (fillMaxWidth) under the code's readable name layout.ModifierHelpers: hands on to y1.d_2 / y1.u1_2.
package layout;

import p3.ModifierImpl;
import p3.r_2;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierImpl fillMaxWidth(r_2 modifier) {
        return ModifierImpl.of(modifier.e(y1.u1_2.a));
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl paddingHV(r_2 modifier, float horizontal, float vertical) {
        return y1.d_2.z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingOf(r_2 modifier, float horizontal, float vertical, int mask) {
        return y1.d_2.A(modifier, horizontal, vertical, mask);
    }
}
