package app.compose2;

/** The restart lambda of UiComponents.filterChip: recomposes it with the same arguments. */
public final class FilterChipRestart implements ak.e_2 {
    public final String label;
    public final boolean selected;
    public final ak.a_2 onClick;
    public final t3.r_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(String label, boolean selected, ak.a_2 onClick, t3.r_2 modifier, long color, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.filterChip(label, selected, onClick, modifier, color, enabled, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
