package app.saveable;

import androidx.lifecycle.ViewModelKt;

import app.dispatch3.DelayJob;
import app.dispatch3.InboxViewModel;

/**
 * The inbox screen's lifecycle start effect (kind 17): marks the model started, starts the clock
 * ticker unless one is running and refreshes the list; on stop or dispose the model is no longer
 * started and the ticker is cancelled.
 */
public final class ViewModelObserver implements ki.c_2 {
    public final InboxViewModel viewModel;
    public final int kind;

    public ViewModelObserver(InboxViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        final InboxViewModel model = this.viewModel;
        model.started = true;
        wi.y1_2 job = model.refreshJob;
        if (job == null || !job.d()) {
            model.refreshJob = wi.c0_2.A(ViewModelKt.getViewModelScope(model), null, null, new DelayJob(model, null, 0), 3);
        }
        model.refresh(false);
        return (w6.d_2) () -> {
            model.started = false;
            wi.y1_2 ticker = model.refreshJob;
            if (ticker != null) {
                ticker.g(null);
            }
            model.refreshJob = null;
        };
    }
}
