package app.compose2;

/** The restart lambda of UiComponents.topBar: recomposes it with the same arguments. */
public final class TopBarRestart implements ak.e_2 {
    public final String title;
    public final ak.a_2 onBack;
    public final t3.r_2 modifier;
    public final String subtitle;
    public final ak.f_2 actions;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, ak.a_2 onBack, t3.r_2 modifier, String subtitle, ak.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.topBar(title, onBack, modifier, subtitle, actions, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
