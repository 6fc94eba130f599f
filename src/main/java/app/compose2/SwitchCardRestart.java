package app.compose2;

/** The restart lambda of UiComponents.switchCard: recomposes it with the same arguments. */
public final class SwitchCardRestart implements ak.e_2 {
    public final String label;
    public final boolean checked;
    public final ak.c_2 onCheckedChange;
    public final t3.r_2 modifier;
    public final g4.f_2 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchCardRestart(String label, boolean checked, ak.c_2 onCheckedChange, t3.r_2 modifier, g4.f_2 icon, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.switchCard(label, checked, onCheckedChange, modifier, icon, enabled, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
