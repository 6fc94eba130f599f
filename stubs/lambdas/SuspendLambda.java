// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's invented name (built on the real ContinuationImpl, a pj.c_2, so
// it passes where the scrambled Continuation is taken; a class that adds a raw FunctionN interface has one Function supertype).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends bi.SuspendLambda implements app.functions.EffectBlock, pj.c_2<Object> {
    /** arity is what SuspendLambda keeps for reflection; nothing here reads it. */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
