/*
 * Keeps the resume state for a suspended uploadPhoto call, carrying a PatrolScan and an l0.Ticket
 * across the suspension.
 */
package app.offlinecheck;

import app.model.PatrolScan;

public final class OfflineSyncContinuation extends bi.c_2 {
    public PatrolScan state;
    public l0.Ticket flow;
    public Object input;
    public int label;
    public final RoundRepository owner;

    public OfflineSyncContinuation(RoundRepository roundRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = roundRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // owner must also be an app.outbox.OfflineStore, or this cast throws; the suspended marker
        // passes up as is, and anything else is wrapped in a uh.l_2.
        Object uploadPhoto = ((app.outbox.OfflineStore) this.owner).uploadPhoto(null, null, 0L, this);
        return uploadPhoto == ai.a_2.COROUTINE_SUSPENDED ? uploadPhoto : new uh.l_2(uploadPhoto);
    }
}
