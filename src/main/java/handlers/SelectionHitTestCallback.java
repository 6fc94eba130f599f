package handlers;

import androidx.lifecycle.ViewModel;
import app.visitor.StepAction;

/**
 * The leave request content's (app.ui4.LeaveRequestContent) back action under the name it uses:
 * kind 4 is app.visitor.StepAction's kind 4 (the leave form's back handler), run with the same arguments.
 */
public final class SelectionHitTestCallback implements ki.a_2 {
    public final StepAction action;

    public SelectionHitTestCallback(boolean flag, ViewModel viewModel, kotlin.jvm.functions.Function0 onClose, int kind) {
        callbacks.ActionCallback callback = onClose::invoke;
        this.action = new StepAction(flag, viewModel, callback, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
