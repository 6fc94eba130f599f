// Stand-in for kotlinx.coroutines.JobSupport under the code's scrambled name (g/y/w = cancel,
// d = isActive, a0 = makeCompleting, Q = invokeOnCompletion). Only JobSupport objects implement it.
package mk;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface r1_2 extends wi.y1_2 {
    default void y(CancellationException cause) {
        cancel(cause);
    }

    default void w(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle Q(Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
