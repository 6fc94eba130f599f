// The app's restart lambda of ComposeComponentsKt.HintText (endRestartGroup().updateScope body): recomposes it with the same arguments.
package app.compose.screens;

public final class HintTextRestart implements ki.e_2 {
    public final String text;
    public final long color;
    public final p3.r_2 modifier;
    public final int changed;
    public final int defaults;

    public HintTextRestart(String text, long color, p3.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.HintText(this.text, this.color, this.modifier, (b3.t_2) composer, $changed, this.defaults);
        return uh.q_2.a;
    }
}
