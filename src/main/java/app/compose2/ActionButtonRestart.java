package app.compose2;

/** The restart lambda of UiComponents.actionButton: recomposes it with the same arguments. */
public final class ActionButtonRestart implements ak.e_2 {
    public final String label;
    public final ak.a_2 onClick;
    public final t3.r_2 modifier;
    public final ButtonVariant variant;
    public final ButtonSize size;
    public final boolean enabled;
    public final boolean loading;
    public final g4.f_2 icon;
    public final boolean outlined;
    public final boolean fillContainer;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, ak.a_2 onClick, t3.r_2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, g4.f_2 icon, boolean outlined, boolean fillContainer, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.outlined = outlined;
        this.fillContainer = fillContainer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.actionButton(label, onClick, modifier, variant, size, enabled, loading, icon, outlined, fillContainer, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
