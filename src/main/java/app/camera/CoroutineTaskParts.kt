package app.camera

import app.home.HomeUiState
import app.home.HomeViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// What CoroutineTask's live kinds read under the names the read-back gave them.
// Kind 10 (the home screen's resume effect, built by HomeScreen with its HomeViewModel and InboxViewModel) is the
// body app.util.CollectorLambda runs as well: the hour is refreshed, the collectors restart, a load of the attendance
// that was deferred (its flag was off) runs now, and the inbox refreshes.

/** The home state flow (HomeViewModel.state). */
@Suppress("UNCHECKED_CAST")
internal val HomeViewModel.uiState: MutableStateFlow<HomeUiState>
    get() = state as MutableStateFlow<HomeUiState>

/** The state with only its hour replaced (copy$default's mask 126 keeps every other field). */
internal fun HomeUiState.copy(hour: Int): HomeUiState =
    HomeUiState.`copy$default`(this, hour, false, null, null, null, null, null, 126)

/** The profile, duty and zone collectors restart on every resume. */
internal val HomeViewModel.firstSourceEnabled: Boolean
    get() = true

internal fun HomeViewModel.refreshFirstSource() = restartCollecting()

/** The attendance load runs on resume only when it was deferred at start. */
internal val HomeViewModel.secondSourceEnabled: Boolean
    get() = deferred

internal fun HomeViewModel.refreshSecondSource() = loadAttendance()

/**
 * Kind 14's first half: runs [block] on the scope it is launched in and completes [deferred] with its value or
 * failure.
 */
class DeferredRunner(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend CoroutineScope.() -> Any?)(scope))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}

/** Kind 14's second half: waits for [deferred] and gives its value (or rethrows its failure). */
class DeferredAwaiter(
    private val deferred: CompletableDeferred<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}

/** The value the swipe box rests at (material3's SwipeToDismissBoxState.currentValue), for kind 6. */
internal val app.ui3.SwipeBoxState.currentValue: app.ui3.SwipeValue
    get() = anchoredState.currentValue.value as app.ui3.SwipeValue

/** A box resting away from Settled was swiped that way, so its dismiss direction is where it rests. */
internal val app.ui3.SwipeBoxState.dismissDirection: app.ui3.SwipeValue
    get() = currentValue
