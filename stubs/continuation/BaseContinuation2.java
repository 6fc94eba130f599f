// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's invented name: one type with
// lambdas.SuspendLambda.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation2 extends lambdas.SuspendLambda {
    public BaseContinuation2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
