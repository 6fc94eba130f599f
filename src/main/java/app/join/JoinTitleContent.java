package app.join;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.strings.JoinStrings;

/**
 * The join form's site badge action (app.incident.FormContentLambda): "change code" goes back to the code step
 * (JoinViewModel.resetCode); it is off while the form is busy.
 */
public final class JoinTitleContent implements ki.e_2 {
    public final JoinStrings strings;
    public final JoinViewModel viewModel;
    public final boolean enabled;

    public JoinTitleContent(JoinStrings strings, JoinViewModel viewModel, boolean enabled) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.ActionChip(strings.changeCode, () -> {
                viewModel.resetCode();
                return uh.q_2.a;
            }, null, ButtonVariant.Text, null, enabled, false, null, false, false, composer, 0, 916);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
