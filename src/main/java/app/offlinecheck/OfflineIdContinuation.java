/*
 * Keeps the resume state for a suspended loadRounds call. Besides input and label, it carries an
 * id string and an l0.Ticket across the suspension.
 */
package app.offlinecheck;

public final class OfflineIdContinuation extends bi.c_2 {
    public String id;
    public l0.Ticket flow;
    public Object input;
    public int label;
    public final RoundRepository owner;

    public OfflineIdContinuation(RoundRepository roundRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = roundRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // owner must also be an app.outbox.OfflineStore, or the cast throws ClassCastException;
        // re-entry passes null and 0L together with this object.
        Object loadRounds = ((app.outbox.OfflineStore) this.owner).loadRounds(null, 0L, this);
        return loadRounds == ai.a_2.COROUTINE_SUSPENDED ? loadRounds : new uh.l_2(loadRounds);
    }
}
