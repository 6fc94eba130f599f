// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted) under the code's invented name:
// hands on to the real one.
package app.form;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion): the coroutine, not started. */
    public static Continuation createCoroutine(Object block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
