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
    public static r_2 d(r_2 modifier, float height) {
        return (r_2) y1.u1_2.c(modifier, height);
    }

    /** heightIn(min, max, defaults) */
    public static r_2 f(r_2 modifier, float min, float max, int mask) {
        return (r_2) y1.u1_2.e(modifier, min, max, mask);
    }

    /** size */
    public static r_2 l(r_2 modifier, float size) {
        return (r_2) y1.u1_2.k(modifier, size);
    }

    /** size(width, height) */
    public static r_2 m(r_2 modifier, float width, float height) {
        return (r_2) modifier.e(new y1.LayoutElement("size", width, height));
    }

    /** width */
    public static r_2 p(r_2 modifier, float width) {
        return (r_2) y1.u1_2.o(modifier, width);
    }
}
