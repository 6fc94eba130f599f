// Stand-in for androidx.compose.ui.focus.FocusManager under another scrambled name: u3.l_2 (the name most used)
// extends it, so the window's focus manager is one type under both names.
package y3;

public interface FocusController {
    void clearFocus(boolean force);

    /** clearFocus$default: clearFocus(false) */
    static void clearFocus(FocusController manager) {
        manager.clearFocus(false);
    }
}
