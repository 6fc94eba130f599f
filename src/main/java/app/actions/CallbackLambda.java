package app.actions;

import app.checkpoint.CheckpointViewModel;
import app.checkpoint.WizardUiState;

/**
 * A click callback over a captured callback and target; kind selects the body. Kind 12 leaves the
 * checkpoint wizard: the site being set up (null before one is chosen) goes to the leave callback.
 */
public final class CallbackLambda implements ki.a_2 {
    public final ki.c_2 callback;
    public final int kind;
    public final Object target;

    public CallbackLambda(ki.c_2 callback, int kind, Object target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        CheckpointViewModel viewModel = (CheckpointViewModel) this.target;
        this.callback.g(((WizardUiState) viewModel.state.getValue()).site);
        return kotlin.Unit.INSTANCE;
    }
}
