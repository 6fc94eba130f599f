// Stand-in for androidx.compose.ui.focus.FocusRequester under another scrambled name: the same class as u3.u_2.
package y3;

public class u_2 extends u3.u_2 {
    /** requestFocus$default: requestFocus in the default direction. */
    public static void a(u_2 requester) {
        requester.requestFocus();
    }
}
