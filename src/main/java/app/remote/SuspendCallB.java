/*
 * Re-entry state for AppRepository.load: r saves the incoming value in result and calls load
 * again, passing itself.
 */
package app.remote;

import ai.a_2;
import bi.c_2;
import uh.l_2;

public final class SuspendCallB extends c_2 {
    public Object result;
    public int label;
    public final AppRepository owner;

    public SuspendCallB(AppRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // OR-ing keeps the lower bits: label 1 becomes -2147483647, and a second resume leaves it
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objLoad = owner.load(null, this);
        return objLoad == a_2.COROUTINE_SUSPENDED ? objLoad : new l_2(objLoad);
    }
}
