package dialogs;

import app.auth.AuthScreensKt;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import kotlin.Unit;

/** Restart blocks of dialogs and screens. Kind 12 runs ChangePasswordContent again with the same state and view model. */
public final class RestartBlocks implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final ChangePasswordUiState state;
    public final ChangePasswordViewModel viewModel;

    public RestartBlocks(int changed, int kind, ChangePasswordUiState state, ChangePasswordViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AuthScreensKt.ChangePasswordContent(state, viewModel, (runtime.UiComposer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
