/*
 * Keeps a DutyPosition, a key and a TimeStamp next to the resumed value; on resume t records it,
 * sets the sign bit of label and calls PendingUploadStore.recordLocation(null, null, this).
 */
package app.report;

import app.clock.TimeStamp;
import app.model.DutyPosition;

public final class UploadContinuation extends rj.c_2 {
    public DutyPosition store;
    public String key;
    public TimeStamp entity;
    public Object result;
    public int label;
    public final PendingUploadStore owner;

    public UploadContinuation(PendingUploadStore pendingUploadStore, rj.c_2 continuation) {
        super(continuation);
        this.owner = pendingUploadStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordLocation(null, null, this);
    }
}
