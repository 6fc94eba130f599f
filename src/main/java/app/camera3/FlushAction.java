/*
 * When invoked, moves everything staged in a PendingQueue into its completed buffer. Both index
 * values run the same steps, so the index does not change the outcome.
 */
package app.camera3;

import app.core.state.EventBuffer;
import app.core.state.EventBuffers;
import app.functions.ActionCallback;
import app.lang.UnitValue;

public final class FlushAction implements ActionCallback {
    public final int index;
    public final PendingQueue state;

    public FlushAction(PendingQueue pendingQueue, int i) {
        this.index = i;
        this.state = pendingQueue;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                PendingQueue pendingQueue = this.state;
                EventBuffer completed = pendingQueue.completed;
                EventBuffer staging = pendingQueue.staging;
                // The snapshot is taken and added before staging is cleared. Reversing that order
                // would drop the staged values.
                completed.add(EventBuffers.snapshotOf(staging).values);
                staging.clear();
                return UnitValue.INSTANCE;
            default:
                PendingQueue pendingQueue2 = this.state;
                EventBuffer completed2 = pendingQueue2.completed;
                EventBuffer staging2 = pendingQueue2.staging;
                completed2.add(EventBuffers.snapshotOf(staging2).values);
                staging2.clear();
                return UnitValue.INSTANCE;
        }
    }
}
