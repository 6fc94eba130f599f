package app.report;

import app.db.queries.BatchItem;
import app.db.queries.BatchUploader;
import java.util.List;

/**
 * Holds batch, endpointKey and item across suspensions of uploadBatch; the sign bit on label marks
 * re-entry as resuming.
 */
public final class PatrolSyncContinuation extends rj.c_2 {
    public BatchItem batch;
    public BatchUploader endpointKey;
    public List item;
    public Object result;
    public int label;
    public final Pending_upload_store store;

    public PatrolSyncContinuation(Pending_upload_store pending_upload_store, rj.c_2 completion) {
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
