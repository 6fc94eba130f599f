// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt, AspectRatioKt, WindowInsetsPaddingKt and BoxWithConstraintsKt under the code's scrambled name.
package y1;

import p3.r_2;

public final class d_2 {
    private d_2() {
    }

    private static r_2 padding(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static p3.ModifierImpl C(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return p3.ModifierImpl.of(padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom) */
    public static p3.ModifierImpl B(r_2 modifier, float start, float top, float end, float bottom) {
        return p3.ModifierImpl.of(padding(modifier, start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static p3.ModifierImpl A(r_2 modifier, float horizontal, float vertical, int mask) {
        return p3.ModifierImpl.of(z(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(horizontal, vertical) */
    public static p3.ModifierImpl z(r_2 modifier, float horizontal, float vertical) {
        return p3.ModifierImpl.of(padding(modifier, horizontal, vertical, horizontal, vertical));
    }

    /** padding(all) */
    public static p3.ModifierImpl y(r_2 modifier, float all) {
        return p3.ModifierImpl.of(padding(modifier, all, all, all, all));
    }

    /** padding(paddingValues) */
    public static p3.ModifierImpl x(r_2 modifier, g1_2 values) {
        return p3.ModifierImpl.of(padding(modifier, values.d(null), values.b(), values.c(null), values.a()));
    }

    /** PaddingValues(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static k1_2 e(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new k1_2(h, 0f, h, 0f);
    }

    /** aspectRatio(ratio) */
    public static p3.ModifierImpl j(r_2 modifier, float ratio) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("aspectRatio", ratio)));
    }

    /** consumeWindowInsets(paddingValues) */
    public static p3.ModifierImpl o(r_2 modifier, g1_2 values) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("consumeWindowInsets", values.d(null), values.b(), values.c(null), values.a())));
    }

    /** imePadding */
    public static p3.ModifierImpl s(r_2 modifier) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("imePadding")));
    }

    /** navigationBarsPadding */
    public static p3.ModifierImpl v(r_2 modifier) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("navigationBarsPadding")));
    }

    /** statusBarsPadding */
    public static p3.ModifierImpl D(r_2 modifier) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("statusBarsPadding")));
    }

    /** systemBarsPadding */
    public static p3.ModifierImpl E(r_2 modifier) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("systemBarsPadding")));
    }

    /** Spacer(modifier) */
    public static void h(Object composer, r_2 modifier) {
        p4.UiNodes.layout(composer, "Spacer", modifier, null);
    }

    /** windowInsetsPadding(insets) */
    public static p3.ModifierImpl J(r_2 modifier, e2_2 insets) {
        return p3.ModifierImpl.of(modifier.e(new LayoutElement("windowInsetsPadding")));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): no measure pass runs here, so the content gets the
     *  packed value 0 (no bounds) and the density of LocalDensity. */
    public static void a(r_2 modifier, p3.j_2 contentAlignment, j3.f_2 content, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        m5.c_2 density = (m5.c_2) composer.j(q4.k1_2.h);
        p4.UiNodes.start(composer, "Box", modifier);
        content.d(new u_2(density, 0L), composer, 0);
        p4.UiNodes.end(composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content, composer, changed, defaults): a "FlowRow" node whose content gets the row scope.
     */
    public static void b(r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, j3.f_2 content, Object composer, int changed, int defaults) {
        b3.PlainNode node = p4.UiNodes.start(composer, "FlowRow", (defaults & 1) != 0 ? null : modifier);
        node.props.put("horizontalArrangement", horizontalArrangement);
        node.props.put("verticalArrangement", verticalArrangement);
        content.d(n0_2.a, composer, 6);
        p4.UiNodes.end(composer);
    }
}
