/*
 * Runs one of five clean-up routines, chosen by kind, when run is called. The target object is
 * cast back to the type that matches its kind. Each job-holding branch cancels the stored job and
 * then clears the field. The inbox branch also resets its started flag, undoes a pending hide and
 * clears focus.
 */
package app.visitor;

import app.alerts.SyncViewModel;
import app.dispatch3.InboxViewModel;
import app.dispatch3.PendingHide;
import ui.backhandler.OnBackPressedOwner;
import w6.Scope;
import w6.Task;
import wi.Job;

/** Clean-up run when an effect leaves the composition. */
public final class ClearOnDispose implements Task {
    /**
     * Kind 0 is the detail view model, 1 the outbox, 2 the back-press owner and 3 the inbox; any
     * other value is the sync view model. The target must have the matching type, or the cast in
     * run throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClearOnDispose(Scope scope, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                VisitorDetailViewModel visitorDetailViewModel = (VisitorDetailViewModel) this.target;
                Job collectJob = visitorDetailViewModel.collectJob;
                if (collectJob != null) {
                    collectJob.cancel(null);
                }
                // The field is set to null even when no job was held, so afterwards it holds no
                // job.
                visitorDetailViewModel.collectJob = null;
                break;
            case 1:
                OutboxViewModel outboxViewModel = (OutboxViewModel) this.target;
                Job sendJob = outboxViewModel.sendJob;
                if (sendJob != null) {
                    sendJob.cancel(null);
                }
                outboxViewModel.sendJob = null;
                break;
            case 2:
                OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) this.target;
                onBackPressedOwner.backCallback.e(false);
                onBackPressedOwner.handler.f(false);
                break;
            case 3:
                InboxViewModel inboxViewModel = (InboxViewModel) this.target;
                // The started flag is cleared before the refresh job is cancelled and any pending
                // hide is undone.
                inboxViewModel.started = false;
                Job refreshJob = inboxViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                inboxViewModel.refreshJob = null;
                PendingHide pendingHide = inboxViewModel.pendingHide;
                // A hide still pending at this point is undone through its item id rather than
                // left in place, and focus is cleared last.
                if (pendingHide != null) {
                    inboxViewModel.undoHide(pendingHide.item.id);
                }
                inboxViewModel.clearFocus();
                break;
            default:
                SyncViewModel syncViewModel = (SyncViewModel) this.target;
                Job retryJob = syncViewModel.retryJob;
                if (retryJob != null) {
                    retryJob.cancel(null);
                }
                syncViewModel.retryJob = null;
                break;
        }
    }
}
