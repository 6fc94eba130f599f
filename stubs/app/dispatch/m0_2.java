// Stand-in for androidx.compose.ui.text.TextLayoutResult under the code's scrambled name: a its layout input, b its
// paragraphs, b(offset) getBoundingBox, i(start, end) getPathForRange. This build measures and draws no text, so every
// box is empty at the origin and a range's path is empty.
package app.dispatch;

public class m0_2 {
    public final a5.l0_2 a;
    public final a5.p_2 b;

    public m0_2(a5.l0_2 input, a5.p_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /** getBoundingBox(offset) */
    public v3.c_2 b(int offset) {
        return new v3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** getPathForRange(start, end) */
    public w3.i_2 i(int start, int end) {
        return new w3.i_2(new android.graphics.Path());
    }
}
