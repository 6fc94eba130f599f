package app.ui.content

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** A keyed operation: what runs when its runner starts it. */
fun interface OperationRequest {
    suspend fun run(key: String)
}

/**
 * Runs one operation at a time for its owner: [current] is the running one, which a new start
 * cancels first (CoroutineTask kind 21).
 */
class OperationRunner {
    @Volatile
    private var job: Job? = null

    fun current(): Job? = job?.takeIf { it.isActive }

    suspend fun start(key: String, request: OperationRequest) {
        coroutineScope {
            val started = launch { request.run(key) }
            job = started
            try {
                started.join()
            } finally {
                if (job === started) job = null
            }
        }
    }

    companion object {
        private val runners = WeakHashMap<Any, OperationRunner>()

        /** The runner that belongs to [owner], made on first use. */
        @JvmStatic
        fun of(owner: Any): OperationRunner = synchronized(runners) { runners.getOrPut(owner) { OperationRunner() } }

        /** start for compiled coroutine bodies, which pass their own continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(runner: OperationRunner, key: String, request: OperationRequest, continuation: Continuation<*>): Any? =
            (suspend { runner.start(key, request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
