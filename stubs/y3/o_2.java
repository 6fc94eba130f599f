// Stand-in for androidx.compose.ui.focus.FocusOwner (h: move focus in a direction) under the code's scrambled name: there is no keyboard focus here, so a move finds no target.
package y3;

public class o_2 implements l_2 {
    /** moveFocus(focusDirection, force): no focusable target exists, so nothing moves. */
    public boolean h(int focusDirection, boolean force) {
        return false;
    }
}
