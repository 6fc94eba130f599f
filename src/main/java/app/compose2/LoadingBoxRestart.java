package app.compose2;

/** The restart lambda of UiComponents.loadingBox: recomposes it with the same arguments. */
public final class LoadingBoxRestart implements ak.e_2 {
    public final t3.r_2 modifier;
    public final int changed;

    public LoadingBoxRestart(t3.r_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.loadingBox(modifier, composer, f3.v_2.K(changed | 1));
        return lj.q_2.a;
    }
}
