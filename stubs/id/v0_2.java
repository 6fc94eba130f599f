// Stand-in for kotlin.coroutines.intrinsics (d = intercepted) and kotlinx.coroutines.sync's Mutex.lock (e) under the code's scrambled name.
package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 {
    private v0_2() {
    }

    /** The continuation, intercepted by its dispatcher (i(value) resumes it). */
    public static zh.c_2 d(Continuation continuation) {
        return zh.c_2.from(IntrinsicsKt.intercepted(continuation));
    }

    /** Locks mutex for owner: Unit at once, or the suspension marker. */
    public static Object e(kotlinx.coroutines.sync.Mutex mutex, Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }
}
