@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.alerts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.display.ErrorInfo
import app.model.ApiErrorException
import app.model.DeviceLocation
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import app.model.MySos
import app.model.SosAlert
import app.net.SyncApi
import app.net.TimedRequests
import app.outbox.SosContacts
import app.sync.SosSender
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import zi.StateFlowImpl

/**
 * The SOS screen's view model: loads the caller's SOS with its contacts, keeps the note, the
 * online flag and the queued offline SOS in [stateFlow], sends the active alert's location and
 * cancels it through [syncApi].
 */
class SyncViewModel(
    @JvmField val syncApi: SyncApi,
    private val locations: TimedRequests,
    /** Stores an SOS on the phone when the server can't be reached; null without offline SOS. */
    @JvmField val remote: SosSender?,
    queuedSos: Flow<Any?>,
    online: Flow<Any?>,
    private val guardName: () -> Any?,
) : ViewModel() {

    @JvmField
    val stateFlow: StateFlowImpl =
        StateFlowImpl.of(MutableStateFlow(SosUiState(false, true, null, null, guardName() as String?, 0)))

    /** The reload retryLoad started, then the active SOS's location every 30 s; the screen cancels it when it leaves. */
    @JvmField
    var retryJob: wi.Job? = null

    /** Idempotency key of the cancel in flight, kept until the server answers it. */
    @JvmField
    var pendingRequestId: String? = null

    /** SOS raised from this screen (sent or stored on the phone). */
    @JvmField
    var sentCount: Int = 0

    /** The one-shot outcomes the screen shows as a snackbar (SosAlert: SosSavedOnPhone, SosCancelSaved). */
    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    init {
        viewModelScope.launch { online.collect(SosFlowCollector(this@SyncViewModel, 0)) }
        viewModelScope.launch { queuedSos.collect(SosFlowCollector(this@SyncViewModel, 1)) }
        viewModelScope.launch { publishState() }
    }

    fun retryLoad() {
        retryJob?.cancel(null)
        update { it.with(isLoading = true, loadError = null) }
        val block: suspend CoroutineScope.() -> Unit = {
            publishState()
            while (true) {
                delay(30_000L)
                (stateFlow.value as SosUiState).activeSos()?.let { sendLocation(this@SyncViewModel, it.id) }
            }
        }
        retryJob = wi.c0_2.A(viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)
    }

    fun onNoteChange(note: String) {
        update { it.with(note = note) }
    }

    /**
     * Reloads the caller's SOS and the support contacts. The offline contacts come from the
     * phone's pack first, so the screen has numbers to call when the server can't be reached.
     */
    suspend fun publishState() {
        val sender = remote
        if (sender != null) {
            val contacts: SosContacts? = sender.loadAlertSnapshot()
            update { it.with(offlineMode = contacts != null, offlineContacts = contacts, guardName = guardName() as String?) }
        }
        awaitCall<MySos> { syncApi.fetchAllSince(it) }
            .onSuccess { mine ->
                // As the other generation's SOS view model (PageViewModel.syncPageState) resolves the alert shown: the
                // server's open one, else the active one fetched again by id (kept as it is when that fails), so a
                // resolved alert shows as such, else the last one shown (a cancelled alert stays on screen as cancelled).
                val shown = stateFlow.value as SosUiState
                val sos = mine.sos
                    ?: shown.activeSos()?.let { active -> awaitCall<SosAlert> { syncApi.fetchItem(active.id, it) }.getOrNull() ?: active }
                    ?: shown.sos
                update {
                    it.with(
                        isLoading = false, loadError = null, sos = sos,
                        emergencyPhone = mine.emergencyPhone, currentSiteName = mine.siteName, sitePhone = mine.sitePhone,
                    )
                }
            }
            .onFailure { error ->
                // A failed reload keeps the alert already shown and only reports when none is known.
                update { it.with(isLoading = false, loadError = if (it.sos == null) ErrorInfo.from(error) else null) }
            }
    }

    /**
     * One location fix within [timeoutMs]. A failed or late fix keeps the last location and
     * sets locationError; null then.
     */
    suspend fun awaitStatus(timeoutMs: Long): DeviceLocation? {
        val result = withTimeoutOrNull(timeoutMs) {
            suspendCoroutineUninterceptedOrReturn<Any?> { TimedRequests.withTimeout(locations, it as ContinuationImpl) } as Result<DeviceLocation>
        } ?: Result.failure(LocationUnavailableException(LocationErrorType.UNAVAILABLE))
        val location = result.getOrNull()
        update { it.with(locationError = result.exceptionOrNull()?.let(ErrorInfo::from), lastLocation = location ?: it.lastLocation) }
        return location
    }

    private inline fun update(change: (SosUiState) -> SosUiState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value as SosUiState))) return
        }
    }

    companion object {
        /** [sendLocation] for callers that hand their continuation over themselves. */
        @JvmStatic
        fun submitAlert(viewModel: SyncViewModel, alertId: String, continuation: Continuation<Unit>): Any? =
            suspend { sendLocation(viewModel, alertId) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Sends the current location for [alertId] (queued in offline mode); a closed or unknown alert makes the screen reload. */
        suspend fun sendLocation(viewModel: SyncViewModel, alertId: String) {
            val location = viewModel.awaitStatus(20_000L) ?: return
            // As the other generation's SOS view model (PageViewModel.requestPage): in offline mode the location waits in
            // the outbox (sos_location) instead.
            viewModel.remote?.takeIf { it.repository.isAvailable() }?.let { it.sendSosToNumber(alertId, location); return }
            val key = UUID.randomUUID().toString()
            awaitCall<SosAlert> { viewModel.syncApi.sendReply(it, alertId, key, location) }
                .onSuccess { alert -> viewModel.update { it.with(sos = alert) } }
                .onFailure { error ->
                    val code = (error as? ApiErrorException)?.errorCode
                    if (code == "SOS_CLOSED" || code == "NOT_FOUND") viewModel.publishState()
                }
        }

        /**
         * Cancels [alertId] under the idempotency key [requestId] (a new one when null), so a retry
         * after a lost answer is not a second cancel. The alert comes back closed and the screen reloads.
         */
        @JvmStatic
        suspend fun handleResult(viewModel: SyncViewModel, alertId: String?, requestId: String?) {
            val id = alertId ?: viewModel.stateFlow.value.let { (it as SosUiState).activeSos()?.id } ?: return
            val key = requestId ?: viewModel.pendingRequestId ?: UUID.randomUUID().toString()
            viewModel.pendingRequestId = key
            viewModel.update { it.with(cancelError = null, step = JoinStep.CANCELLING) }
            awaitCall<SosAlert> { viewModel.syncApi.fetchReplies(id, key, it) }
                .onSuccess { alert ->
                    viewModel.pendingRequestId = null
                    viewModel.update { it.with(sos = alert, step = null) }
                    viewModel.publishState()
                }
                .onFailure { error ->
                    // A closed alert is reported and reloaded; the key is then of no more use.
                    if ((error as? ApiErrorException)?.errorCode == "SOS_CLOSED") {
                        viewModel.pendingRequestId = null
                        viewModel.publishState()
                    }
                    viewModel.update { it.with(cancelError = ErrorInfo.from(error), step = null) }
                }
        }

        /** SyncApi's calls take the caller's continuation and answer a Result. */
        private suspend inline fun <T> awaitCall(crossinline request: (ContinuationImpl) -> Any?): Result<T> =
            suspendCoroutineUninterceptedOrReturn<Any?> { request(it as ContinuationImpl) } as Result<T>
    }
}

private fun SosUiState.with(
    isLoading: Boolean = this.isLoading, loadError: ErrorInfo? = this.loadError, sos: SosAlert? = this.sos,
    emergencyPhone: String? = this.emergencyPhone, currentSiteName: String? = this.currentSiteName,
    sitePhone: String? = this.sitePhone, note: String? = this.note, step: JoinStep? = this.step, cancelError: ErrorInfo? = this.cancelError,
    locationError: ErrorInfo? = this.locationError, offlineMode: Boolean = this.offlineMode,
    offlineContacts: SosContacts? = this.offlineContacts, guardName: String? = this.guardName,
    lastLocation: DeviceLocation? = this.lastLocation,
) = SosUiState(
    isLoading, loadError, sos, emergencyPhone, currentSiteName, sitePhone, note, step, sendError, cancelError,
    locationError, offlineMode, online, queued, offlineContacts, guardName, lastLocation,
)
