// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's invented name (built on the
// real ContinuationImpl, so a class that adds a raw FunctionN interface has one Function supertype).
package bi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** arity is what SuspendLambda keeps for reflection; nothing here reads it. */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
