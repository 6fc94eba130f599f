// Stand-in for androidx.compose.ui.text.TextLayoutInput under the code's scrambled name: a is the text laid out.
package a5;

public class l0_2 {
    public final h_2 a;
    /** The style (b) and the overflow (f, 3 is Visible). */
    public p0_2 b = new p0_2(16L, 0L, null, 0L, 0, 0L);
    public int f = 1;

    public l0_2(h_2 text) {
        this.a = text;
    }
}
