// Stand-in for androidx.compose.ui.focus.FocusRequester under another scrambled name: a u3.u_2 handle.
package h2;

public class c_2 extends u3.u_2 {
}
