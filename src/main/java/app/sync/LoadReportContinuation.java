/*
 * r casts its PatrolRepositoryImpl owner to app.outbox.OfflineStore and calls loadRounds with
 * null, 0L and itself. COROUTINE_SUSPENDED is returned bare, and anything else is wrapped in
 * uh.l_2.
 */
package app.sync;

public final class LoadReportContinuation extends bi.c_2 {

    public final PatrolRepositoryImpl owner;
    public Object result;
    public int label;

    public LoadReportContinuation(PatrolRepositoryImpl patrolRepositoryImpl, bi.c_2 completion) {
        super(completion);
        this.owner = patrolRepositoryImpl;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object objLoadRounds = ((app.outbox.OfflineStore) this.owner).loadRounds(null, 0L, this);
        if (objLoadRounds == ai.a_2.COROUTINE_SUSPENDED) {
            return objLoadRounds;
        }
        return new uh.l_2(objLoadRounds);
    }
}
