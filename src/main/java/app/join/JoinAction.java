package app.join;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that cancels a pending join request after the status screen marked it cancelling
 * (kind 1 of the join status actions). The repository has no call that cancels a request, so its
 * body is missing.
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
        throw new UnsupportedOperationException("cancelling a join request: no repository call cancels one");
    }
}
