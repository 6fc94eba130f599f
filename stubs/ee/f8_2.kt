// Stand-in for androidx.camera.camera2.pipe's Deferred.propagateTo(CompletableDeferred) under the code's scrambled name: the target completes as the source does.
package ee

object f8_2 {
    @JvmStatic
    suspend fun c(source: kotlinx.coroutines.Deferred<Any?>, target: kotlinx.coroutines.CompletableDeferred<Any?>) {
        try {
            target.complete(source.await())
        } catch (e: Throwable) {
            target.completeExceptionally(e)
        }
    }
}
