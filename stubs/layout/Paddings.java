// Stand-in for androidx.compose.foundation.layout.PaddingKt under the code's readable name layout.Paddings: hands on to y1.d_2.
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y1.d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        LayoutKt.spacer(composer, modifier);
    }

    /** statusBarsPadding() */
    public static p3.ModifierImpl topInsetPadding(p3.r_2 modifier) {
        return LayoutHelpers.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding() */
    public static p3.ModifierImpl bottomInsetPadding(p3.r_2 modifier) {
        return LayoutHelpers.navigationBarsPadding(modifier);
    }
}
