// The clock-in view model (own code the first commit lacks), as the app's Koin module builds it (DefinitionLambda case 5)
// and the attendance screens call it: the status from the attendance API (the phone's offline snapshot first), clock in
// or out with a selfie and the current location (kept on the phone when the server cannot be reached), and the assets
// still held before a clock-out.
package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.display.ErrorInfo
import app.model.AttendanceOverview
import app.model.DeviceLocation
import app.model.ApiErrorException
import app.model.FileType
import app.net.InboxApi
import app.net.TimedRequests
import app.outbox.ActionType
import app.outbox.Blocked
import app.outbox.Refusal
import app.remote.FileUploader
import app.remote.LocationProvider
import app.remote.UserSessionRepository
import app.sync.AttendanceRepository
import clockin.ClockInPhase
import java.io.File
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import wi.StandaloneCoroutine
import zi.StateFlowImpl

/** Sent when no assets are held (or the guard chose to clock out anyway): the clock-out goes ahead. */
object ShiftsUnavailableEvent

class ClockInViewModel(
    @JvmField val store: InboxApi,
    @JvmField val localSource: TimedRequests,
    @JvmField val fileUploader: FileUploader,
    @JvmField val clock: Clock,
    @JvmField val uploader: AttendanceRepository?,
    @JvmField val taskRunner: Flow<Any?>,
    @JvmField val firstPrepare: () -> Any?,
    @JvmField val sessions: UserSessionRepository,
    @JvmField val networkSource: suspend () -> Any?,
) : ViewModel() {
    private val flow = MutableStateFlow(ClockInState())

    /** The same flow under the name the Java callers use (compareAndSet as h). */
    @JvmField val state: StateFlowImpl = StateFlowImpl.of(flow)

    /** The same flow under the name the time-clock screen's other generation uses (app.attendance2). */
    @JvmField val uiState: StateFlowImpl = state

    @JvmField val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmField var fetchTask: StandaloneCoroutine? = null
    @JvmField var pollJob: StandaloneCoroutine? = null
    @JvmField var uploadJob: StandaloneCoroutine? = null

    /** A clock that failed before its selfie got up, and one that failed after: retryClock sends them again. */
    @JvmField var draftRecord: DraftRecord? = null
    @JvmField var pendingUpload: PendingUpload? = null

    /** The latest clock still waiting in the phone's outbox (taskRunner's value, collected by IndexedTitle), or null. */
    @JvmField @Volatile var unsentClock: Any? = null

    /** On duty when the clock still kept on the phone is a clock-in, else when today's attendance is open and not clocked out. */
    val clockedIn: Boolean
        get() = (unsentClock as? app.outbox.UnsentClock)?.let { it.type == ActionType.CLOCK_IN }
            ?: flow.value.overview?.open?.let { it.clockOutAt == null } ?: false

    init {
        startFetch()
    }

    private fun start(block: suspend CoroutineScope.() -> Unit): StandaloneCoroutine =
        @Suppress("UNCHECKED_CAST")
        wi.c0_2.A(viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)

    /** Loads the status again (the screen's refresh and retry). */
    fun restart() {
        fetchTask?.cancel(null)
        flow.update { it.copy(loading = it.overview == null, error = null) }
        startFetch()
    }

    /** The other generation's name for [restart]. */
    fun refresh() = restart()

    fun startFetch() {
        fetchTask = start { refreshStatus() }
    }

    /** The phone's snapshot stands in while none is shown; the fetched status replaces it. */
    internal suspend fun refreshStatus() {
        if (flow.value.overview == null) {
            uploader?.buildResult()?.let { offline ->
                if (flow.value.overview == null) applyStatus(offline, fromCache = true)
            }
        }
        store.fetchInbox()
            .onSuccess { applyStatus(it, fromCache = false) }
            .onFailure { error ->
                // While clocked in, a failed fetch clears the error instead of showing it.
                flow.update { it.copy(loading = false, error = if (clockedIn) null else ErrorInfo.from(error)) }
            }
    }

    fun applyStatus(overview: AttendanceOverview, fromCache: Boolean) {
        flow.update { it.copy(loading = false, overview = overview, error = if (fromCache) it.error else null) }
    }

    /**
     * Takes the clock with the selfie: the current location, the photo uploaded, then the clock call. A clock-out may
     * skip the selfie (photo null): it is then sent without one.
     */
    fun clock(action: ClockAction, photo: File?) {
        discardPending()
        flow.update { it.copy(busy = true, phase = ClockInPhase.LOCATING, error = null, canRetry = false, blocked = null) }
        uploadJob = start { submitClock(action, photo) }
    }

    /**
     * The clock's work (androidx.lifecycle.o0_2 kind 5): the location, the selfie uploaded, then the clock call. A
     * failure before the selfie is up keeps the clock as [draftRecord]; after it, as [pendingUpload], so a retry does
     * not send the photo again.
     */
    suspend fun submitClock(action: ClockAction, photo: File?) {
        var uploaded: PendingUpload? = null
        flow.update { it.copy(busy = true, phase = ClockInPhase.LOCATING) }
        val located = try {
            (localSource as LocationProvider).getCurrentLocation(180_000L)
        } catch (cancelled: CancellationException) {
            // cancelLocating: the clock is kept as it was, nothing was sent (a reset has already cleared it).
            if (flow.value.phase == ClockInPhase.LOCATING) {
                draftRecord = DraftRecord(action, photo)
                flow.update { it.copy(busy = false, phase = null) }
            }
            throw cancelled
        }
        val result = located.mapCatching { location ->
            flow.update { it.copy(accuracy = location.accuracyMeters?.toInt() ?: 0, phase = ClockInPhase.SAVING) }
            val upload = photo?.let { fileUploader.uploadFile(it, FileType.SELFIE, location) }
            // No answer for the selfie either: the clock is kept on the phone with it, as sendClock keeps it.
            if (uploader != null && (upload?.exceptionOrNull() as? ApiErrorException)?.httpStatus == 0) {
                return@mapCatching keepOnPhone(action, location, photo)
            }
            sendClock(PendingUpload(action, location, upload?.getOrThrow()?.id, photo).also { uploaded = it })
        }
        finish(result, DraftRecord(action, photo), uploaded)
    }

    /** A clock whose selfie is already up, sent again (app.display.ResumableAction kind 10). */
    suspend fun resumeUpload(pending: PendingUpload) {
        finish(runCatching { sendClock(pending) }, null, pending)
    }

    private suspend fun sendClock(pending: PendingUpload): Any {
        val action = pending.record
        val location = pending.location
        return runCatching {
            val clocked = if (action == ClockAction.CLOCK_IN) store.clockIn(location, pending.photoPath, null)
            else store.clockOut(location, pending.photoPath, null)
            clocked.getOrThrow() as Any
        }.recoverCatching { error ->
            // With no answer from the server (status 0) the clock is kept on the phone, with its selfie, and
            // sent later, where offline mode is on; the phone's own site check may block it.
            if (uploader == null || (error as? ApiErrorException)?.httpStatus != 0) throw error
            keepOnPhone(action, location, pending.file)
        }.getOrThrow()
    }

    private suspend fun keepOnPhone(action: ClockAction, location: DeviceLocation, file: File?): Any {
        val type = if (action == ClockAction.CLOCK_IN) ActionType.CLOCK_IN else ActionType.CLOCK_OUT
        val outcome = uploader!!.saveAttendance(type, location, file, 5_000L).getOrThrow()
        if (outcome is Refusal) throw ApiErrorException(outcome.code, outcome.message, emptyMap<String, String>(), 422)
        return outcome
    }

    private fun finish(result: Result<Any>, draft: DraftRecord?, upload: PendingUpload?) {
        result.onSuccess { clocked ->
            discardPending()
            if (clocked is Blocked) {
                // Out of the site's area or a mock location: nothing was saved, the dialog says why.
                flow.update { it.copy(busy = false, phase = null, blocked = clocked) }
                return
            }
            flow.update { it.copy(busy = false, phase = null, detail = clocked) }
            restart()
        }.onFailure { error ->
            if (error is CancellationException) {
                // Stopped mid-send: kept for a retry, as a stopped locating is; a reset (phase null) keeps nothing.
                if (flow.value.phase != null) {
                    if (upload != null) pendingUpload = upload else draftRecord = draft
                    flow.update { it.copy(busy = false, phase = null) }
                }
                throw error
            }
            // The clock is kept (with its uploaded selfie where it got up), so retryClock sends it again.
            if (upload != null) pendingUpload = upload else draftRecord = draft
            flow.update { it.copy(busy = false, phase = null, error = ErrorInfo.from(error), canRetry = true) }
        }
    }

    /** Stops a clock while its location is still being found (the progress card's cancel): it stays kept for a retry. */
    fun cancelLocating() {
        if (flow.value.phase == ClockInPhase.LOCATING) uploadJob?.cancel(null)
    }

    /** The other generation's name for [clock]: a clock-out sent without a selfie (photo null). */
    fun startUpload(action: ClockAction, photo: File?) = clock(action, photo)

    /** The other generation's name for [clock]: the selfie the camera took goes out with the clock. */
    fun attachPhoto(action: ClockAction, photo: File) = clock(action, photo)

    /** Sends the kept clock again while none is in progress: the draft in full, else the clock whose selfie is up. */
    fun retryClock() {
        if (flow.value.phase != null) return
        val draft = draftRecord
        if (draft != null) {
            draftRecord = null
            flow.update { it.copy(busy = true, phase = ClockInPhase.LOCATING, error = null, canRetry = false) }
            uploadJob = start { submitClock(draft.record, draft.file) }
            return
        }
        val upload = pendingUpload ?: return
        pendingUpload = null
        flow.update { it.copy(busy = true, phase = ClockInPhase.SAVING, error = null, canRetry = false) }
        uploadJob = start { resumeUpload(upload) }
    }

    /** The screen's load effect (CaptureTask kind 0): watches the phone's outbox for a clock not yet sent. */
    fun startWatchers() {
        pollJob = start { collectTitles(this@ClockInViewModel) }
    }

    /**
     * Before a clock-out: the assets still held, within three seconds. None (or no answer) sends
     * [ShiftsUnavailableEvent], so the clock-out goes ahead; else the held-assets dialog shows them.
     */
    fun checkHeldAssets() {
        uploadJob = start {
            val held = withTimeoutOrNull(3000) { networkSource() } as? List<*>
            if (held.isNullOrEmpty()) eventChannel.emit(ShiftsUnavailableEvent)
            else flow.update { it.copy(heldAssets = held) }
        }
    }

    fun discardPending() {
        draftRecord = null
        pendingUpload = null
    }

    /** The screens' name for [clearError]. */
    fun dismissError() = clearError()

    /** Closes the blocked dialog. */
    fun dismissBlocked() {
        flow.update { it.copy(blocked = null) }
    }

    /** Closes the held-assets dialog without clocking out. */
    fun dismissHeldAssets() {
        flow.update { it.copy(heldAssets = null) }
    }

    /** The other generation's name for [dismissHeldAssets] (the held-assets dialog's dismiss and its open-assets button). */
    fun clearStatus() = dismissHeldAssets()

    /** Clocks out although assets are still held: the dialog closes and the clock-out goes ahead. */
    fun clockOutAnyway() {
        flow.update { it.copy(heldAssets = null) }
        uploadJob = start { eventChannel.emit(ShiftsUnavailableEvent) }
    }

    fun clearError() {
        flow.update { it.copy(error = null, canRetry = false) }
    }

    fun cancelJobs() {
        fetchTask?.cancel(null)
        pollJob?.cancel(null)
        uploadJob?.cancel(null)
    }

    /** Leaving the screen stops the work unless an error is shown. */
    fun cancelUnlessError() {
        if (flow.value.error == null) cancelJobs()
    }

    /** Back to no clock in progress: the pending clock, the error and the dialogs cleared. */
    fun reset() {
        uploadJob?.cancel(null)
        discardPending()
        flow.update {
            it.copy(busy = false, phase = null, error = null, canRetry = false, blocked = null, heldAssets = null, detail = null)
        }
    }

    companion object {
        /**
         * Where the compiled frame ResumeContinuation (which nothing builds) re-enters the clock submission. The
         * submission is [submitClock], whose suspensions Kotlin keeps in a frame of its own, so this frame cannot
         * re-enter it.
         */
        @JvmStatic
        fun resumeSubmit(owner: ClockInViewModel, action: Any?, photo: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("ClockInViewModel.resumeSubmit: submitClock keeps its own frame")

        /**
         * Where the compiled frame FlowContinuation (which nothing builds) re-enters a pending action's flow; that
         * frame's state machine is not in the first commit.
         */
        @JvmStatic
        fun resumeFlow(owner: ClockInViewModel, pending: Any?, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("ClockInViewModel.resumeFlow: the pending action's compiled frame")
    }
}
