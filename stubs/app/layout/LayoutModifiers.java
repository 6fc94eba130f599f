// Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt under the code's readable name
// app.layout.LayoutModifiers: hands on to y1.d_2.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl paddingHV(p3.r_2 modifier, float horizontal, float vertical) {
        return y1.d_2.z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom), the bits set in mask left at 0 */
    public static p3.ModifierImpl sized(p3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y1.d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float all) {
        return y1.d_2.y(modifier, all);
    }

    /** PaddingValues(horizontal), the bits set in mask left at 0 */
    public static y1.k1_2 insets(int mask, float horizontal) {
        return y1.d_2.e(mask, horizontal);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }
}
