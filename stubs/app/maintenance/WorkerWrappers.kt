// Stand-in for androidx.work.impl.WorkerWrapperKt (its logging tag and awaitWithin, internal in WorkManager) under the code's invented name.
package app.maintenance

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object WorkerWrappers {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    /** Waits for the worker's future; cancelling the wait cancels the future. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitResult(future: ListenableFuture<*>, worker: ListenableWorker, continuation: Continuation<*>): Any? =
        (suspend { await(future) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun await(future: ListenableFuture<*>): Any? {
        if (future.isDone) return done(future)
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try {
                    cont.resume(done(future))
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }, { it.run() })
            cont.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun done(future: ListenableFuture<*>): Any? =
        try {
            future.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
}
