// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's readable name layout.SizeKt: hands on to y1.u1_2.
package layout;

import p3.r_2;

public final class SizeKt {
    /** fillMaxWidth() */
    public static final y1.e0_2 a = y1.u1_2.a;
    public static final y1.e0_2 fillMaxWidth = a;
    public static final y1.e0_2 FILL_MAX_WIDTH = a;
    public static final y1.e0_2 FillWholeMaxWidth = a;

    private SizeKt() {
    }

    public static p3.ModifierImpl height(r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }

    /** heightIn(modifier, min, max, defaults mask) */
    public static p3.ModifierImpl heightIn(r_2 modifier, float min, float max, int mask) {
        return y1.u1_2.e(modifier, min, max, mask);
    }

    public static p3.ModifierImpl size(r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }

    public static p3.ModifierImpl width(r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }
}
