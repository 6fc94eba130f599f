package app.chat

import app.sharedflow.FlowOperator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.status.NfcScanEngine
import app.remote.FileUploader
import app.remote.PatrolRepository as PatrolCheckInUseCase
import i7.ErrorMapper
import app.support.ScanErrors
import app.ui4.UnsentMergeKt.applyUnsentToTask as applyUnsent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.livestatus.LiveStatusIntentHandler
import app.model.ApiErrorCode
import app.model.ApiErrorException as ApiException
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.ScanLocation
import app.model.ScanMethod
import app.model.ScheduleStatus
import app.outbox.OfflineStore
import app.outbox.PackRound
import app.outbox.SubmitResult
import app.outbox.UnsentPatrol
import app.net.TimedRequests
import java.io.File
import java.time.Clock

/**
 * Holds the patrol schedule list and the selected schedule's detail, merges in scans that have not
 * been sent yet, and runs checkpoint scans through to submission.
 */
class ChatViewModel(
    private val repository: PatrolCheckInUseCase,
    private val connectivity: TimedRequests,
    private val store: FileUploader,
    intentHandler: LiveStatusIntentHandler,
    private val sender: OfflineStore,
    flowOperator: FlowOperator,
) : ViewModel() {
    private var lastScan: PatrolScan? = null

    /**
     * Last detail loaded from the repository, before unsent scans are merged in.
     */
    private var pendingSync: PatrolScheduleDetail? = null

    private var pendingBatch: PackRound? = null

    private val _uiState =
        MutableStateFlow(
            PatrolUiState(
                canScan = true,
                isRefreshing = false,
                schedules = emptyList(),
                listError = null,
                selectedScheduleId = null,
                detail = null,
                detailError = null,
                confirmScans = true,
                pendingScan = null,
                submitStatus = null,
                actionError = null,
                zone = Clock.systemDefaultZone().zone,
                warning = null,
                pack = null,
            ),
        )

    val uiState: StateFlow<PatrolUiState> = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<PatrolEvent>()

    val events: SharedFlow<PatrolEvent> = _events.asSharedFlow()

    private val nfc = NfcScanEngine(2)

    /**
     * Last schedule list loaded from the repository, before unsent scans are merged in.
     */
    private var messages: List<PatrolSchedule> = emptyList()

    private var unsent = UnsentPatrol()

    init {
        loadSchedules()
        // Every new unsent snapshot re-merges the list and the detail, so pending checkpoints show
        // up without a reload.
        viewModelScope.launch {
            flowOperator.unsentScans.collect { latest ->
                unsent = latest
                _uiState.update { withUnsent(it) }
            }
        }
        viewModelScope.launch {
            intentHandler.scans.collect { scan -> onCodeScanned(scan.method, scan.code) }
        }
    }

    /**
     * Submits one scan and then reloads the detail. That reload clears submitStatus, which lets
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
        val location = locate(detail.requiresLocation) ?: return
        _uiState.update { it.copy(submitStatus = SubmitStatus.SUBMITTING) }
        // A location that failed but was optional becomes a null location here.
        val request = PatrolScan(detail.schedule.id, scan.method, scan.code, location.getOrNull())
        val schedule = detail.schedule
        val total = schedule.total
        // This scan completes the round when it is the last missing checkpoint
        val isLastCheckpoint = total > 0 && schedule.completed == total - 1
        val result = sender.submit(request, photo, 10_000L)
        result.onSuccess { outcome ->
            when {
                // When the last checkpoint completes the round, handleResult is skipped, so no
                // CheckpointSent or CheckpointQueued event is sent. The flag is true only when the
                // scan was queued.
                isLastCheckpoint && outcome is SubmitResult.Accepted ->
                    _events.emit(PatrolEvent.RoundCompleted(false))
                isLastCheckpoint && outcome is SubmitResult.Queued ->
                    _events.emit(PatrolEvent.RoundCompleted(true))
                else -> {
                    if (outcome is SubmitResult.NeedsReview || outcome is SubmitResult.Rejected) {
                        _events.emit(PatrolEvent.ScanFailed)
                    }
                    handleResult(outcome)
                }
            }
        }
        // Failures also fall through to the reload, so submitStatus is always reset.
        result.exceptionOrNull()?.let { fail(it) }
        loadDetail(detail.schedule.id)
    }

    /** Combines the loaded schedules and detail with the scans that are still waiting to be sent. */
    private fun withUnsent(state: PatrolUiState): PatrolUiState {
        // A detail or batch left over from a previously selected schedule is ignored.
        val detail = pendingSync?.takeIf { it.schedule.id == state.selectedScheduleId }
        val batch = pendingBatch?.takeIf { it.check?.scheduleId == state.selectedScheduleId }
        val schedules = messages.map { applyUnsent(it, unsent) }
        val mergedDetail = detail?.mergeUnsent(unsent)
        val pack =
            if (detail != null) {
                // Only a complete set of non-blank codes is usable
                val codes =
                    run {
                        // Codes are trimmed. For example, [" A ", "B"] gives {"A", "B"}. A single
                        // blank code, or no checkpoints at all, makes the whole set null.
                        detail.checkpoints
                            .map { it.code.trim().takeIf { code -> code.isNotEmpty() } ?: return@run null }
                            .takeIf { it.isNotEmpty() }
                            ?.toSet()
                    }
                PackRound(codes, batch?.check, batch?.note)
            } else {
                null
            }
        return state.copy(schedules = schedules, detail = mergedDetail, pack = pack)
    }

    fun dismissPendingScan() {
        _uiState.update { it.copy(pendingScan = null) }
    }

    fun clearSelection() {
        pendingSync = null
        pendingBatch = null
        _uiState.update {
            it.copy(selectedScheduleId = null, detail = null, detailError = null, pendingScan = null)
        }
        loadSchedules()
    }

    private fun showError(error: Throwable) {
        _uiState.update { it.copy(actionError = ErrorMapper.fromThrowable(error)) }
    }

    private fun loadDetail(scheduleId: String) {
        viewModelScope.launch {
            repository.detail(scheduleId)
                .onSuccess { detail ->
                    pendingSync = detail
                    _uiState.update { withUnsent(it.copy(detailError = null, submitStatus = null)) }
                }.onFailure { error ->
                    _uiState.update {
                        it.copy(detailError = ErrorMapper.fromThrowable(error), submitStatus = null)
                    }
                }
        }
    }

    private fun loadSchedules() {
        viewModelScope.launch {
            repository.schedules()
                .onSuccess { schedules ->
                    messages = schedules
                    _uiState.update { withUnsent(it.copy(isRefreshing = false, listError = null)) }
                }.onFailure { error ->
                    _uiState.update {
                        it.copy(isRefreshing = false, listError = ErrorMapper.fromThrowable(error))
                    }
                }
        }
    }

    fun onCodeScanned(method: ScanMethod, code: String) {
        val state = _uiState.value
        // Only one scan at a time: scans are dropped while a submission or a confirmation is open.
        if (state.submitStatus != null || state.pendingScan != null) return
        if (state.detail?.schedule?.status != ScheduleStatus.IN_PROGRESS) return
        // A null match result does not block the scan. Only an explicit false does.
        if (state.matchesCheckpoint(method, code) == false) return
        if (!state.confirmScans) {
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
            it.copy(selectedScheduleId = id, detail = null, detailError = null, pendingScan = null)
        }
        loadDetail(id)
    }

    private suspend fun handleResult(result: SubmitResult) {
        when (result) {
            is SubmitResult.Accepted -> _events.emit(PatrolEvent.CheckpointSent(result.receipt))
            is SubmitResult.Queued -> _events.emit(PatrolEvent.CheckpointQueued)
            is SubmitResult.Rejected -> _uiState.update { it.copy(actionError = ScanErrors.fromRejection(result)) }
            is SubmitResult.NeedsReview -> _uiState.update { it.copy(warning = result) }
            // A duplicate raises neither an event nor an error.
            SubmitResult.Duplicate -> Unit
        }
    }

    fun refresh() {
        _uiState.update { it.copy(isRefreshing = true) }
        loadSchedules()
        // The id is read after the refresh flag is set, so the open detail reloads along with the
        // list.
        _uiState.value.selectedScheduleId?.let { loadDetail(it) }
    }

    private suspend fun fail(error: Throwable) {
        showError(error)
        _events.emit(PatrolEvent.ScanFailed)
    }

    /** Returns null when the submission has to stop because the location is missing. */
    private suspend fun locate(requireLocation: Boolean): Result<ScanLocation>? {
        val result = connectivity.request()
        val error = result.exceptionOrNull() ?: return result
        val code = (error as? ApiException)?.code
        // A permission denial stops the scan even when location is optional. Any other error stops
        // it only when location is required.
        if (!requireLocation && code != ApiErrorCode.PERMISSION_DENIED) return result
        fail(error)
        return null
    }

    fun submit(scan: PendingScan, photo: File?) {
        val detail = _uiState.value.detail ?: return
        viewModelScope.launch {
            // Uses the detail captured when the call was made, even if the selection changes
            // during the submission.
            submitScan(sender, detail, scan, photo)
        }
    }
}

