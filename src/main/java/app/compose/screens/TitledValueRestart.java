// The app's restart lambda of ComposeComponentsKt.TitledValue (endRestartGroup().updateScope body): recomposes it with the same arguments.
package app.compose.screens;

public final class TitledValueRestart implements ki.e_2 {
    public final String name;
    public final p3.r_2 modifier;
    public final long color;
    public final a5.p0_2 style;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TitledValueRestart(String name, p3.r_2 modifier, long color, a5.p0_2 style, int maxLines, int changed,
            int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.TitledValue(this.name, this.modifier, this.color, this.style, this.maxLines,
                (b3.t_2) composer, $changed, this.defaults);
        return uh.q_2.a;
    }
}
