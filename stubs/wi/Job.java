// Stand-in for kotlinx.coroutines.Job under the code's name (g = cancel, d = isActive).
package wi;

import java.util.concurrent.CancellationException;

public interface Job extends coroutines.JobHandle {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean d() {
        return isActive();
    }
}
