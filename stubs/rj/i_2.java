// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's scrambled name (built on the real
// ContinuationImpl, so a class that adds a raw FunctionN interface has one Function supertype).
package rj;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pj.c_2<Object> {
    /** arity is what SuspendLambda keeps for reflection; nothing here reads it. */
    public i_2(int arity, pj.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    /** create(value, completion). */
    public pj.c_2 r(Object value, pj.c_2 completion) {
        return pj.c_2.from(super.create(value, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(uh.Results.fromRealLj(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) r(value, pj.c_2.from((Continuation<Object>) completion));
    }
}
