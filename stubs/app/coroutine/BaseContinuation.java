// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's invented name.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under another name; a subclass overrides this or invokeSuspend. */
    public Object invokeStep(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
