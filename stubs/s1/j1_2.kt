// Stand-in for androidx.compose.foundation.MutatorMutex under the code's scrambled name: b is mutate(priority, block).
package s1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j1_2 {
    private class Mutator(val priority: InputPolicy, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /**
     * mutate: a running block of equal or lower priority is cancelled and [block] runs alone once it has ended; a running
     * block of higher priority makes this call fail with a CancellationException.
     */
    suspend fun b(priority: f1_2, block: suspend () -> Unit) = coroutineScope {
        val mutator = Mutator(priority as InputPolicy, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
