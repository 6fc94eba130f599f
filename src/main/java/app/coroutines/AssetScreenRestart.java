package app.coroutines;

import app.compose.lambdas.ActionCallback;

/**
 * Recomposes AssetScreens.AssetCheckScreen with the arguments of its last run (kind tells which of its
 * returns made it; each recomposes the whole screen).
 */
public final class AssetScreenRestart implements ki.e_2 {
    public final InventoryViewModel viewModel;
    public final String code;
    public final ActionCallback onCodeHandled;
    public final ActionCallback onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AssetScreenRestart(InventoryViewModel viewModel, String code, ActionCallback onCodeHandled, ActionCallback onBack,
            int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.code = code;
        this.onCodeHandled = onCodeHandled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssetScreens.AssetCheckScreen(this.viewModel, this.code, this.onCodeHandled, this.onBack, (app.core.Composer) composer,
                b3.w_2.J(this.changed | 1), this.defaults);
        return uh.q_2.a;
    }
}
