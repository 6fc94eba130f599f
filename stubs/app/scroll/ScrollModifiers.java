// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the code's readable name app.scroll.ScrollModifiers: hands on to s1.o_2.
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static s1.ScrollState rememberState(Object composer) {
        return s1.o_2.r(composer);
    }

    /** verticalScroll(modifier, state, enabled) */
    public static p3.ModifierImpl scrollable(Object modifier, Object state, boolean enabled) {
        return s1.o_2.s((p3.r_2) modifier, (s1.ScrollState) state, enabled);
    }
}
