package app.chat

import app.sharedflow.FlowOperator
import androidx.lifecycle.viewModelScope
import app.status.Interceptor as NfcScanEngine
import app.remote.FileUploader
import app.remote.PatrolRepository as PatrolCheckInUseCase
import i7.ErrorMapper
import app.support.RefusalErrors as ScanErrors
import app.ui4.UnsentMergeKt.applyUnsentToTask as applyUnsent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.livestatus.LiveStatusIntentHandler
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.DeviceLocation as ScanLocation
import app.model.ScanMethod
import app.model.PatrolStatus as ScheduleStatus
import app.outbox.OfflineRecord
import app.outbox.OfflineStore
import app.model.PatrolCheckpoint
import app.outbox.UnsentScan
import app.outbox.BlockedEntry as NeedsReview
import app.outbox.IdleRecord
import app.outbox.RefusedRecord
import app.outbox.SavedRecord
import app.outbox.SentRecord
import app.outbox.UnsentPatrol
import app.net.TimedRequests
import app.remote.LocationProvider
import app.display.ErrorInfo
import app.outbox.RoundCheck
import java.io.File
import java.time.Clock
import zi.StateFlowImpl
import zi.StateFlowKt

/**
 * Holds the patrol schedule list and the selected schedule's detail, merges in scans that have not
 * been sent yet, and runs checkpoint scans through to submission.
 */
