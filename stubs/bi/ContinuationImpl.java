// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's invented name.
package bi;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zh.c_2 {
    /** intercepted, under its scrambled name: this continuation wrapped by its context's interceptor, once made (app.support.CoroutineUtils). */
    public Continuation Y;

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under the scrambled name; a subclass overrides this or invokeSuspend. */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(uh.Results.fromReal(result));
    }
}
