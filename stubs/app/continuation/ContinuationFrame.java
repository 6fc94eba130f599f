// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's invented name.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
