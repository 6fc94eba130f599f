package app.delegate;

import app.compose.lambdas.ActionCallback;
import app.coroutines.AssetsUiState;
import app.core.MutableValue;
import app.strings.AssetStrings;

/**
 * The asset screen's top bar (kind 6): the screen title over the post's name, with back.
 */
public final class TopBarContent implements ki.e_2 {
    public final AssetStrings strings;
    public final ActionCallback onBack;
    public final MutableValue uiState;
    public final int kind;

    public TopBarContent(AssetStrings strings, ActionCallback onBack, MutableValue uiState, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ActionCallback back = this.onBack;
            ki.a_2 onBack = back instanceof ki.a_2 ? (ki.a_2) back : back::invoke;
            String postName = ((AssetsUiState) this.uiState.getValue()).postName;
            // The subtitle is given; the modifier and the actions keep their defaults.
            app.compose.screens.ComposeComponentsKt.TopBar(this.strings.title, onBack, null, postName, null, composer, 0, 20);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
