// Stand-in for androidx.compose.ui.focus.FocusOwner (the window's focus manager) under the code's scrambled name.
// This host has no keyboard focus: nothing is focused, so there is nothing to clear and no target to move to.
package u3;

public class o_2 implements l_2, y3.FocusControllerImpl {
    /** rootFocusNode */
    public b0_2 c = new b0_2();

    /** activeFocusTargetNode: none on this host. */
    public b0_2 g() {
        return null;
    }

    /** clearOwnerFocus: the window holds no focus here. */
    public void d() {
    }

    @Override
    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction, ...): true when a target took focus; with no focus targets here, none does. */
    public boolean h(int direction, boolean wrap) {
        return false;
    }

    @Override
    public boolean moveFocus(int direction, boolean wrap) {
        return h(direction, wrap);
    }
}
