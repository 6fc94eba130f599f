package app.status

import java.util.UUID
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Hands each request of a send its idempotency key. Requests that are equal (the same note, the
 * same photo path, the same route draft) get the same key until reset/clear, so a retry after a
 * failure is recognised by the server instead of being stored twice. At most maxConcurrent
 * requests run at once.
 */
open class Interceptor(val maxConcurrent: Int) {
    private val permits = Semaphore(maxConcurrent)
    private val keys = HashMap<Any, String>()

    /** The idempotency key of [request]; the same one until reset. */
    fun keyFor(request: Any): String = synchronized(keys) { keys.getOrPut(request) { UUID.randomUUID().toString() } }

    @JvmName("intercept")
    suspend fun <T> execute(key: Any, block: suspend (String) -> Result<T>): Result<T> {
        val requestKey = keyFor(key)
        return permits.withPermit { block(requestKey) }
    }

    suspend operator fun <T> invoke(key: Any, block: suspend (String) -> Result<T>): Result<T> = execute(key, block)

    fun reset() {
        synchronized(keys) { keys.clear() }
    }

    fun clear() = reset()
}
