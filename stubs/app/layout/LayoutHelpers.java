// Stand-in for androidx.compose.foundation.layout PaddingKt, WindowInsetsPaddingKt and SpacerKt under the code's readable name app.layout.LayoutHelpers: hands on to y1.d_2 and c2.c_2.
package app.layout;

import p3.ModifierImpl;
import p3.r_2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(paddingValues) */
    public static ModifierImpl padding(Object modifier, Object paddingValues) {
        return y1.d_2.x((r_2) modifier, (y1.g1_2) paddingValues);
    }

    /** a window insets padding */
    public static ModifierImpl insetsPadding(Object modifier) {
        return c2.c_2.p((t3.r_2) modifier);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return y1.d_2.A((r_2) modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier) */
    public static void addSpacer(Object composer, Object modifier) {
        y1.d_2.h(composer, (r_2) modifier);
    }
}
