// Stand-in for androidx.compose.foundation.layout padding(horizontal, vertical) and Spacer under the code's readable name
// c2.LayoutSpacers: hands on to y1.d_2 (z = padding, h = Spacer).
package c2;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float horizontal, float vertical) {
        return y1.d_2.z(modifier, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }
}
