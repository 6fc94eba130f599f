// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsetsPaddingKt under the code's second scrambled name: hands on to y1.d_2.
package c2;

import t3.r_2;

public final class c_2 {
    private c_2() {
    }

    private static r_2 insets(r_2 modifier, String kind) {
        return (r_2) modifier.e(new y1.LayoutElement(kind));
    }

    /** PaddingValues(horizontal) with defaults mask */
    public static y1.k1_2 d(int mask, float horizontal) {
        return y1.d_2.e(mask, horizontal);
    }

    /** Spacer(modifier) */
    public static void g(Object composer, r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }

    /** padding(paddingValues) */
    public static p3.ModifierImpl t(r_2 modifier, y1.g1_2 values) {
        return p3.ModifierImpl.of((r_2) y1.d_2.x(modifier, values));
    }

    /** padding(all) */
    public static p3.ModifierImpl u(r_2 modifier, float all) {
        return p3.ModifierImpl.of((r_2) y1.d_2.y(modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl v(r_2 modifier, float horizontal, float vertical) {
        return p3.ModifierImpl.of((r_2) y1.d_2.z(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static p3.ModifierImpl w(r_2 modifier, float horizontal, float vertical, int mask) {
        return p3.ModifierImpl.of((r_2) y1.d_2.A(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) */
    public static p3.ModifierImpl x(r_2 modifier, float start, float top, float end, float bottom) {
        return p3.ModifierImpl.of((r_2) y1.d_2.B(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static p3.ModifierImpl y(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return p3.ModifierImpl.of((r_2) y1.d_2.C(modifier, start, top, end, bottom, mask));
    }

    /** a window insets padding */
    public static p3.ModifierImpl p(r_2 modifier) {
        return p3.ModifierImpl.of(insets(modifier, "windowInsetsPadding"));
    }

    /** a window insets padding */
    public static p3.ModifierImpl r(r_2 modifier) {
        return p3.ModifierImpl.of(insets(modifier, "windowInsetsPadding"));
    }

    /** a window insets padding */
    public static p3.ModifierImpl z(r_2 modifier) {
        return p3.ModifierImpl.of(insets(modifier, "windowInsetsPadding"));
    }

    /** a window insets padding */
    public static p3.ModifierImpl A(r_2 modifier) {
        return p3.ModifierImpl.of(insets(modifier, "windowInsetsPadding"));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content, composer, changed, defaults): a "FlowRow" node whose content gets the row scope.
     */
    public static void a(r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ak.f_2 content, Object composer, int changed, int defaults) {
        b3.PlainNode node = p4.UiNodes.start(composer, "FlowRow", (defaults & 1) != 0 ? null : modifier);
        node.props.put("horizontalArrangement", horizontalArrangement);
        node.props.put("verticalArrangement", verticalArrangement);
        content.d(y1.n0_2.a, composer, 6);
        p4.UiNodes.end(composer);
    }
}
