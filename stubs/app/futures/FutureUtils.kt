// Stand-in for CameraX's Futures.nonCancellationPropagating under the code's name: the existing view of that (futureutils).
package app.futures

import com.google.common.util.concurrent.ListenableFuture

object FutureUtils {
    @JvmStatic
    fun wrapFuture(future: ListenableFuture<*>): ListenableFuture<*> = futureutils.FutureUtils.wrap(future)
}
