/*
 * Stores a name, a p3.r_2, a boolean and two ints, and f passes them to
 * ComposeComponentsKt.ProgressOrLabel, returning uh.q_2.a.
 */
package app.compose.screens;

public final class IconContent implements ki.e_2 {
    public final String name;
    public final p3.r_2 row;
    public final boolean visible;
    public final int tint;
    public final int flags;

    public IconContent(String row, p3.r_2 visible, boolean col, int column, int changedBits3) {
        this.name = row;
        this.row = visible;
        this.visible = col;
        this.tint = column;
        this.flags = changedBits3;
    }

    @Override
    public final Object f(Object row, Object roundToPx) {
        ((Integer) roundToPx).getClass();
        // The field named tint supplies the changed bits here, with its lowest bit set; flags is
        // passed through as is.
        int $changed = b3.w_2.J(this.tint | 1);
        ComposeComponentsKt.ProgressOrLabel(this.name, this.row, this.visible, (b3.t_2) row, $changed, this.flags);
        return uh.q_2.a;
    }
}
