// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's second scrambled name.
package c2;

import t3.r_2;

public final class p1_2 {
    /** fillMaxWidth() */
    public static final z_2 a = new z_2("Horizontal", 1f);
    /** fillMaxSize() */
    public static final z_2 b = new z_2("Both", 1f);

    private p1_2() {
    }

    /** height */
    public static p3.ModifierImpl d(r_2 modifier, float height) {
        return p3.ModifierImpl.of((r_2) y1.u1_2.c(modifier, height));
    }

    /** heightIn(min, max, defaults) */
    public static p3.ModifierImpl f(r_2 modifier, float min, float max, int mask) {
        return p3.ModifierImpl.of((r_2) y1.u1_2.e(modifier, min, max, mask));
    }

    /** size */
    public static p3.ModifierImpl l(r_2 modifier, float size) {
        return p3.ModifierImpl.of((r_2) y1.u1_2.k(modifier, size));
    }

    /** size(width, height) */
    public static p3.ModifierImpl m(r_2 modifier, float width, float height) {
        return p3.ModifierImpl.of((r_2) modifier.e(new y1.LayoutElement("size", width, height)));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults mask (the code passes no maxHeight): a defaulted bound is unspecified (NaN). */
    public static p3.ModifierImpl o(r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return p3.ModifierImpl.of((r_2) modifier.e(new y1.LayoutElement("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN)));
    }

    /** width */
    public static p3.ModifierImpl p(r_2 modifier, float width) {
        return p3.ModifierImpl.of((r_2) y1.u1_2.o(modifier, width));
    }
}
