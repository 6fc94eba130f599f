// Stand-in for androidx.compose.foundation.layout.PaddingKt under the code's invented name c2.UnitConverter: hands on to c2.c_2.
package c2;

import t3.r_2;

public final class UnitConverter {
    private UnitConverter() {
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl v(r_2 modifier, float horizontal, float vertical) {
        return c_2.v(modifier, horizontal, vertical);
    }
}
