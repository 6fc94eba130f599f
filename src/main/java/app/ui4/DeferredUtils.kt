package app.ui4

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import app.incident.CallbackRouter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Returns a [ListenableFuture] backed by this Deferred.
 */
public fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        // The future settles as this Deferred does: its value, its cancellation or its failure.
        invokeOnCompletion { e ->
            when (e) {
                null -> @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class) completer.set(getCompleted())
                is kotlinx.coroutines.CancellationException -> completer.setCancelled()
                else -> completer.setException(e)
            }
        }
        "Deferred.asListenableFuture"
    }

/**
 * Returns true if this Deferred completes within [timeoutMillis], false if the timeout elapsed first.
 */
public suspend fun Deferred<*>.awaitWithTimeout(timeoutMillis: Long): Boolean =
    withTimeoutOrNull(timeoutMillis) { join() } != null

/**
 * Forwards the completion of this Deferred to [destination].
 */
public fun <T> Deferred<T>.forwardCompletionTo(destination: CompletableDeferred<T>) {
    // The handler runs once this Deferred completes, whether normally, by failure or by
    // cancellation, and runs at once if it is already complete.
    invokeOnCompletion { CallbackRouter(this, 4, destination).invoke(it) }
}
