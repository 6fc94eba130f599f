// Stand-in for androidx.compose.ui.focus.FocusRequester under the code's scrambled name: a handle a focusRequester
// modifier is tied to (focus.FocusRequest is the same type under the code's invented name).
package u3;

public class u_2 {
    /** requestFocus(): this host has no keyboard focus (see u3.o_2), so no node takes it. */
    public void requestFocus() {
    }
}
