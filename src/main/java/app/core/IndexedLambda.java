package app.core;

import app.compose.lambdas.ActionCallback;
import app.coroutines.AssetScreens;
import app.model.Asset;
import app.strings.AssetStrings;

/**
 * Composable lambdas of the asset screens, by kind: 7 recomposes AssetScreens.AssetTag with the
 * arguments of its last run; 8 is the asset check's top bar (its title, and back cancels the check).
 */
public final class IndexedLambda implements ki.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final ActionCallback action;

    public IndexedLambda(int changed, int kind, Asset asset, ActionCallback action) {
        this.kind = kind;
        this.changed = changed;
        this.first = asset;
        this.action = action;
    }

    public IndexedLambda(AssetStrings strings, int kind, ActionCallback onCancel) {
        this.kind = kind;
        this.changed = 0;
        this.first = strings;
        this.action = onCancel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind == 7) {
            AssetScreens.AssetTag((Asset) this.first, this.action, (Composer) composerArg, b3.w_2.J(this.changed | 1));
            return uh.q_2.a;
        }
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ActionCallback onCancel = this.action;
            ki.a_2 back = onCancel instanceof ki.a_2 ? (ki.a_2) onCancel : onCancel::invoke;
            app.compose.screens.ComposeComponentsKt.TopBar(((AssetStrings) this.first).checkTitle, back, null, null, null, composer, 0, 28);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
