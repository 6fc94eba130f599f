// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection under the code's scrambled name:
// g = the text, f = the selection (a packed TextRange; the cursor is its low 32 bits); e() and d() are the previous
// and next word boundaries, c() and b() the start and end of the cursor's line, each null where there is none.
package r2;

import java.text.BreakIterator;

public class n0_2 {
    public final a5.h_2 g;
    public long f;
    /** The value the selection was prepared from, its layout (c) and layout proxy (i), and the vertical-move state (e). */
    public f5.y_2 h;
    public a5.m0_2 c;
    public g2.s1_2 i;
    public final b1_2 e = new b1_2();
    private final long initialSelection;

    public n0_2(a5.h_2 text, long selection) {
        this.g = text;
        this.f = selection;
        this.initialSelection = selection;
        this.h = new f5.y_2(text, selection, null);
    }

    /** setSelection */
    public void q(int start, int end) {
        this.f = a5.o0_2.pack(start, end);
    }

    /** isLtr: this build lays out no right-to-left text. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft */
    public void i() {
        int cursor = cursor();
        if (cursor > 0) {
            q(cursor - 1, cursor - 1);
        }
    }

    /** moveCursorRight */
    public void m() {
        int cursor = cursor();
        if (cursor < g.X.length()) {
            q(cursor + 1, cursor + 1);
        }
    }

    /** moveCursorNextByParagraph */
    public void j() {
        Integer end = b();
        if (end != null) {
            q(end, end);
        }
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        Integer start = c();
        if (start != null) {
            q(start, start);
        }
    }

    /** moveCursorToLineStart */
    public void o() {
        l();
    }

    /** moveCursorToLineEnd */
    public void n() {
        j();
    }

    /** selectMovement: the selection keeps its original start and takes the moved end. */
    public void p() {
        this.f = a5.o0_2.pack((int) (initialSelection >> 32), cursor());
    }

    /** The offset one line up (-1) or down (1) from the cursor, at the same column where the line allows. */
    private int verticalOffset(int direction) {
        String text = g.X;
        int cursor = cursor();
        int lineStart = text.lastIndexOf('\n', cursor - 1) + 1;
        int column = cursor - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = text.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = text.indexOf('\n', cursor);
        if (lineEnd < 0) {
            return text.length();
        }
        int nextEnd = text.indexOf('\n', lineEnd + 1);
        return Math.min(lineEnd + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
    }

    /** The offset a line up or down, from the layout result. */
    public int g(a5.m0_2 layout, int direction) {
        return verticalOffset(direction);
    }

    /** The offset a page up or down, from the layout proxy; without measured text a page is a line. */
    public int h(g2.s1_2 layout, int direction) {
        return verticalOffset(direction);
    }

    /** deleteIfSelectedOr: the selection is deleted, or else the command of or applies. */
    public java.util.List a(ki.c_2 or) {
        if (!a5.o0_2.c(f)) {
            return java.util.Collections.singletonList(new f5.a_2("", 0));
        }
        Object command = or.g(this);
        return command == null ? null : java.util.Collections.singletonList(command);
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
