/*
 * Keeps seven values plus two ints and, in f, hands them to ComposeComponentsKt.StatusBadge along
 * with the first argument cast to b3.t_2, returning uh.q_2.a.
 */
package app.compose.screens;

public final class LabeledTextContent implements ki.e_2 {
    public final String label;
    public final p3.r_2 row;
    public final c4.g_2 colors;
    public final BannerSeverity shape;
    public final String value;
    public final String hint;
    public final ki.e_2 content;
    public final int paddingStart;
    public final int paddingEnd;

    public LabeledTextContent(String name, p3.r_2 label, c4.g_2 inner, BannerSeverity severity, String text, String s2, ki.e_2 composableContent, int $changed, int i) {
        this.label = name;
        this.row = label;
        this.colors = inner;
        this.shape = severity;
        this.value = text;
        this.hint = s2;
        this.content = composableContent;
        this.paddingStart = $changed;
        this.paddingEnd = i;
    }

    @Override
    public final Object f(Object row, Object roundToPx) {
        ((Integer) roundToPx).getClass();
        // paddingStart, despite its name, is the value given to J after its lowest bit is set (2
        // becomes 3), and paddingEnd is passed as the final argument.
        int $changed = b3.w_2.J(this.paddingStart | 1);
        ComposeComponentsKt.StatusBadge(this.label, this.row, this.colors, this.shape, this.value, this.hint, this.content, (b3.t_2) row, $changed, this.paddingEnd);
        return uh.q_2.a;
    }
}
