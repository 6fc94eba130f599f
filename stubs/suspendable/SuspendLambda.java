// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's invented name (built on the
// real ContinuationImpl, so a class that adds a raw FunctionN interface has one Function supertype).
package suspendable;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** arity is what SuspendLambda keeps for reflection; nothing here reads it. */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    /** create under another name; a subclass that can be started overrides this. */
    public Continuation<Object> createContinuation(Object value, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) createContinuation(value, (Continuation<Object>) completion);
    }
}
