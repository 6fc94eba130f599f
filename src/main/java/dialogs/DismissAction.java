package dialogs;

import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import kotlin.Unit;

/**
 * Close actions of dialogs and screens. Kind 14 closes the optional change-password screen: while a
 * save or logout is running the close is ignored, otherwise onDismiss runs.
 */
public final class DismissAction implements ki.a_2 {
    public final int kind;
    public final ChangePasswordViewModel viewModel;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final runtime.ObservedState state;

    public DismissAction(ChangePasswordViewModel viewModel, kotlin.jvm.functions.Function0<?> onDismiss, runtime.ObservedState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (!((ChangePasswordUiState) state.getValue()).isBusy()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
