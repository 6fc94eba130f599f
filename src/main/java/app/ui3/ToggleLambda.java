package app.ui3;

import app.join.JoinViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The JoinViewModel2 generation's back action of the join top bar (app.join.StatusLambda builds it with kind 2):
 * while the form is enabled it returns to the code step, as app.join.IdentityTopBarLambda does for JoinViewModel.
 */
public final class ToggleLambda implements Function0<Unit> {
    public final boolean enabled;
    public final JoinViewModel2 viewModel;
    public final int kind;

    public ToggleLambda(boolean enabled, JoinViewModel2 viewModel, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ToggleLambda kind " + kind + " is not in the first commit");
        }
        if (enabled) {
            viewModel.goToCodeStep();
        }
        return Unit.INSTANCE;
    }
}
