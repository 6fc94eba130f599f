package app.observers;

import app.alerts.SyncViewModel;
import app.visitor.ClearOnDispose;

/**
 * The SOS screen's (app.support.SosContent) LifecycleStartEffect on its view model (kind 23): each
 * start reloads the SOS and its contacts, then sends an active SOS's location every 30 s (retryLoad,
 * which keeps the job in retryJob), and the stop cancels that job (app.visitor.ClearOnDispose's
 * SyncViewModel branch).
 */
public final class LifecycleCallback implements ki.c_2 {
    public final Object target;
    public final int kind;

    public LifecycleCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (this.kind != 23) {
            throw new IllegalStateException("app.observers.LifecycleCallback kind " + this.kind);
        }
        SyncViewModel viewModel = (SyncViewModel) this.target;
        viewModel.retryLoad();
        return new ClearOnDispose(null, viewModel, 4);
    }
}
