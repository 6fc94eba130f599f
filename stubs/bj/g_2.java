// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the code's scrambled name: the continuation as the dispatcher
// intercepts it (the real DispatchedContinuation, from interceptContinuation), each call handed on to it.
package bj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Continuation<Object> {
    public final wi.w_2 dispatcher;
    public final Continuation<Object> delegate;

    public g_2(wi.w_2 dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
