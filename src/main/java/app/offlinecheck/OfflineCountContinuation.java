/*
 * Keeps the resume state for a suspended KindedSuspendDelegate.flushQueue call and re-enters it
 * when r receives a result.
 */
package app.offlinecheck;

import app.delegate.KindedSuspendDelegate;

public final class OfflineCountContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final KindedSuspendDelegate owner;

    public OfflineCountContinuation(KindedSuspendDelegate kindedSuspendDelegate, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = kindedSuspendDelegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object count = this.owner.flushQueue(this);
        // The suspended marker passes up unchanged; any finished count is wrapped in a new uh.l_2
        // before it is returned.
        return count == ai.a_2.COROUTINE_SUSPENDED ? count : new uh.l_2(count);
    }
}
