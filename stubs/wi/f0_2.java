// Stand-in for kotlinx.coroutines.Deferred under the code's scrambled name (S = await,
// k = getCompleted).
package wi;

import kotlin.coroutines.Continuation;

public interface f0_2 extends y1_2, kotlinx.coroutines.Deferred<Object> {
    @SuppressWarnings("unchecked")
    default Object S(Continuation<?> continuation) {
        return await((Continuation<Object>) continuation);
    }

    default Object k() {
        return getCompleted();
    }
}
