// Stands for CameraX's Deferred propagation helper (a0_2.c: completes target with source's outcome once source completes).
package jd

object a0_2 {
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
