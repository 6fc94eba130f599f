/*
 * Shared capture state: a pending snapshot list, a completed snapshot list and a sequence counter
 * that starts at zero.
 */
package app.ui2;

import app.snapshot.SnapshotList;

public final class PendingCaptures {
    public final SnapshotList pendingQueue = new SnapshotList();
    public final SnapshotList completedQueue = new SnapshotList();
    public long sequenceNumber = 0L;
}
