/*
 * Implements several suspend lambdas in one callable class, and the integer picked by each
 * constructor decides which body invoke runs. Variants 0 and 2 call the view model's sync API with
 * the session token passed to invoke. Variant 1 runs the whole alert flow, updating UI state and
 * sending through a fallback sender or through the outbox, which it gives a variant-0 instance.
 * Variants 3 and 4 feed an upstream flow into a MutableSharedFlow, and variant 4 builds a
 * variant-3 instance for each sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.alerts

import app.model.DeviceLocation
import app.net.ErrorMapper
import app.session.SessionErrors
import app.session.SessionToken
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class SessionFetchContinuation private constructor(
    private val variant: Int,
    val receiver: SyncViewModel?,
    val arg: RaiseRequest?,
    val pending: String?,
    private val location: DeviceLocation?,
    private val upstream: Flow<Any?>?,
    private val shared: MutableSharedFlow<Any?>?,
    private val initialValue: Any?,
    private val started: SharingStarted?
) : suspend (Any?) -> Any? {

    /** Sends [arg] under the request id [pending], using the session token passed to [invoke]. */
    constructor(receiver: SyncViewModel, arg: RaiseRequest, pending: String) :
        this(0, receiver, arg, pending, null, null, null, null, null)

    /** Locates the device and sends an alert. */
    constructor(receiver: SyncViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, receiver, null, null, null, null, null, null, null)

    /** Sends [location] for [pending], using the session token passed to [invoke]. */
    constructor(receiver: SyncViewModel, pending: String, location: DeviceLocation) :
        this(2, receiver, null, pending, location, null, null, null, null)

    /** Applies one sharing command to [shared]. */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
        this(3, null, null, null, null, upstream, shared, initialValue, null)

    /** Collects [upstream] into [shared] as [started] prescribes. */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
        this(4, null, null, null, null, upstream, shared, initialValue, started)

    /**
     * The argument is a SessionToken for variants 0 and 2 and a SharingCommand for variant 3, and
     * variants 1 and 4 ignore it; any variant number above 3 runs launchSharing.
     */
    override suspend fun invoke(param: Any?): Any? {
        when (variant) {
            0 -> {
                val token = param as SessionToken
                val request = arg!!
                return receiver!!.syncApi.raise(request.location, request.message, pending!!, token)
            }
            1 -> {
                sendAlert(receiver!!)
                return Unit
            }
            2 -> {
                val token = param as SessionToken
                return receiver!!.syncApi.updateLocation(pending!!, token, location!!)
            }
            3 -> {
                applyCommand(param as SharingCommand)
                return Unit
            }
            else -> {
                launchSharing()
                return Unit
            }
        }
    }

    private suspend fun sendAlert(viewModel: SyncViewModel) {
        // The cast assumes the view model exposes a MutableStateFlow and throws ClassCastException
        // if it does not.
        val stateFlow = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<SosUiState>
        try {
            stateFlow.update { it.copy(status = SendStatus.LOCATING, error = null) }
            // If waiting for the location throws, the finally block still clears the status.
            val location = viewModel.awaitLocation(5000L)
            stateFlow.update { it.copy(status = SendStatus.SENDING) }
            // pendingRequestId is cleared just on success or rejection, so a retry after any other
            // failure sends the same id again.
            var requestId = viewModel.pendingRequestId
            if (requestId == null) {
                // Kept until the alert is sent or rejected.
                requestId = UUID.randomUUID().toString()
                viewModel.pendingRequestId = requestId
            }
            var fallback = viewModel.fallbackSender
            // A fallback that reports itself unavailable counts as absent, so the outbox path
            // runs.
            if (fallback != null && !fallback.availability.isAvailable()) {
                fallback = null
            }
            if (fallback != null) {
                // This early return still goes through finally, so the status is reset.
                viewModel.sendViaFallback(fallback, location, requestId)
                return
            }
            val request = RaiseRequest(location, stateFlow.value.message, requestId)
            // The outbox gets a variant-0 instance, which makes the raise call once it is handed a
            // session token.
            val result = viewModel.outbox.submit(request, SessionFetchContinuation(viewModel, request, requestId))
            result.onSuccess { alert ->
                viewModel.pendingRequestId = null
                viewModel.sentCount++
                stateFlow.update { it.copy(pendingAlert = null, sentAlert = alert, message = "") }
            }
            result.onFailure { error ->
                if (SessionErrors.isRejected(error)) {
                    viewModel.pendingRequestId = null
                }
                stateFlow.update { it.copy(error = ErrorMapper.toMessage(error)) }
            }
        } finally {
            // Runs on success, failure, early return or exception, so the UI never stays in
            // LOCATING or SENDING.
            stateFlow.update { it.copy(status = null) }
        }
    }

    /**
     * START collects upstream into shared until the collection is cancelled. STOP does nothing
     * here, because the previous command's collection is cancelled by collectLatest. A reset
     * either clears the replay cache or emits initialValue when one was given.
     */
    private suspend fun applyCommand(command: SharingCommand) {
        val shared = shared!!
        when (command) {
            SharingCommand.START -> upstream!!.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === NO_VALUE) shared.resetReplayCache() else shared.tryEmit(initialValue)
        }
    }

    /**
     * Eagerly collects at once, and Lazily waits for the first subscriber and then never stops.
     * Any other strategy turns subscriber counts into commands and drops repeats. For example,
     * START, START, STOP becomes START, STOP, and the arrival of STOP cancels the collection that
     * START began.
     */
    private suspend fun launchSharing() {
        val started = started!!
        val upstream = upstream!!
        val shared = shared!!
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged()
                .collectLatest { command -> SessionFetchContinuation(upstream, shared, initialValue)(command) }
        }
    }
}
