// Stand-in for androidx.compose.foundation BackgroundKt and ScrollKt (background, rememberScrollState, verticalScroll,
// horizontalScroll) under the code's readable name scroll.Modifiers: hands on to s1.o_2.
package scroll;

import p3.r_2;

public final class Modifiers {
    private Modifiers() {
    }

    /** background(color, shape) */
    public static p3.ModifierImpl background(r_2 modifier, long color, w3.o0_2 shape) {
        return s1.o_2.f(modifier, color, shape);
    }

    /** rememberScrollState() */
    public static s1.w1_2 rememberScrollState(Object composer) {
        return s1.o_2.r(composer);
    }

    /** verticalScroll(state, enabled) */
    public static p3.ModifierImpl verticalScroll(r_2 modifier, s1.ScrollState state, boolean enabled) {
        return s1.o_2.s(modifier, state, enabled);
    }

    /** Modifier.horizontalScroll(state) */
    public static p3.ModifierImpl horizontalScroll(s1.ScrollState state) {
        return s1.o_2.o(state);
    }
}
