// Stand-in for androidx.compose.foundation.layout PaddingKt, SizeKt (fillMaxSize) and SpacerKt under the code's readable name layout.LayoutKt: hands on to y1.d_2 / y1.u1_2.
package layout;

import p3.ModifierImpl;
import p3.r_2;
import y1.d_2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ModifierImpl padding(r_2 modifier, y1.g1_2 values) {
        return d_2.x(modifier, values);
    }

    /** padding(all) */
    public static ModifierImpl paddingAll(r_2 modifier, float all) {
        return d_2.y(modifier, all);
    }

    public static ModifierImpl defaultPadding(r_2 modifier, float all) {
        return d_2.y(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl horizontalPadding(r_2 modifier, float horizontal, float vertical) {
        return d_2.z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingHorizontal(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingSymmetric(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static ModifierImpl padding(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl paddingOnly(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl fillMaxSize(r_2 modifier) {
        return ModifierImpl.of(modifier.e(y1.u1_2.b));
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, r_2 modifier) {
        d_2.h(composer, modifier);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): hands on to c2.c_2. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        c2.c_2.a((t3.r_2) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (ak.f_2) content, composer, changed, defaults);
    }
}