class ChatViewModel(
    private val repository: PatrolCheckInUseCase,
    private val connectivity: TimedRequests,
    private val store: FileUploader,
    intentHandler: LiveStatusIntentHandler,
    internal val sender: OfflineStore,
    flowOperator: FlowOperator,
) : androidx.lifecycle.c1_2() {
    private var lastScan: PatrolScan? = null

    /**
     * Last detail loaded from the repository, before unsent scans are merged in.
     */
    internal var pendingSync: PatrolScheduleDetail? = null

    internal var pendingBatch: RoundCheck? = null

    @JvmField
    val uiState: StateFlowImpl =
        StateFlowKt.MutableStateFlow(
            PatrolUiState(true, false, emptyList<Any>(), null, null, null, null, true, null, null, null,
                Clock.systemDefaultZone().zone, null, null),
        )

    @Suppress("UNCHECKED_CAST")
    private val _uiState = uiState as MutableStateFlow<PatrolUiState>

    @JvmField
    val uiStateFlow: StateFlow<PatrolUiState> = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<RoundEvent>()

    val events: SharedFlow<RoundEvent> = _events.asSharedFlow()

    private val nfc = NfcScanEngine(2)

    /**
     * Last schedule list loaded from the repository, before unsent scans are merged in.
     */
    private var messages: List<PatrolSchedule> = emptyList()

    private var unsent = UnsentPatrol(emptyList<Any>(), emptyMap<Any, Any>())

    init {
        refresh()
        // Every new unsent snapshot re-merges the list and the detail, so pending checkpoints show
        // up without a reload.
        viewModelScope.launch {
            flowOperator.collect { latest ->
                unsent = latest as UnsentPatrol
                _uiState.update { withUnsent(it) }
            }
        }
        viewModelScope.launch {
            intentHandler.round.collect { id -> if (id != null) selectSchedule(id as String) }
        }
    }

    /**
     * Submits one scan and then reloads the detail. That reload clears busy, which lets
     * the next scan through.
     */
    private suspend fun submitScan(
        sender: OfflineStore,
        detail: PatrolScheduleDetail,
        scan: PendingScan,
        photo: File?,
    ) {
        // A null result means the failure was already reported. The function returns before
        // SUBMITTING is set and without a reload.
        val location = requestPermission(detail.anyFlagged()) ?: return
        _uiState.update { it.copy(busy = BusyAction.SUBMITTING) }
        // A location that failed but was optional becomes a null location here.
        val request = PatrolScan(detail.schedule.id, scan.method, scan.code, location.getOrNull(), null, 0)
        val schedule = detail.schedule
        val total = schedule.total
        // This scan completes the round when it is the last missing checkpoint
        val isLastCheckpoint = total > 0 && schedule.checked == total - 1
        val result = sender.uploadPhoto(request, photo, 10_000L) as Result<OfflineRecord>
        result.onSuccess { outcome ->
            when {
                // When the last checkpoint completes the round, handleResult is skipped, so no
                // CheckpointSent or CheckpointQueued event is sent. The flag is true only when the
                // scan was queued.
                isLastCheckpoint && outcome is SentRecord ->
                    _events.emit(RoundCompleted(false))
                isLastCheckpoint && outcome is SavedRecord ->
                    _events.emit(RoundCompleted(true))
                else -> {
                    if (outcome is NeedsReview || outcome is RefusedRecord) {
                        _events.emit(PatrolEvent.ScanFailed)
                    }
                    handleResult(outcome)
                }
            }
        }
        // Failures also fall through to the reload, so busy is always reset.
        result.exceptionOrNull()?.let { fail(it) }
        emitEvent(detail.schedule.id)
    }

    /** Combines the loaded schedules and detail with the scans that are still waiting to be sent. */
    internal fun withUnsent(state: PatrolUiState): PatrolUiState {
        // A detail or batch left over from a previously selected schedule is ignored.
        val detail = pendingSync?.takeIf { it.schedule.id == state.selectedId }
        val batch = pendingBatch?.takeIf { it.packRound?.id == state.selectedId }
        val schedules = messages.map { applyUnsent(it, unsent) }
        val mergedDetail = detail?.mergeUnsent(unsent)
        val pack =
            if (detail != null) {
                // Only a complete set of non-blank codes is usable
                val codes =
                    run {
                        // Codes are trimmed. For example, [" A ", "B"] gives {"A", "B"}. A single
                        // blank code, or no checkpoints at all, makes the whole set null.
                        (detail.checkpoints as List<PatrolCheckpoint>)
                            .map { it.code.trim().takeIf { code -> code.isNotEmpty() } ?: return@run null }
                            .takeIf { it.isNotEmpty() }
                            ?.toSet()
                    }
                RoundCheck(codes, batch?.packRound, batch?.salt)
            } else {
                null
            }
        return state.copy(schedules = schedules, detail = mergedDetail, roundCheck = pack)
    }

    fun clearError() {
        _uiState.update { it.copy(pendingScan = null) }
    }

    fun finish() {
        pendingSync = null
        pendingBatch = null
        _uiState.update {
            it.copy(selectedId = null, detail = null, detailError = null, pendingScan = null)
        }
        refresh()
    }

    fun showError(error: Throwable) {
        _uiState.update { it.copy(actionError = ErrorMapper.g(error)) }
    }

    /** Loads the detail by the first commit's loadPage (PageLoader.kt), which falls back to the offline pack's round; then clears busy. */
    fun emitEvent(scheduleId: String) {
        viewModelScope.launch {
            loadPage(scheduleId)
            _uiState.update { it.copy(busy = null) }
        }
    }

    /** Loads the schedules by the first commit's load body (CapturePipelineJob kind 11), which falls back to localSource. */
    fun refresh() {
        wi.c0_2.A(viewModelScope, null, null, app.capture2.CapturePipelineJob(this, null, 11), 3)
    }

    fun onCodeScanned(method: ScanMethod, code: String) {
        val state = _uiState.value
        // Only one scan at a time: scans are dropped while a submission or a confirmation is open.
        if (state.busy != null || state.pendingScan != null) return
        if (state.detail?.schedule?.status != ScheduleStatus.IN_PROGRESS) return
        // A null match result does not block the scan. Only an explicit false does.
        if (state.checkCode(method, code) == false) return
        if (!state.withPhoto) {
            // Without confirmation the scan is sent at once with no photo.
            submit(PendingScan(method, code, false), null)
            return
        }
        _uiState.update { it.copy(pendingScan = PendingScan(method, code, false)) }
    }

    /** Picks a schedule row. */
    fun selectSchedule(id: String) {
        // This is cleared first, so withUnsent never shows the previous schedule's detail under
        // the new id.
        pendingSync = null
        pendingBatch = null
        _uiState.update {
            it.copy(selectedId = id, detail = null, detailError = null, pendingScan = null)
        }
        emitEvent(id)
    }

    /** Opens a schedule row under the name the patrol screen's list calls (ScreenContentLambda kind 9): selectSchedule. */
    fun openSchedule(id: String) = selectSchedule(id)

    /**
     * The open round's photo switch (ScreenContentLambda kind 9's setWithPhoto): while it is on, a scan waits for a
     * photo (onCodeScanned). Only withPhoto changes (mask 0x3F7F keeps every other field).
     */
    fun setWithPhoto(withPhoto: Boolean) {
        _uiState.update {
            PatrolUiState.`copy$default`(it, false, null, null, null, null, null, withPhoto, null, null, null, null, null, 0x3F7F)
        }
    }

    private suspend fun handleResult(result: OfflineRecord) {
        when (result) {
            is SentRecord -> _events.emit(PatrolEvent.CheckpointSent(result.message))
            is SavedRecord -> _events.emit(PatrolEvent.CheckpointQueued)
            is RefusedRecord -> _uiState.update { it.copy(actionError = ScanErrors.toError(result)) }
            is NeedsReview -> _uiState.update { it.copy(blocked = result) }
            // A duplicate raises neither an event nor an error.
            IdleRecord -> Unit
        }
    }

    fun reset() {
        _uiState.update { it.copy(isRefreshing = true) }
        refresh()
        // The id is read after the refresh flag is set, so the open detail reloads along with the
        // list.
        _uiState.value.selectedId?.let { emitEvent(it) }
    }

    private suspend fun fail(error: Throwable) {
        showError(error)
        _events.emit(PatrolEvent.ScanFailed)
    }

    /** Returns null when the submission has to stop because the location is missing. */
    @JvmName("requestPermission")
    suspend fun requestPermission(requireLocation: Boolean): Result<ScanLocation>? {
        val result = (connectivity as LocationProvider).getCurrentLocation(20_000L)
        val error = result.exceptionOrNull() ?: return result
        val code = (error as? LocationUnavailableException)?.location
        // A permission denial stops the scan even when location is optional. Any other error stops
        // it only when location is required.
        if (!requireLocation && code != LocationErrorType.PERMISSION_DENIED) return result
        fail(error)
        return null
    }

    /** The photo for the pending scan was taken: the scan is sent with it. */
    fun onPhotoTaken(photo: File) {
        val scan = _uiState.value.pendingScan ?: return
        _uiState.update { it.copy(pendingScan = null) }
        submit(scan, photo)
    }

    fun submit(scan: PendingScan, photo: File?) {
        val detail = _uiState.value.detail ?: return
        viewModelScope.launch {
            // Uses the detail captured when the call was made, even if the selection changes
            // during the submission.
            submitScan(sender, detail, scan, photo)
        }
    }

    // The names the merged coroutine bodies of app.capture2.CapturePipelineJob (kinds 11 to 13: load
    // the schedules, start the selected round, upload a photo) use for what this view model holds.
    val state: StateFlowImpl get() = uiState

    var items: List<*>
        get() = messages
        set(value) {
            @Suppress("UNCHECKED_CAST")
            messages = value as List<PatrolSchedule>
        }

    val itemRepository: PatrolCheckInUseCase get() = repository

    val mediaRepository: FileUploader get() = store

    /** Starts of rounds run one at a time per schedule, under one idempotency key each. */
    val sessionRunner: NfcScanEngine get() = nfc

    /**
     * The phone's rounds (RoundRepository): the offline pack's when the server's list fails. Ready while offline mode is on
     * with the pack (PageFetcher.isAvailable, as the forms ask): a start is then kept on the phone (loadRounds), sent at
     * once and waited for; one the server refused fails with its reason.
     */
    val localSource: core.LocalSessionSource? get() = object : core.LocalSessionSource {
        override fun isReady(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { (sender as app.offlinecheck.RoundRepository).remote.service.isAvailable() }).startCoroutineUninterceptedOrReturn(continuation)
        override fun open(key: String, timeoutMillis: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend {
                uh.l_2((sender.loadRounds(key, timeoutMillis) as Result<OfflineRecord>).fold({
                    if (it is RefusedRecord) uh.k_2(app.model.AppException(it.code, it.message, emptyMap<String, String>(), 0))
                    else object : core.LocalSession { override val key = key }
                }, { uh.k_2(it) }))
            }).startCoroutineUninterceptedOrReturn(continuation).let { if (it is uh.l_2) it.s else it }
        override fun cachedItems(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { sender.drain() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** A round opened on the phone is shown by the detail reload that finishSession makes. */
    @Suppress("UNUSED_PARAMETER")
    fun applySession(session: core.LocalSession, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit

    /** After a start (done or failed) the round's detail is reloaded, which also clears busy. */
    fun finishSession(scheduleId: String) = emitEvent(scheduleId)

    companion object {
        /** The state with the loaded schedules and detail merged with the unsent scans. */
        @JvmStatic
        fun deriveState(owner: ChatViewModel, state: PatrolUiState): PatrolUiState = owner.withUnsent(state)

        @JvmStatic
        suspend fun sendMessage(owner: ChatViewModel, sender: OfflineStore, detail: PatrolScheduleDetail, scan: PendingScan,
            photo: File?) = owner.submitScan(sender, detail, scan, photo)
    }
}

/** Named copy of the Java state; withPhoto and deviceZone are always kept and, as the Java copy does, every copy ends loading. */
internal fun PatrolUiState.copy(
    isLoading: Boolean = false,
    isRefreshing: Boolean = this.isRefreshing,
    schedules: List<*> = this.schedules,
    loadError: ErrorInfo? = this.loadError,
    selectedId: String? = this.selectedId,
    detail: PatrolScheduleDetail? = this.detail,
    detailError: ErrorInfo? = this.detailError,
    pendingScan: PendingScan? = this.pendingScan,
    busy: BusyAction? = this.busy,
    actionError: ErrorInfo? = this.actionError,
    blocked: NeedsReview? = this.blocked,
    roundCheck: RoundCheck? = this.roundCheck,
) = PatrolUiState(isLoading, isRefreshing, schedules, loadError, selectedId, detail, detailError, withPhoto, pendingScan, busy,
    actionError, deviceZone, blocked, roundCheck)

private fun PatrolScheduleDetail.mergeUnsent(unsent: UnsentPatrol): PatrolScheduleDetail {
    val scheduleId = schedule.id
    val scans = unsent.scansFor(scheduleId) as List<UnsentScan>
    // A schedule with no unsent entry is returned unchanged.
    if (scans.isEmpty() && !unsent.starts.containsKey(scheduleId)) return this
    val merged =
        (checkpoints as List<PatrolCheckpoint>).map { checkpoint ->
            val scan = scans.firstOrNull { it.checkpointId == checkpoint.id }
            // A checkpoint already scanned on the server keeps its own timestamp and is never
            // marked pending.
            if (scan != null && !checkpoint.hasCheckedAt) {
                checkpoint.run {
                    PatrolCheckpoint(id, name, code, order, radiusMeters, hasLocation, scan.scannedAt, scanMethod, distanceMeters,
                        isLate, photoUrl, offline, true, pointPhotoUrl)
                }
            } else {
                checkpoint
            }
        }
    val pending = merged.count { it.pendingSync }
    // Unsent scans that belong to no known checkpoint
    val orphaned =
        scans.count { scan ->
            scan.checkpointId == null || (checkpoints as List<PatrolCheckpoint>).none { it.id == scan.checkpointId }
        }
    val summary = applyUnsent(schedule, UnsentPatrol(emptyList<Any>(), unsent.starts.filterKeys { it == scheduleId }))
    val scanned = merged.count { it.hasCheckedAt }
    // Orphaned scans count as completed, capped at the larger of the total and the checkpoint
    // count. For example, 3 scanned plus 2 orphaned with a total of 4 gives 4.
    val completed = (scanned + orphaned).coerceAtMost(maxOf(summary.total, merged.size))
    return PatrolScheduleDetail(
        PatrolSchedule.copy(summary, summary.status, completed, summary.total, summary.startedAt, summary.pendingStart, pending + orphaned, 0),
        merged,
    )
}
