// Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) and BackgroundKt (background) under the code's readable name w1.ScrollModifiers: hands on to s1.o_2 and w1.Decorations.
package w1;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static s1.ScrollState rememberScrollState(Object composer) {
        return s1.o_2.r(composer);
    }

    /** verticalScroll(state, enabled) */
    public static p3.ModifierImpl verticalScroll(p3.r_2 modifier, s1.ScrollState state, boolean enabled) {
        return s1.o_2.s(modifier, state, enabled);
    }

    /** background(color, shape) */
    public static p3.ModifierImpl background(p3.r_2 modifier, long color, Object shape) {
        return Decorations.background(modifier, color, shape);
    }
}
