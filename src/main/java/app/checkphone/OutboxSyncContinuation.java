/*
 * Keeps the suspended progress of OutboxSyncWorker.doWork, along with an outbox field for doWork
 * to use. t records the resumed value before calling doWork again with this object.
 */
package app.checkphone;

import app.pack.Outbox;
import co.id.sellelin.satpampro.offline.OutboxSyncWorker;

public final class OutboxSyncContinuation extends rj.c_2 {

    public Outbox outbox;
    public Object result;
    public int label;
    public final OutboxSyncWorker worker;

    public OutboxSyncContinuation(OutboxSyncWorker outboxSyncWorker, rj.c_2 continuation) {
        super(continuation);
        this.worker = outboxSyncWorker;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
