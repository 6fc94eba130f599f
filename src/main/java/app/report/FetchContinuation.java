/*
 * Keeps a key, a SyncRepository, an entry list and an index next to the resumed value for
 * PendingUploadStore.purgeSentFiles; t records the value, ORs the sign bit into label and calls
 * purgeSentFiles with itself.
 */
package app.report;

import app.data.SyncRepository;
import java.util.List;

public final class FetchContinuation extends rj.c_2 {
    public String key;
    public SyncRepository db;
    public List entries;
    public int index;
    public Object result;
    public int label;
    public final PendingUploadStore owner;

    public FetchContinuation(PendingUploadStore pendingUploadStore, rj.c_2 continuation) {
        super(continuation);
        this.owner = pendingUploadStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.purgeSentFiles(this);
    }
}
