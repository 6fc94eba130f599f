/*
 * Holds the locals of a suspended OutboxSender call across suspensions: the MutexHandle, an
 * iterator, the current and next OutboxActionEntity, routeName, the item and previous value, and
 * several int counters.
 */
package app.sync;

import concurrency.MutexHandle;
import app.data.OutboxActionEntity;
import java.util.Iterator;

// Saved state of OutboxSender.runSyncPipeline while it is suspended.
public final class SyncPipelineContinuation extends bi.c_2 {

    public MutexHandle builder;
    public Object item;
    public String routeName;
    public Iterator iterator;
    public OutboxActionEntity request;
    public Object previous;
    public Object value;
    public OutboxActionEntity next;
    public int attempt;
    public int i;
    public int count;
    public int j;
    public int index;
    public int label;
    public int retries;
    public int total;
    public Object result;
    public int flags;
    public final OutboxSender outboxSender;

    public SyncPipelineContinuation(OutboxSender outboxSender, bi.c_2 continuation) {
        super(continuation);
        this.outboxSender = outboxSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit goes on flags and leaves label untouched; the resumed value is stored in
        // result before runSyncPipeline is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.outboxSender.runSyncPipeline(this);
    }
}
