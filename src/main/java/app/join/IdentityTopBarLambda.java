package app.join;

import app.compose.screens.ComposeComponentsKt;
import app.strings.JoinStrings;

/** Top bar of the join form: the title, and a back arrow that returns to the code step unless the form is busy. */
public final class IdentityTopBarLambda implements ki.e_2 {
    public final JoinStrings strings;
    public final boolean enabled;
    public final JoinViewModel viewModel;

    public IdentityTopBarLambda(JoinStrings strings, boolean enabled, JoinViewModel viewModel) {
        this.strings = strings;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ki.a_2 onBack = () -> {
                if (this.enabled) {
                    this.viewModel.resetCode();
                }
                return uh.q_2.a;
            };
            ComposeComponentsKt.TopBar(this.strings.title, onBack, null, null, null, composer, 0, 28);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
