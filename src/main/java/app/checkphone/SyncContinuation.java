/*
 * Resumes a suspended ForwardingStore.logout call. t records the resumed value, marks the label
 * and calls logout again with itself. It returns the suspended marker unchanged and wraps a
 * finished result in lj.l_2.
 */
package app.checkphone;

import app.flow.ForwardingStore;

public final class SyncContinuation extends rj.c_2 {
    public final ForwardingStore syncer;
    public Object result;
    public int label;

    public SyncContinuation(ForwardingStore forwardingStore, rj.c_2 continuation) {
        super(continuation);
        this.syncer = forwardingStore;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object logoutResult = this.syncer.logout(this);
        return logoutResult == qj.a_2.COROUTINE_SUSPENDED ? logoutResult : new lj.l_2(logoutResult);
    }
}
