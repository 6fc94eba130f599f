// Stand-in for androidx.compose.foundation.text.TextLinkScope under the code's scrambled name: a the state of the text's
// layout result, b the annotated text; c(range, layout) clips a link range to the laid-out text.
package k2;

public class r1_2 {
    public final f3.j1_2 a;
    public final e5.g_2 b;

    public r1_2(f3.j1_2 layoutState, e5.g_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    /** The part of range inside the laid-out text (null when none of it is shown). */
    public static e5.AnnotatedRange c(e5.AnnotatedRange range, e5.j0_2 layout) {
        throw new UnsupportedOperationException("TextLinkScope range clipping: no text is laid out here");
    }
}
