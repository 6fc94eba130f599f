// Stand-in for androidx.compose.ui.text.MultiParagraph under the code's scrambled name: d(offset) is getLineForOffset.
// This build measures no text, so its text is laid out as one line.
package a5;

public class p_2 {
    public final h_2 text;

    public p_2(h_2 text) {
        this.text = text;
    }

    /** getLineForOffset: the text is one unmeasured line. */
    public int d(int offset) {
        return 0;
    }
}
