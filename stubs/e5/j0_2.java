// Stand-in for androidx.compose.ui.text.TextLayoutResult under the code's scrambled name: a the layout input, b the
// multi-paragraph, c the size (width and height ints packed); h(start, end) is getPathForRange, c(offset) getCursorRect.
package e5;

public class j0_2 implements k2.n1_2.Layout {
    public final i0_2 a;
    public final n_2 b;
    public final long c;

    public j0_2(i0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getPathForRange(start, end) */
    public a4.k_2 h(int start, int end) {
        throw new UnsupportedOperationException("TextLayoutResult.getPathForRange: no text is laid out here");
    }

    /** getCursorRect(offset) */
    @Override
    public z3.c_2 c(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult.getCursorRect: no text is laid out here");
    }

    /** getBoundingBox(offset) */
    public z3.c_2 b(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult.getBoundingBox: no text is laid out here");
    }
}
