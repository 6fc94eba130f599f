package app.auth2;

import app.auth.ChangePasswordViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import y3.FocusController;

/**
 * For every selector value, focus is cleared before submit() is called, so the order is the same
 * whichever call site created the instance (submit() is submitPasswordChange()).
 */
public final class SubmitLambda implements Function0 {
    public final int selector;
    public final FocusController keyboardController;
    public final ChangePasswordViewModel viewModel;

    public SubmitLambda(FocusController keyboardController, ChangePasswordViewModel viewModel, int selector) {
        this.selector = selector;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.selector) {
            case 0:
                FocusController.clearFocus(keyboardController);
                viewModel.submitPasswordChange();
                break;
            default:
                FocusController.clearFocus(keyboardController);
                viewModel.submitPasswordChange();
                break;
        }
        return Unit.INSTANCE;
    }
}
