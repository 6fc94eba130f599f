// Stand-in for androidx.compose.ui.focus.FocusRequester under the code's invented name: a handle a focusRequester modifier is tied to.
package focus;

public final class FocusRequest extends u3.u_2 {
}
