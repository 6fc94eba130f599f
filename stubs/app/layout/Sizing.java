// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's readable name app.layout.Sizing: hands on to y1.u1_2.
package app.layout;

import p3.ModifierImpl;
import p3.r_2;

public final class Sizing {

    private Sizing() {
    }

    public static ModifierImpl height(r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }

    /** heightIn(modifier, min, max, defaults mask) */
    public static ModifierImpl heightIn(r_2 modifier, float min, float max, int mask) {
        return y1.u1_2.e(modifier, min, max, mask);
    }
}
