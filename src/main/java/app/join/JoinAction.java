package app.join;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that cancels a pending join request after the status screen marked it cancelling
 * (kind 1 of the join status actions). Only app.camera.SwitchAction kind 24, which nothing builds, launches it;
 * the built status screen cancels through JoinStatusViewModel.cancel (app.join.StateUpdater kind 3), so no
 * body is written here.
 */
public final class JoinAction implements Function2 {
    public final androidx.lifecycle.ViewModel viewModel;
    public final int kind;

    public JoinAction(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("JoinAction kind " + kind + ": launched only by SwitchAction kind 24, which nothing builds");
    }
}
