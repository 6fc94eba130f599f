/*
 * Resume point for OutboxSender.sendBatch: r stores the incoming value, sets the sign bit of
 * resultState and re-enters sendBatch with nulls and this object.
 */
package app.sync;

import app.data.OutboxActionEntity;
import app.data.SyncRepository;
import java.util.Iterator;

public final class BatchContinuation extends bi.c_2 {
    public OutboxActionEntity entity;
    public int index;
    public Iterator iterator;
    public String key;
    public String type;
    public final OutboxSender sender;
    public Object result;
    public int resultState;
    public int batchSize;
    public int count;
    public SyncRepository repository;

    public BatchContinuation(OutboxSender outboxSender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = outboxSender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        // Unlike the attendance resume, the result is returned unwrapped, suspension marker or
        // not.
        return this.sender.sendBatch(null, null, null, this);
    }
}
