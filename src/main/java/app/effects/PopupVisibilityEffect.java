package app.effects;

import app.map.StateWorker;
import app.ui3.InAppViewModel;

/**
 * The in-app message host's start effect (kind 2): while in-app messages are enabled, each start
 * loads the active messages unless a load is still running. Nothing is undone on stop.
 */
public final class PopupVisibilityEffect implements ki.c_2 {
    public final boolean enabled;
    public final Object target;
    public final int kind;

    public PopupVisibilityEffect(boolean enabled, Object target, int kind) {
        this.enabled = enabled;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        InAppViewModel viewModel = (InAppViewModel) this.target;
        if (this.enabled) {
            wi.y1_2 job = viewModel.activeJob;
            if (job == null || !job.isActive()) {
                // The load carries the request count it started under, so a reset in between drops its result.
                viewModel.activeJob = wi.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, null,
                        new StateWorker(viewModel, viewModel.requestCount, null, 1), 3);
            }
        }
        return new StopEffectResult(this.kind);
    }
}
