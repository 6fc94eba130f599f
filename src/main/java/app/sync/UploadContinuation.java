/*
 * Resume point for OutboxSender.uploadAction. Its public slots for entity, action type, list,
 * timestamp, path, bucket, mime, count and index can be read and written by that method. r stores
 * the incoming value, sets the sign bit of resultState and calls uploadAction again with null and
 * this object.
 */
package app.sync;

import app.data.OutboxActionEntity;
import app.outbox.ActionType;
import java.util.List;
import timestamp.TimeStamp;

public final class UploadContinuation extends bi.c_2 {
    public OutboxActionEntity entity;
    public ActionType type;
    public List list;
    public TimeStamp stamp;
    public String path;
    public String bucket;
    public String mime;
    public int count;
    public int index;
    public final OutboxSender sender;
    public Object result;
    public int resultState;

    public UploadContinuation(OutboxSender outboxSender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = outboxSender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.sender.uploadAction(null, this);
    }
}
