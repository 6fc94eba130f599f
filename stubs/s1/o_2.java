// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, BorderStrokeKt, ClickableKt and CanvasKt under the code's scrambled name.
package s1;

import kotlin.jvm.functions.Function0;
import p3.r_2;

public final class o_2 {
    private o_2() {
    }

    /** Canvas(modifier, onDraw), in the argument order the code calls it */
    public static void b(int changed, Object composer, kotlin.jvm.functions.Function1<?, ?> onDraw, r_2 modifier) {
        ComposeLayout.canvas(changed, composer, onDraw, modifier);
    }

    /** BorderStroke(width, color) */
    public static v_2 a(float width, long color) {
        return new v_2(width, new w3.q0_2(color));
    }

    /** background(modifier, color, shape) */
    public static p3.ModifierImpl f(r_2 modifier, long color, w3.o0_2 shape) {
        return p3.ModifierImpl.of(modifier.e(new DrawElement("background", 0f, new w3.s_2(color), shape)));
    }

    /** border(modifier, width, brush, shape) */
    public static p3.ModifierImpl g(r_2 modifier, float width, w3.q0_2 brush, w3.o0_2 shape) {
        return p3.ModifierImpl.of(modifier.e(new DrawElement("border", width, brush, shape)));
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with the defaults of the bits set in mask */
    public static p3.ModifierImpl k(r_2 modifier, boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick, int mask) {
        return p3.ModifierImpl.of(modifier.e(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick)));
    }

    /** combinedClickable(modifier, onLongClick, onClick) with the other arguments at their defaults (enabled) */
    public static p3.ModifierImpl m(r_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return p3.ModifierImpl.of(modifier.e(new ClickableElement(true, null, null, onClick, onLongClick)));
    }

    /** rememberScrollState(composer): one ScrollState remembered at this place of the composition. */
    public static w1_2 r(Object composerArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        Object state = composer.N();
        if (state == b3.h_2.EMPTY) {
            state = new w1_2(0);
            composer.k0(state);
        }
        return (w1_2) state;
    }

    /** verticalScroll(modifier, state, enabled) */
    public static p3.ModifierImpl s(r_2 modifier, ScrollState state, boolean enabled) {
        return p3.ModifierImpl.of(modifier.e(new ScrollElement(state, true, enabled)));
    }

    /** horizontalScroll(Modifier, state) */
    public static p3.ModifierImpl o(ScrollState state) {
        return p3.ModifierImpl.of(p3.o_2.b.e(new ScrollElement(state, false, true)));
    }

    /** ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale): hands on to w1.n_2.c, which records the image. */
    public static void c(b4.a_2 painter, String contentDescription, r_2 modifier, p3.j_2 alignment, n4.h_2 contentScale,
            Object composer, int changed) {
        w1.n_2.c(painter, contentDescription, modifier, alignment instanceof t3.e_2 ? (t3.e_2) alignment : null, contentScale,
                composer, changed);
    }
}
