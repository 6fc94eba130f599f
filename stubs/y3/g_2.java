// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the code's scrambled name.
package y3;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
    /** Fill under the name app.callbacks' draw code reads. */
    public static final g_2 FILL = a;

    private g_2() {
    }
}
