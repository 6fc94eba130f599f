// Stand-in for foundation's TextFieldPreparedSelection under the code's scrambled name: g = the text, f = the selection (a packed TextRange) a key command moves.
package v2;

public final class i0_2 {
    public e5.g_2 g;
    public long f;
    /** originalValue */
    public final j5.w_2 h;
    /** state: the selection state (a its cached x position) */
    public v0_2 e;
    /** layoutResult (TextLayoutResult) */
    public e5.j0_2 c;
    /** layoutResultProxy */
    public k2.n1_2 i;

    public i0_2(j5.w_2 value, Object offsetMapping, Object layoutResult, Object selectionState) {
        this.g = value.a;
        this.f = value.b;
        this.h = value;
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        this.f = a5.o0_2.pack(start, end);
    }

    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException("TextFieldPreparedSelection." + what + ": the key command's cursor moves are not read back (see ab.w_2 kind 14)");
    }

    /** isLtr() */
    public boolean f() {
        throw missing("isLtr");
    }

    /** getNextWordOffset() */
    public Integer d() {
        throw missing("getNextWordOffset");
    }

    /** getPreviousWordOffset() */
    public Integer e() {
        throw missing("getPreviousWordOffset");
    }

    /** moveCursorPrev() */
    public void i() {
        throw missing("moveCursorPrev");
    }

    /** moveCursorNext() */
    public void m() {
        throw missing("moveCursorNext");
    }

    /** moveCursorToNextParagraph */
    public void j() {
        throw missing("moveCursorNextByParagraph");
    }

    /** moveCursorToPrevParagraph */
    public void l() {
        throw missing("moveCursorPrevByParagraph");
    }

    /** moveCursorToLineStart */
    public void o() {
        throw missing("moveCursorToLineStart");
    }

    /** moveCursorToLineEnd */
    public void n() {
        throw missing("moveCursorToLineEnd");
    }

    /** selectMovement() */
    public void p() {
        throw missing("selectMovement");
    }

    /** jumpByLinesOffset(layout, lines) */
    public int g(e5.j0_2 layout, int lines) {
        throw missing("jumpByLinesOffset");
    }

    /** jumpByPagesOffset(layout, pages) */
    public int h(k2.n1_2 layout, int pages) {
        throw missing("jumpByPagesOffset");
    }

    /** deleteIfSelectedOr(or): the edit commands, or null. */
    public java.util.List a(kotlin.jvm.functions.Function1<?, ?> or) {
        throw missing("deleteIfSelectedOr");
    }
}
