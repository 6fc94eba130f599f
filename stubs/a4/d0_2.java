// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under the code's second scrambled name: hands on to w3.a0_2.
package a4;

public final class d0_2 {
    /** RectangleShape */
    public static final w3.k0_2 b = w3.a0_2.b;

    private d0_2() {
    }

    /** compositeOver(foreground, background) */
    public static long j(long fg, long bg) {
        return w3.a0_2.j(fg, bg);
    }
}
