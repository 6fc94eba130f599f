// Stand-in for androidx.compose.foundation.layout.PaddingKt under the code's readable name app.layout.ModifierFactory: hands on to y1.d_2.
package app.layout;

import p3.ModifierImpl;
import p3.r_2;
import y1.d_2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingModifier(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static ModifierImpl paddingAll(r_2 modifier, float all) {
        return d_2.y(modifier, all);
    }
}
