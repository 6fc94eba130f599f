@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Own code the first commit lacks: what SessionFetchContinuation's raise (its variants 0 to 2) calls on the SOS view
// model, its state and its API under its own names: the send status (JoinStep), the note as the alert's message, one
// location fix, the offline SOS sender as the fallback, the outbox that hands the send its key, and the raise and
// location calls on SyncApi.
package app.alerts

import app.display.ErrorInfo
import app.model.DeviceLocation
import app.model.SosAlert
import app.net.SyncApi
import app.outbox.QueuedSos
import app.session.SessionToken
import app.sync.PageFetcher
import app.sync.SosSender
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Where the raise stands: SosUiState.step's values. */
typealias SendStatus = JoinStep

/** The raise's view of SosUiState: status is step, error sendError, pendingAlert queued, sentAlert sos, message note. */
fun SosUiState.copy(
    status: JoinStep? = step,
    error: ErrorInfo? = sendError,
    pendingAlert: QueuedSos? = queued,
    sentAlert: SosAlert? = sos,
    message: String? = note,
): SosUiState = SosUiState(
    isLoading, loadError, sentAlert, emergencyPhone, currentSiteName, sitePhone, message, status, error, cancelError,
    locationError, offlineMode, online, pendingAlert, offlineContacts, guardName, lastLocation,
)

/** The note typed on the SOS screen, sent as the alert's message. */
val SosUiState.message: String get() = note.orEmpty()

/** The request's note, sent as the alert's message. */
val RaiseRequest.message: String get() = note

/** One location fix within [timeoutMs]; null when none came (the state then carries the location error). */
suspend fun SyncViewModel.awaitLocation(timeoutMs: Long): DeviceLocation? = awaitStatus(timeoutMs)

/** The offline SOS sender, used instead of the server while the offline pack is available; null without offline SOS. */
val SyncViewModel.fallbackSender: SosSender? get() = remote

/** What tells whether the offline sender can take the SOS: its store, available while it holds a valid pack. */
val SosSender.availability: PageFetcher get() = repository

/**
 * Stores the SOS with [location] and the typed note on the phone under the client key [requestId], to be sent by the
 * outbox. A stored SOS clears the key and the note; a failure shows its error and keeps the key for a retry.
 */
suspend fun SyncViewModel.sendViaFallback(fallback: SosSender, location: DeviceLocation?, requestId: String) {
    val note = (stateFlow.value as SosUiState).message
    fallback.sendSosWithLocation(location, note, requestId, System.currentTimeMillis())
        .onSuccess {
            pendingRequestId = null
            sentCount++
            updateSos { it.copy(message = "") }
            events.emit(SosSavedOnPhone)
        }
        .onFailure { error -> updateSos { it.copy(error = ErrorInfo.from(error)) } }
}

/** Sends a raise request under its key. */
class SosOutbox(private val viewModel: SyncViewModel) {
    /** Runs [send] with the request's key as its token; the answer is the raised alert or the failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun submit(request: RaiseRequest, send: suspend (Any?) -> Any?): Result<SosAlert> =
        send(SessionToken(request.id)) as Result<SosAlert>
}

val SyncViewModel.outbox: SosOutbox get() = SosOutbox(this)

/** The SOS type a raise from this screen carries. */
private const val SOS_TYPE = "SOS"

/** Raises an SOS at [location] with [message] under the key [token] (the request [requestId]'s own). */
@Suppress("UNCHECKED_CAST")
suspend fun SyncApi.raise(location: DeviceLocation?, message: String, requestId: String, token: SessionToken): Result<SosAlert> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        uploadAttachment(location, message, SOS_TYPE, token.value.ifEmpty { requestId }, it as ContinuationImpl)
    } as Result<SosAlert>

/** Sends the new [location] of the SOS [alertId] under the key [token]. */
@Suppress("UNCHECKED_CAST")
suspend fun SyncApi.updateLocation(alertId: String, token: SessionToken, location: DeviceLocation): Result<SosAlert> =
    suspendCoroutineUninterceptedOrReturn<Any?> { sendReply(it as ContinuationImpl, alertId, token.value, location) } as Result<SosAlert>

private inline fun SyncViewModel.updateSos(change: (SosUiState) -> SosUiState) {
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, change(value as SosUiState))) return
    }
}
