// Stand-in for kotlinx.coroutines.CompletableDeferred under the code's scrambled name
// (a0 = complete, n0 = completeExceptionally, o = await).
package wi;

import kotlin.coroutines.Continuation;

public interface s_2 extends f0_2, r_2 {
    @Override
    default boolean a0(Object value) {
        return complete(value);
    }

    default boolean n0(Throwable cause) {
        return completeExceptionally(cause);
    }

    default Object o(Continuation<?> continuation) {
        return S(continuation);
    }
}
