// Stand-in for kotlinx.coroutines.Deferred under the code's scrambled name (o = getCompleted,
// v = await).
package mk;

import kotlin.coroutines.Continuation;

public interface g0_2 extends z1_2, wi.f0_2 {
    default Object o() {
        return getCompleted();
    }

    /** await, as the code's o(continuation). */
    default Object o(Continuation<?> continuation) {
        return S(continuation);
    }

    default Object v(Continuation<?> continuation) {
        return S(continuation);
    }

    /** Job.start, as the camera control's dead kind in app.core.SuspendCallRunner calls it (M). */
    default boolean M() {
        return ((kotlinx.coroutines.Job) this).start();
    }
}
