// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's scrambled name.
package y1;

import p3.r_2;

public final class u1_2 {
    /** fillMaxWidth() */
    public static final e0_2 a = new e0_2("Horizontal", 1f);
    /** fillMaxSize() */
    public static final e0_2 b = new e0_2("Both", 1f);

    private u1_2() {
    }

    /** height(modifier, dp) */
    public static p3.ModifierImpl c(r_2 modifier, float height) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("height", height)));
    }

    /** heightIn(modifier, min, max, defaults mask) */
    public static p3.ModifierImpl e(r_2 modifier, float min, float max, int mask) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("heightIn", min, (mask & 2) != 0 ? Float.NaN : max)));
    }

    /** size(modifier, dp) */
    public static p3.ModifierImpl k(r_2 modifier, float size) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("size", size, size)));
    }

    /** width(modifier, dp) */
    public static p3.ModifierImpl o(r_2 modifier, float width) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("width", width)));
    }
}
