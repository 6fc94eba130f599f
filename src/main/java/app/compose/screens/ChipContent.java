/*
 * Captures twelve values at construction; f forwards the first ten unchanged to
 * ComposeComponentsKt.ActionChip, together with its first argument cast to b3.t_2, the changed
 * bits passed through J and the stored flags, then returns uh.q_2.a.
 */
package app.compose.screens;
import app.compose2.ButtonVariant;

public final class ChipContent implements ki.e_2 {
    public final String text;
    public final ki.a_2 content;
    public final p3.r_2 row;
    public final ButtonVariant style;
    public final ButtonSize shape;
    public final boolean selected;
    public final boolean enabled;
    public final c4.g_2 colors;
    public final boolean expanded;
    public final boolean loading;
    public final int changed;
    public final int flags;

    public ChipContent(String start, ki.a_2 paddingEnd, p3.r_2 text, ButtonVariant textRole, ButtonSize chip, boolean actionChip, boolean elevation, c4.g_2 $changed, boolean appTheme, boolean colors, int $changed2, int i) {
        this.text = start;
        this.content = paddingEnd;
        this.row = text;
        this.style = textRole;
        this.shape = chip;
        this.selected = actionChip;
        this.enabled = elevation;
        this.colors = $changed;
        this.expanded = appTheme;
        this.loading = colors;
        this.changed = $changed2;
        this.flags = i;
    }

    @Override
    public final Object f(Object row, Object roundToPx) {
        ((Integer) roundToPx).getClass();
        // ORing with 1 forces the lowest bit on, so a stored changed of 4 becomes J(5).
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.ActionChip(this.text, this.content, this.row, this.style, this.shape, this.selected, this.enabled, this.colors, this.expanded, this.loading, (b3.t_2) row, $changed, this.flags);
        return uh.q_2.a;
    }
}
