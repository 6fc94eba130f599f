package app.coroutines;

import app.compose.lambdas.ValueCallback;

/** Recomposes AssetScreens.AssetTabItem with the arguments of its last run. */
public final class AssetTabRestart implements ki.e_2 {
    public final PostKind tab;
    public final Integer firstCount;
    public final Integer secondCount;
    public final ValueCallback onTabChange;
    public final int changed;

    public AssetTabRestart(PostKind tab, Integer firstCount, Integer secondCount, ValueCallback onTabChange, int changed) {
        this.tab = tab;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.onTabChange = onTabChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssetScreens.AssetTabItem(this.tab, this.firstCount, this.secondCount, this.onTabChange, (app.core.Composer) composer,
                b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
