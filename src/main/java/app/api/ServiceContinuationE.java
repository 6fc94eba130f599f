/*
 * Resumes ApiCallKt.apiCallE, holding the value it was resumed with and a step label between
 * calls.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationE extends ContinuationImpl {
    public Object result;
    public int label;

    public ServiceContinuationE(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label keeps its lower bits and gains the sign bit before apiCallE runs again;
        // COROUTINE_SUSPENDED passes through unwrapped, any other result is wrapped in lj.l_2.
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        final Object res = ApiCallKt.apiCallE(null, this);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new lj.l_2(res);
    }
}
