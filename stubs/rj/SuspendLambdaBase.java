// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin classes of the code (rj.i_2's members without its Java invokeSuspend, which Kotlin cannot see as implementing invokeSuspend(Result)): rj.KotlinSuspendLambda completes it.
package rj;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pj.c_2<Object> {
    public SuspendLambdaBase(int arity, pj.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    /** create(value, completion). */
    public pj.c_2 r(Object value, pj.c_2 completion) {
        return pj.c_2.from(super.create(value, completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) r(value, pj.c_2.from((Continuation<Object>) completion));
    }
}
