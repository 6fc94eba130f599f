// Stand-in for androidx.compose.ui.text.MultiParagraph under the code's scrambled name: d(offset) is getLineForOffset.
// This build measures no text, so its text is laid out as one line.
package a5;

public class p_2 {
    public final h_2 text;

    public p_2(h_2 text) {
        this.text = text;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(p_2 paragraph, w3.q_2 canvas, w3.o_2 brush, float alpha, w3.n0_2 shadow, l5.l_2 decoration, y3.e_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: this build lays out no text");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(p_2 paragraph, w3.q_2 canvas, long color, w3.n0_2 shadow, l5.l_2 decoration, y3.e_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: this build lays out no text");
    }

    /** getLineForOffset: the text is one unmeasured line. */
    public int d(int offset) {
        return 0;
    }
}
