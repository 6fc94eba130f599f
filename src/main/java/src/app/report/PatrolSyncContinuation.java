/*
 * Keeps batch, endpointKey and item across suspensions of PendingUploadStore.uploadBatch. t saves
 * the resumed value, sets label's sign bit to mark the call as resuming, and re-enters uploadBatch
 * with null and itself.
 */
package app.report;

import app.data.OutboxActionEntity;
import app.data.SyncRepository;
import java.util.List;

public final class PatrolSyncContinuation extends rj.c_2 {
    public OutboxActionEntity batch;
    public SyncRepository endpointKey;
    public List item;
    public Object result;
    public int label;
    public final PendingUploadStore store;

    public PatrolSyncContinuation(PendingUploadStore pending_upload_store, rj.c_2 completion) {
        super(completion);
        this.store = pending_upload_store;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.uploadBatch(null, this);
    }
}
