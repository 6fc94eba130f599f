/*
 * Captures eleven values at construction and, when f is called, forwards them in constructor order
 * to ComposeComponentsKt.InfoCard with the first argument cast to b3.t_2, then returns uh.q_2.a.
 */
package app.compose.screens;

public final class CaptionContent implements ki.e_2 {
    public final c4.g_2 color;
    public final String text;
    public final p3.r_2 row;
    public final long fontSize;
    public final long lineHeight;
    public final String caption;
    public final long letterSpacing;
    public final ki.a_2 style;
    public final ki.e_2 content;
    public final int changed;
    public final int flags;

    public CaptionContent(c4.g_2 changedBits, String handle5, p3.r_2 roundToPx, long autoCrop, long application, String book, long card, ki.a_2 entity, ki.e_2 $changed, int layout, int style) {
        this.color = changedBits;
        this.text = handle5;
        this.row = roundToPx;
        this.fontSize = autoCrop;
        this.lineHeight = application;
        this.caption = book;
        this.letterSpacing = card;
        this.style = entity;
        this.content = $changed;
        this.changed = layout;
        this.flags = style;
    }

    @Override
    public final Object f(Object row, Object contentHashCode) {
        ((Integer) contentHashCode).getClass();
        // Sets the lowest bit before J: a stored changed of 6 gives J(7), while 7 stays 7.
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.InfoCard(this.color, this.text, this.row, this.fontSize, this.lineHeight, this.caption, this.letterSpacing, this.style, this.content, (b3.t_2) row, $changed, this.flags);
        return uh.q_2.a;
    }
}
