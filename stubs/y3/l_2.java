// Stand-in for androidx.compose.ui.focus.FocusManager under the code's scrambled name.
package y3;

public interface l_2 {
    /** clearFocus(force): the plain stand-in has no keyboard focus (see y3.o_2), so there is nothing to clear. */
    default void b(boolean force) {
    }

    /** clearFocus$default(manager): clearFocus(force = false). */
    static void a(l_2 manager) {
        manager.b(false);
    }
}
