package app.callbacks;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;
import app.coroutines.OpenAsset;

/**
 * Argument-free callbacks of the asset screens, by kind: 11 is the check screen's back (an open
 * check is closed first, otherwise the screen goes back), 12 dismisses the open asset's sheet
 * unless it is sending, 13 starts one asset action.
 */
public final class CallbackLambda implements ki.a_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public CallbackLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                InventoryViewModel viewModel = (InventoryViewModel) this.target;
                if (((AssetsUiState) viewModel.state.getValue()).check != null) {
                    viewModel.clearChecked();
                } else {
                    ((ActionCallback) this.arg).invoke();
                }
                break;
            }
            case 12:
                if (!((OpenAsset) this.target).isSending) {
                    ((ActionCallback) this.arg).invoke();
                }
                break;
            default:
                ((ValueCallback) this.target).invoke(this.arg);
                break;
        }
        return uh.q_2.a;
    }
}
