// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the code's scrambled name: this host has no keyboard focus.
package u3;

public class b0_2 extends p3.q_2 {
    /** focusState: nothing takes focus on this host. */
    public z_2 S0() {
        return z_2.Inactive;
    }

    /** invalidateFocus: with no focus, there is no state to recompute. */
    public void T0() {
    }

    /** requestFocus(node): true when the node took focus; on this host (see u3.o_2) no node does. */
    public static boolean V0(b0_2 node) {
        return false;
    }

    /** onReset: with no focus, there is nothing to hand on. */
    public void P0() {
    }
}
