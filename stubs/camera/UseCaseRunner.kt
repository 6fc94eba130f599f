// Stand-in for CameraPipe integration's use-case camera (its threads and its surface manager) under the code's name.
package camera

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class UseCaseRunner(
    @JvmField val threads: Threads,
    @JvmField val surfaceManager: Lazy<SurfaceManager>
) {
    /** UseCaseThreads: the executor, closed once through its guard. */
    class Threads(private val executor: Executor) {
        @JvmField
        val closeGuard: CloseGuard = CloseGuard()

        fun executor(): Executor = executor
    }

    /** A flag that lets exactly one caller close. */
    class CloseGuard {
        private val closed = AtomicBoolean(false)

        fun tryClose(): Boolean = closed.compareAndSet(false, true)
    }

    /** UseCaseSurfaceManager: the surfaces in use; a stop completes once none is left. */
    class SurfaceManager {
        @JvmField
        val lock: Any = Any()

        @JvmField
        var stopDeferred: CompletableDeferred<Unit>? = null

        @JvmField
        var setupJob: Job? = null

        @JvmField
        val activeSurfaces: MutableSet<Any?> = LinkedHashSet()

        @JvmField
        var sessionConfig: Any? = null

        /** Completes the pending stop when no surface is active any more. */
        fun checkStopped() {
            synchronized(lock) {
                if (activeSurfaces.isEmpty()) {
                    stopDeferred?.complete(Unit)
                }
            }
        }
    }
}
