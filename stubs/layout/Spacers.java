// Stand-in for androidx.compose.foundation.layout padding and Spacer under the code's readable name layout.Spacers: hands on
// to y1.d_2.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y1.d_2.C(modifier, start, top, end, bottom, mask);
    }
}
