package app.activity;

import app.compose.lambdas.ActionCallback;
import app.coroutines.AssetScreens;

/** Recomposes AssetScreens.ContentSurface with the arguments of its last run. */
public final class SurfaceRestart implements ki.e_2 {
    public final ActionCallback onPrimary;
    public final ActionCallback onSecondary;
    public final boolean flag;
    public final int changed;

    public SurfaceRestart(ActionCallback onPrimary, ActionCallback onSecondary, boolean flag, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssetScreens.ContentSurface(this.onPrimary, this.onSecondary, this.flag, (app.core.Composer) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
