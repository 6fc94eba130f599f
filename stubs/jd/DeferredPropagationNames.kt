// Stands for CameraX's Deferred helpers (a0_2.c: completes target with source's outcome once source completes;
// a0_2.b: whether a deferred completes within a time).
package jd

object a0_2 {
    /** Whether [deferred] completed within [timeoutMs] milliseconds. */
    @JvmStatic
    suspend fun b(deferred: wi.r_2, timeoutMs: Long): Boolean =
        kotlinx.coroutines.withTimeoutOrNull(timeoutMs) { deferred.await() } != null

    @JvmStatic
    fun c(source: kotlinx.coroutines.Deferred<*>, target: wi.s_2) {
        source.invokeOnCompletion { cause ->
            if (cause != null) {
                target.completeExceptionally(cause)
            } else {
                @Suppress("OPT_IN_USAGE")
                target.complete(source.getCompleted())
            }
        }
    }
}
