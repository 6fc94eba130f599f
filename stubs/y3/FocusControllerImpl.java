// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the code's invented name: u3.o_2 (the window's focus
// owner) implements it.
package y3;

public interface FocusControllerImpl {
    /** moveFocus(direction, wrapAround): true when a target took focus. */
    boolean moveFocus(int direction, boolean wrap);
}
