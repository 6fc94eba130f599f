/*
 * Resume point for OutboxSender.syncAction with slots for an outbox entity and a TimeStamp. r
 * stores the incoming value, sets the sign bit of resultState and re-enters syncAction with null
 * and this object.
 */
package app.sync;

import app.data.OutboxActionEntity;
import timestamp.TimeStamp;

public final class SyncContinuation extends bi.c_2 {
    public OutboxActionEntity entity;
    public TimeStamp stamp;
    public Object result;
    public int resultState;
    public final OutboxSender sender;

    public SyncContinuation(OutboxSender outboxSender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = outboxSender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.sender.syncAction(null, this);
    }
}
