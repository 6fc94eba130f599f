// Stand-in for kotlin.coroutines.Continuation under the code's scrambled name.
package pj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    /** The continuation as this type: itself, or a view that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> from(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
