// Stand-in for kotlin.coroutines.Continuation under the code's scrambled name.
package zh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** resumeWith. */
    default void i(Object result) {
        resumeWith(uh.Results.toReal(result));
    }

    /** A continuation under both of the code's names for it (this one and pj.c_2), as bj.d_2 is a scope under both of its. */
    interface Both extends c_2, pj.c_2<Object> {
    }

    /** The continuation as this type: itself, or a view that hands each call on to it. */
    static c_2 from(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new Both() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
