// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's scrambled name (built on the real
// ContinuationImpl, so a class that adds a raw FunctionN interface has one Function supertype).
package bi;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zh.c_2 {
    /** arity is what SuspendLambda keeps for reflection; nothing here reads it. */
    public j_2(int arity, zh.c_2 completion) {
        super(completion);
    }

    /** The continuation's context (getContext). */
    public zh.h_2 h() {
        return zh.h_2.from(getContext());
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    /** create(value, completion). */
    public zh.c_2 p(Object value, zh.c_2 completion) {
        return zh.c_2.from(super.create(value, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(uh.Results.fromReal(result));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) p(value, zh.c_2.from(completion));
        return created;
    }
}
