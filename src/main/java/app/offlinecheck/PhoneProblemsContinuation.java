/*
 * Keeps the resume state for a suspended KindedSuspendDelegate.submitAction call and re-enters it
 * with null and itself when r receives a result.
 */
package app.offlinecheck;

import app.delegate.KindedSuspendDelegate;

public final class PhoneProblemsContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final KindedSuspendDelegate owner;

    public PhoneProblemsContinuation(KindedSuspendDelegate kindedSuspendDelegate, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = kindedSuspendDelegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object submitAction = this.owner.submitAction(null, this);
        // The suspended marker passes up unchanged; any other result is wrapped in a new uh.l_2.
        return submitAction == ai.a_2.COROUTINE_SUSPENDED ? submitAction : new uh.l_2(submitAction);
    }
}
