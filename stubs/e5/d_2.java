// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the code's second scrambled name.
package e5;

import java.util.ArrayList;

public class d_2 {
    /** The text appended so far. */
    public final StringBuilder s = new StringBuilder(16);
    /** Every span style range pushed, in push order. */
    public final ArrayList X = new ArrayList();
    /** The open ranges (the style stack). */
    public final ArrayList Y = new ArrayList();

    /** pop(index): closes the open ranges down to and including the one at index, at the current length. */
    public final void b(int index) {
        if (index >= Y.size()) {
            throw new IllegalStateException(index + " should be less than " + Y.size());
        }
        while (Y.size() - 1 >= index) {
            c_2 range = (c_2) Y.remove(Y.size() - 1);
            range.c = s.length();
        }
    }

    /** toAnnotatedString(): ranges still open end at the text's end. */
    public final g_2 c() {
        String text = s.toString();
        ArrayList spans = new ArrayList(X.size());
        for (Object o : X) {
            c_2 range = (c_2) o;
            int end = range.c == Integer.MIN_VALUE ? text.length() : range.c;
            spans.add(new c_2(range.a, range.b, end, range.d));
        }
        return new g_2(text, spans);
    }
}
