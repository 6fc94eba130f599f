// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's invented name.
package continuation.impl;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
