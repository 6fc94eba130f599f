package app.material;

import androidx.lifecycle.ViewModel;
import app.visitor.StepAction;

/**
 * The leave screen's (app.core2.LeaveScreens) back action under the name it uses: kind 4 is
 * app.visitor.StepAction's kind 4 (the leave form's back handler), run with the same arguments.
 */
public final class BackHandlerAction implements ki.a_2 {
    public final StepAction action;

    public BackHandlerAction(boolean flag, ViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int kind) {
        callbacks.ActionCallback callback = onBack::invoke;
        this.action = new StepAction(flag, viewModel, callback, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
