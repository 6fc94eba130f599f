// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection under the code's scrambled name:
// g = the text, f = the selection (a packed TextRange; the cursor is its low 32 bits); e() and d() are the previous
// and next word boundaries, c() and b() the start and end of the cursor's line, each null where there is none.
package r2;

import java.text.BreakIterator;

public class n0_2 {
    public final a5.h_2 g;
    public final long f;

    public n0_2(a5.h_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** The line end after the cursor. */
    public Integer b() {
        String text = g.X;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        int end = text.indexOf('\n', cursor);
        return end < 0 ? text.length() : end;
    }

    /** The line start before the cursor. */
    public Integer c() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        return g.X.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The next word end after the cursor. */
    public Integer d() {
        String text = g.X;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(cursor);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The previous word start before the cursor. */
    public Integer e() {
        String text = g.X;
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.min(cursor, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
