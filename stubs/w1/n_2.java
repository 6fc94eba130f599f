// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, BorderStrokeKt, ClickableKt and ScrollKt under the code's second scrambled name: hands on to s1.o_2.
package w1;

import kotlin.jvm.functions.Function0;
import p3.r_2;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color) */
    public static u_2 a(float width, long color) {
        return new u_2(width, new w3.q0_2(color));
    }

    /** background(modifier, color, shape) */
    public static p3.ModifierImpl f(r_2 modifier, long color, w3.o0_2 shape) {
        return s1.o_2.f(modifier, color, shape);
    }

    /** border(modifier, width, brush, shape) */
    public static p3.ModifierImpl g(r_2 modifier, float width, a4.u0 brush, w3.o0_2 shape) {
        return s1.o_2.g(modifier, width, new w3.q0_2(brush.a), shape);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with the defaults of the bits set in mask */
    /** combinedClickable(modifier, onLongClick, onClick) */
    public static p3.ModifierImpl m(r_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return s1.o_2.m(modifier, onLongClick, onClick);
    }

    public static p3.ModifierImpl k(r_2 modifier, boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick, int mask) {
        return s1.o_2.k(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberScrollState(composer): one ScrollState remembered at this place of the composition. */
    public static u1_2 r(Object composerArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        Object state = composer.N();
        if (state == b3.h_2.EMPTY) {
            state = new u1_2(0);
            composer.k0(state);
        }
        return (u1_2) state;
    }

    /** verticalScroll(modifier, state, enabled) */
    public static p3.ModifierImpl s(r_2 modifier, s1.ScrollState state, boolean enabled) {
        return s1.o_2.s(modifier, state, enabled);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, composer, changed): records an Image node
     * with the painter; nothing is drawn here. */
    public static void c(f4.b_2 painter, String contentDescription, r_2 modifier, t3.e_2 alignment, r4.i_2 contentScale,
            Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "Image", modifier);
        node.description = contentDescription;
        node.props.put("painter", painter);
        node.props.put("alignment", alignment);
        node.props.put("contentScale", contentScale);
        p4.UiNodes.end(composer);
    }
}
