// Stand-in for CameraX's ListFuture (Futures.allAsList / successfulAsList: the values of all the futures, in order)
// under the code's name. Cancelling it cancels the futures it waits for.
package app.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class ListFuture private constructor(private val delegate: ListenableFuture<List<Any?>>) :
    ListenableFuture<List<Any?>> by delegate {

    constructor(futures: List<ListenableFuture<*>>, allMustSucceed: Boolean, executor: Executor) :
        this(combine(futures, allMustSucceed, executor))

    companion object {
        private fun combine(futures: List<ListenableFuture<*>>, allMustSucceed: Boolean, executor: Executor): ListenableFuture<List<Any?>> =
            CallbackToFutureAdapter.getFuture { completer ->
                val values = arrayOfNulls<Any?>(futures.size)
                val remaining = AtomicInteger(futures.size)
                completer.addCancellationListener({ futures.forEach { it.cancel(true) } }, Executor { it.run() })
                if (futures.isEmpty()) completer.set(emptyList())
                futures.forEachIndexed { index, future ->
                    future.addListener({
                        try {
                            values[index] = future.get()
                        } catch (e: CancellationException) {
                            if (allMustSucceed) completer.setCancelled()
                        } catch (e: ExecutionException) {
                            if (allMustSucceed) completer.setException(e.cause ?: e)
                        } catch (e: Throwable) {
                            if (allMustSucceed) completer.setException(e)
                        }
                        if (remaining.decrementAndGet() == 0) completer.set(values.toList())
                    }, executor)
                }
                "ListFuture"
            }
    }
}
