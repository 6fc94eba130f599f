// Stand-in for androidx.compose.ui.text.MultiParagraph under the code's scrambled name: d width, e height, c
// didExceedMaxLines; j / i paint it (with a brush / a colour) on a canvas, where nothing draws here.
package e5;

public class n_2 {
    public float d;
    public float e;
    public boolean c;

    /** paint-D4nc1lA(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle): nothing draws here. */
    public static void j(n_2 paragraph, a4.u_2 canvas, a4.s_2 brush, float alpha, a4.q0_2 shadow, p5.l_2 decoration, c4.e_2 drawStyle) {
    }

    /** paint-LG529CI(multiParagraph, canvas, color, shadow, decoration, drawStyle): nothing draws here. */
    public static void i(n_2 paragraph, a4.u_2 canvas, long color, a4.q0_2 shadow, p5.l_2 decoration, c4.e_2 drawStyle) {
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        throw new UnsupportedOperationException("MultiParagraph.getLineForOffset: no text is laid out here");
    }
}
