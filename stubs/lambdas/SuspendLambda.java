// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's invented name (built on the
// real ContinuationImpl, so a class that adds a raw FunctionN interface has one Function supertype).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends bi.SuspendLambda implements app.functions.EffectBlock {
    /** arity is what SuspendLambda keeps for reflection; nothing here reads it. */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
