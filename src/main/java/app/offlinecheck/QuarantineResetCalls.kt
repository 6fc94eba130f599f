// Own code the first commit lacks: the pending-data screen's reset and send jobs (QuarantineResetJob, launched by
// DispatchingLambda kinds 9 and 10) on the registered view model, QuarantineStore, under the names the job bodies
// in QuarantineResetJob.kt use (OfflineCheckViewModel, its repository and state, SendOutcome).
package app.offlinecheck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The pending-data view model the job bodies are written on. */
typealias OfflineCheckViewModel = QuarantineStore

/** Variant 0 resets the quarantined count, variant 1 sends the pending events now. */
class QuarantineResetJob(
    private val store: QuarantineStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) store.resetQuarantinedCount() else store.sendPendingEvents()
    }
}

/** The outbox whose quarantined count is reset. */
val QuarantineStore.quarantineRepository: app.outbox.EventStore get() = eventRepository

@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
val QuarantineStore._state: MutableStateFlow<PendingDataUiState>
    get() = stateFlow as MutableStateFlow<PendingDataUiState>

/** Mask 63 keeps every field but isSending. */
fun PendingDataUiState.copy(isSending: Boolean): PendingDataUiState =
    PendingDataUiState.copy(this, false, false, null, null, null, null, isSending, 63)

/** What a send came to, as CountUpdate: offline (nothing sent) or the sent and remaining counts. */
object SendOutcome {
    @JvmField
    val Offline: CountUpdate = CountCleared.INSTANCE

    @Suppress("FunctionName")
    fun Done(sent: Int, left: Int): CountUpdate = SentCount(sent, left)
}
