// Stand-in for androidx.compose.ui.text.TextLayoutResult under the code's scrambled name: a the layout input, b the multi-paragraph, c the packed size.
package a5;

public class m0_2 {
    public final l0_2 a;
    public final p_2 b;
    public final long c;

    public m0_2(l0_2 layoutInput, p_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getPathForRange(start, end): no glyphs are laid out here, so the path is empty. */
    public w3.i_2 i(int start, int end) {
        return new w3.i_2(new android.graphics.Path());
    }

    /** hasVisualOverflow: this build measures no text, so nothing overflows. */
    public boolean d() {
        return false;
    }
}
