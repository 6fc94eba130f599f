package app.compose2;

/** The restart lambda of UiComponents.statusLabel: recomposes it with the same arguments. */
public final class StatusLabelRestart implements ak.e_2 {
    public final String label;
    public final t3.r_2 modifier;
    public final boolean inSurface;
    public final int changed;
    public final int defaults;

    public StatusLabelRestart(String label, t3.r_2 modifier, boolean inSurface, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.inSurface = inSurface;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.statusLabel(label, modifier, inSurface, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
