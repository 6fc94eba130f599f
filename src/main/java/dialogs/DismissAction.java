package dialogs;

import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import kotlin.Unit;

/**
 * Close actions of dialogs and screens. Kind 14 closes the optional change-password screen: while a
 * save or logout is running the close is ignored, otherwise onDismiss runs. Kinds 15, 16 and 18 close
 * the account screen's permission sheet, interval dialog and support dialog by setting their shown flag false.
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

    public DismissAction(b3.p1_2 shown, int kind) {
        this(null, null, shown, kind);
    }

    @Override
    public final Object a() {
        if (kind != 14) {
            ((b3.p1_2) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (!((ChangePasswordUiState) state.getValue()).isBusy()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