private fun PatrolScheduleDetail.mergeUnsent(unsent: UnsentPatrol): PatrolScheduleDetail {
    val scheduleId = schedule.id
    val scans = unsent.forSchedule(scheduleId)
    // A schedule with no unsent entry is returned unchanged.
    if (scans.isEmpty() && !unsent.bySchedule.containsKey(scheduleId)) return this
    val merged =
        checkpoints.map { checkpoint ->
            val scan = scans.firstOrNull { it.checkpointId == checkpoint.id }
            // A checkpoint already scanned on the server keeps its own timestamp and is never
            // marked pending.
            if (scan != null && !checkpoint.isScanned) {
                checkpoint.copy(scannedAt = scan.scannedAt, pending = true)
            } else {
                checkpoint
            }
        }
    val pending = merged.count { it.pending }
    // Unsent scans that belong to no known checkpoint
    val orphaned =
        scans.count { scan ->
            scan.checkpointId == null || checkpoints.none { it.id == scan.checkpointId }
        }
    val summary = applyUnsent(schedule, UnsentPatrol(unsent.bySchedule.filterKeys { it == scheduleId }))
    val scanned = merged.count { it.isScanned }
    // Orphaned scans count as completed, capped at the larger of the total and the checkpoint
    // count. For example, 3 scanned plus 2 orphaned with a total of 4 gives 4.
    val completed = (scanned + orphaned).coerceAtMost(maxOf(summary.total, merged.size))
    return PatrolScheduleDetail(summary.copy(completed = completed, pendingCount = pending + orphaned), merged)
}
