// Stand-in for androidx.compose.ui.focus.FocusRequester under the code's scrambled name: a handle a focusRequester
// modifier is tied to (focus.FocusRequest is the same type under the code's invented name).
package u3;

public class u_2 {
}
