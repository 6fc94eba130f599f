// Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt under the code's readable name y1.LayoutKt:
// hands on to y1.d_2.
package y1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding(start, top, end, bottom) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float start, float top, float end, float bottom) {
        return d_2.C(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static p3.ModifierImpl paddingDefaults(p3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        d_2.h(composer, modifier);
    }
}
