package app.effect;

import app.notification.InboxViewModel;
import kotlinx.coroutines.Job;

/**
 * The stop step of the inbox screen's start/stop effect (kind 1): the screen no longer counts as shown, so
 * filterAll is cleared and the clock job started on start is cancelled. The scope is the effect's.
 */
public final class ScopedEffectResult implements w6.d_2 {
    public final Object scope;
    public final Object target;
    public final int kind;

    public ScopedEffectResult(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 1) {
            throw new IllegalStateException("ScopedEffectResult kind " + kind);
        }
        InboxViewModel viewModel = (InboxViewModel) target;
        viewModel.filterAll = false;
        Job job = viewModel.clearJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
