// Stand-ins for the tracking screen's view model, state and job swap that only CoroutineTask's dead kinds 24 and 26
// read, under the code's invented names (not read back; no caller builds those kinds).
package app.tracking

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class TrackingUiState

abstract class TrackingViewModel : ViewModel() {
    abstract var loadJob: Job?
    abstract var pollJob: Job?
    abstract val uiState: MutableStateFlow<TrackingUiState>
    abstract val repository: TrackingRepository
}

/** Runs after the previous job of a JobSlot: its body was not read back. */
class SwapJobTask(
    private val previous: Job?,
    private val slot: app.session.JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("SwapJobTask kind $kind was not read back")
}

/** The tracking repository's status flow, which StateMachineLambda's dead kind 9 combines with a session's updates. */
interface TrackingRepository {
    val statusFlow: kotlinx.coroutines.flow.Flow<Any?>
}

/** A tracking session: its updates flow (StateMachineLambda's dead kind 9). */
interface TrackingSession {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}

/** The combine transform of StateMachineLambda's dead kind 9: its body was not read back. */
class TrackingLambdas(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(status: Any?, update: Any?): Any? =
        throw UnsupportedOperationException("TrackingLambdas kind $kind was not read back")
}
