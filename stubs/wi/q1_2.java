// Stand-in for kotlinx.coroutines.JobSupport under the code's scrambled name (a0 = makeCompleting,
// v = cancel, u = invokeOnCompletion). Only JobSupport objects implement it. The code's Job names
// form one chain (wi.Job > q1_2 > y1_2 > mk.r1_2 > mk.z1_2 ...) so that a job passes between them.
package wi;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public interface q1_2 extends Job {
    default boolean a0(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }

    /** cancel() */
    default void b() {
        cancel((CancellationException) null);
    }

    default void v(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle u(Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
