// Stand-in for an unidentified Compose material3 object with a composable member (its restart lambda is
// ui.selection.CaptureStore kind 19; nothing else names it), under the code's scrambled name.
package app.ui.content;

public final class p3_2 {
    /** The composable member; the first commit does not show what it draws. */
    public void a(t8_2 value, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.content.p3_2.a: its body was not read back");
    }
}
