/*
 * Resumes OutboxSyncer.refuseWithDependents: t keeps the incoming value in result, raises the sign
 * bit of label and calls back with three nulls and itself. Its fields hold an entry, key, user id,
 * repository, iterator, index, size and count.
 */
package app.report;

import app.data.OutboxActionEntity;
import app.data.SyncRepository;
import java.util.Iterator;

public final class SyncLoopContinuation extends rj.c_2 {
    public OutboxActionEntity entry;
    public String key;
    public String userId;
    public SyncRepository db;
    public Iterator iterator;
    public int index;
    public int size;
    public int count;
    public Object result;
    public int label;
    public final OutboxSyncer owner;

    public SyncLoopContinuation(OutboxSyncer outboxSyncer, rj.c_2 continuation) {
        super(continuation);
        this.owner = outboxSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refuseWithDependents(null, null, null, this);
    }
}
