// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's readable name app.layout.Insets: hands on to y1.u1_2.
package app.layout;

import p3.ModifierImpl;
import p3.r_2;

public final class Insets {
    /** fillMaxSize() */
    public static final y1.e0_2 fillMaxSize = y1.u1_2.b;
    /** fillMaxSize() */
    public static final y1.e0_2 FILL = y1.u1_2.b;
    /** fillMaxSize() */
    public static final y1.e0_2 FILL_MAX_SIZE = y1.u1_2.b;
    /** fillMaxSize() */
    public static final y1.e0_2 fillSize = y1.u1_2.b;
    /** fillMaxSize() */
    public static final y1.e0_2 fill = y1.u1_2.b;
    /** fillMaxWidth() */
    public static final y1.e0_2 fillWidth = y1.u1_2.a;
    /** fillMaxWidth() */
    public static final y1.e0_2 FILL_MAX_WIDTH = y1.u1_2.a;

    private Insets() {
    }

    public static ModifierImpl height(r_2 modifier, float height) {
        return y1.u1_2.c(modifier, height);
    }

    public static ModifierImpl size(r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }

    public static ModifierImpl sized(r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }

    /** width(size): the gap a Spacer keeps in a row */
    public static ModifierImpl padded(r_2 modifier, float size) {
        return y1.u1_2.o(modifier, size);
    }

    public static ModifierImpl width(r_2 modifier, float width) {
        return y1.u1_2.o(modifier, width);
    }

    /** heightIn(modifier, min, max, defaults mask) */
    public static ModifierImpl heightIn(r_2 modifier, float min, float max, int mask) {
        return y1.u1_2.e(modifier, min, max, mask);
    }
}
