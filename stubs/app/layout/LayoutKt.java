// Stand-in for androidx.compose.foundation.layout PaddingKt, SizeKt (fillMaxSize), SpacerKt and WindowInsetsPaddingKt under the code's readable name app.layout.LayoutKt: hands on to y1.d_2 / y1.u1_2.
package app.layout;

import p3.ModifierImpl;
import p3.r_2;
import y1.d_2;
import y1.g1_2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** fillMaxWidth() under the name fill */
    public static ModifierImpl fill(r_2 modifier) {
        return ModifierImpl.of(modifier.e(y1.u1_2.a));
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) y1.j_2.g(space);
    }

    public static ModifierImpl padding(r_2 modifier, g1_2 values) {
        return d_2.x(modifier, values);
    }

    public static ModifierImpl applyPadding(r_2 modifier, g1_2 values) {
        return d_2.x(modifier, values);
    }

    /** padding(all) */
    public static ModifierImpl padding(r_2 modifier, float all) {
        return d_2.z(modifier, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl padding(r_2 modifier, float horizontal, float vertical) {
        return d_2.z(modifier, horizontal, vertical);
    }

    public static ModifierImpl paddingSymmetric(r_2 modifier, float horizontal, float vertical) {
        return d_2.z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingSymmetric(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static ModifierImpl padding(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingHorizontal(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl columnModifier(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.A(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static ModifierImpl paddingEach(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl paddingWith(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl padding(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl sizedModifier(r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierImpl fillMaxSize(r_2 modifier) {
        return ModifierImpl.of(modifier.e(y1.u1_2.b));
    }

    public static ModifierImpl systemBarsPadding(r_2 modifier) {
        return d_2.E(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, r_2 modifier) {
        d_2.h(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        d_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, (j3.f_2) content,
                composer, changed, defaults);
    }

    public static void Spacer(Object composer, r_2 modifier) {
        d_2.h(composer, modifier);
    }
}
