/*
 * Keeps the resume state for a suspended OutboxSyncWorker.doWork call, carrying a DrainReport
 * across the suspension; r stores the input, sets the sign bit of label and re-enters doWork.
 */
package app.offlinecheck;

import app.outbox.DrainReport;

import co.id.sellelin.satpampro.offline.OutboxSyncWorker;

public final class OutboxSyncContinuation extends bi.c_2 {
    public Object input;
    public int label;
    public DrainReport state;
    public final OutboxSyncWorker owner;

    public OutboxSyncContinuation(OutboxSyncWorker outboxSyncWorker, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = outboxSyncWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
