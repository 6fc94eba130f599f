// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt, ScrollKt and CanvasKt under the code's readable name s1.ComposeLayout: hands on to s1.o_2.
package s1;

import kotlin.jvm.functions.Function0;
import p3.ModifierImpl;
import p3.r_2;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static ModifierImpl background(r_2 modifier, long color, w3.o0_2 shape) {
        return o_2.f(modifier, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with the defaults of the bits set in mask */
    public static ModifierImpl clickable(r_2 modifier, boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick, int mask) {
        return o_2.k(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return o_2.r(composer);
    }

    public static ScrollState rememberScroll(Object composer) {
        return o_2.r(composer);
    }

    /** rememberScrollState() */
    public static ScrollState scopeFor(Object composer) {
        return o_2.r(composer);
    }

    /** verticalScroll(modifier, state, enabled) */
    public static ModifierImpl resolveComposeModifier(r_2 modifier, ScrollState state, boolean enabled) {
        return o_2.s(modifier, state, enabled);
    }

    /** verticalScroll(modifier, state, enabled) */
    public static ModifierImpl verticalScroll(r_2 modifier, ScrollState state, boolean enabled) {
        return o_2.s(modifier, state, enabled);
    }

    public static ModifierImpl scrollable(r_2 modifier, ScrollState state, boolean enabled) {
        return o_2.s(modifier, state, enabled);
    }

    public static ModifierImpl scroll(r_2 modifier, ScrollState state, boolean enabled) {
        return o_2.s(modifier, state, enabled);
    }

    /** background(modifier, color, shape) */
    public static ModifierImpl layout(r_2 modifier, long color, w3.o0_2 shape) {
        return o_2.f(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw): a layout node drawn by onDraw (drawBehind) */
    public static void canvas(int changed, Object composer, kotlin.jvm.functions.Function1<?, ?> onDraw, r_2 modifier) {
        p4.UiNodes.start(composer, "Canvas", t3.g_2.d(modifier, onDraw));
        p4.UiNodes.end(composer);
    }

    /** androidx.compose.foundation.BorderKt.shrink: a CornerRadius less a width, not below zero. */
    public static long shrinkRadius(float value, long radius) {
        return app.foundation.BorderMath.shrinkRadius(value, radius);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed): hands on to w1.n_2. */
    public static void image(painter.Painter painter, String contentDescription, r_2 modifier, t3.e_2 alignment, r4.i_2 contentScale,
            Object composer, int changed) {
        w1.n_2.c((f4.b_2) painter, contentDescription, modifier, alignment, contentScale, composer, changed);
    }
}
