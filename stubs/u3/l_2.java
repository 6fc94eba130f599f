// Stand-in for androidx.compose.ui.focus.FocusManager under the code's scrambled name.
package u3;

public interface l_2 extends y3.FocusController {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default: clearFocus(false) */
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
