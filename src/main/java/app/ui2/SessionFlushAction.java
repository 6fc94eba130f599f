/*
 * Action that passes the completed queue's current list to the pending queue's add and then
 * empties the completed queue. Both kind values do the same.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.snapshot.SnapshotList;
import app.snapshot.SnapshotLists;

public final class SessionFlushAction implements Function0 {
    public final int kind;
    public final PendingCaptures state;

    public SessionFlushAction(PendingCaptures pendingCaptures, int i) {
        this.kind = i;
        this.state = pendingCaptures;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PendingCaptures pendingCaptures = this.state;
                SnapshotList pendingQueue = pendingCaptures.pendingQueue;
                SnapshotList completedQueue = pendingCaptures.completedQueue;
                // The list is read before clear, because clearing first would hand an empty list
                // to the pending queue.
                pendingQueue.add(SnapshotLists.readable(completedQueue).list);
                completedQueue.clear();
                break;
            }
            default: {
                PendingCaptures pendingCaptures2 = this.state;
                SnapshotList pendingQueue2 = pendingCaptures2.pendingQueue;
                SnapshotList completedQueue2 = pendingCaptures2.completedQueue;
                pendingQueue2.add(SnapshotLists.readable(completedQueue2).list);
                completedQueue2.clear();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
