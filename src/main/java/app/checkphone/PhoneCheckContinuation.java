/*
 * Resumes a suspended ForwardingStore.saveSettings call. t records the resumed value, marks the
 * label and calls saveSettings again with null and itself. The suspended marker is passed straight
 * back, while a finished result is wrapped in lj.l_2.
 */
package app.checkphone;

import app.flow.ForwardingStore;

public final class PhoneCheckContinuation extends rj.c_2 {
    public final ForwardingStore phoneChecker;
    public Object result;
    public int label;

    public PhoneCheckContinuation(ForwardingStore forwardingStore, rj.c_2 continuation) {
        super(continuation);
        this.phoneChecker = forwardingStore;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object saveResult = this.phoneChecker.saveSettings(null, this);
        return saveResult == qj.a_2.COROUTINE_SUSPENDED ? saveResult : new lj.l_2(saveResult);
    }
}
