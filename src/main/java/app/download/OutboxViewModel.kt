/*
 * Holds the patrol outbox screen state in a StateFlow and sends checkpoint scans, with an optional
 * file and the device location, through ScanSender. Creating it loads schedules and starts two
 * collectors in viewModelScope. A scan goes from submitCode to resendFile to sendPending. There,
 * trySend gets the location, the upload runs, handleEffect turns the result into state changes or
 * one-shot events, and announce launches patCheckIn for the schedule. withSyncedItems lays the
 * unsent work onto the loaded items and detail, so queued scans and starts show as pending.
 */
package app.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.Clock2 as DeviceInfo
import app.attendance.DeviceLocationSource
import app.attendance.PatrolRepository
import app.auth.observeCaptures
import app.form.toErrorState
import app.data.remote.LocationSource
import app.flow.loadSchedules
import app.form.applyUnsentState
import app.form.errorStateOf
import app.model.DeviceLocation
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import app.model.PatrolSchedule
import app.model.PatrolScan
import app.model.PatrolScheduleDetail
import app.model.PatrolStatus
import app.model.ScanMethod
import app.flow.RoundIntentHandler as CaptureDispatcher
import app.pack.ScanSender
import app.pack.UnsentPatrol
import app.pack.UploadDialog
import app.pack.UploadError
import app.pack.UploadMessage
import app.pack.UploadQueued
import app.pack.UploadResult
import app.pack.UploadSkipped
import app.sync.observeSync
import app.work.TaskExecutor
import java.io.File
import java.time.Clock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import qk.j

/**
 * locationSource must be a DeviceLocationSource at runtime, because trySend casts it without a
 * check and would throw ClassCastException otherwise.
 */
class OutboxViewModel internal constructor(
    internal val repository: PatrolRepository,
    private val locationSource: LocationSource,
    internal val deviceInfo: DeviceInfo,
    captureDispatcher: CaptureDispatcher,
    private val sender: ScanSender,
    syncCoordinator: j,
) : ViewModel() {
    /**
     * The arguments follow PatrolUiState's constructor order by position, so reordering those
     * parameters silently changes what this initial state means.
     */
    @JvmField internal val state = MutableStateFlow(
        PatrolUiState(true, false, emptyList<Any>(), null, null, null, null, true, null, null, null,
            Clock.systemDefaultZone().zone, null)
    )
    @JvmField val uiState: StateFlow<PatrolUiState> = state.asStateFlow()
    /**
     * Has no replay or buffer, so an event emitted while nothing collects effects is lost, and
     * emit suspends until the current collectors take it.
     */
    private val events = MutableSharedFlow<OutboxEvent>()
    val effects: SharedFlow<OutboxEvent> = events.asSharedFlow()
    internal val throttle = TaskExecutor(2)

    /**
     * withSyncedItems rebuilds schedules and detail from these fields and from unsent, not from
     * the current state.
     */
    internal var items: List<PatrolSchedule> = emptyList()
    internal var detail: PatrolScheduleDetail? = null
    internal var scan: PatrolScan? = null
    internal var unsent: UnsentPatrol = UnsentPatrol(emptyList<Any>(), emptyMap<Any, Any>())

    /**
     * Each launch runs independently, so the first load can finish before or after the two
     * collectors start.
     */
    init {
        refresh()
        viewModelScope.launch {
            observeSync(syncCoordinator, this@OutboxViewModel)
        }
        viewModelScope.launch {
            observeCaptures(captureDispatcher, this@OutboxViewModel)
        }
    }

    fun refresh() {
        viewModelScope.launch {
            loadSchedules(this@OutboxViewModel)
        }
    }

    /**
     * Clears the selection and both the detail field and the state detail, then reloads the list.
     */
    fun finish() {
        detail = null
        state.update {
            it.copy(
                selectedId = null,
                detail = null,
                detailError = null,
                pendingScan = null,
            )
        }
        refresh()
    }

    /**
     * Selects the given id rather than dropping it, clears the old detail and pending scan, then
     * loads that schedule through announce.
     */
    fun removeItem(id: String) {
        detail = null
        state.update {
            it.copy(
                selectedId = id,
                detail = null,
                detailError = null,
                pendingScan = null,
            )
        }
        announce(id)
    }

    /** ActionDispatcher case 6; its body is absent from the first commit. */
    fun clearPending(): Unit = throw UnsupportedOperationException("OutboxViewModel.clearPending: body absent from the first commit")

    /**
     * Reads state.value after the update, so a selection that was already set is announced again
     * along with the list reload.
     */
    fun reload() {
        state.update { it.copy(isRefreshing = true) }
        refresh()
        state.value.selectedId?.let(::announce)
    }

    fun resendFile(pending: PendingScan, file: File?) {
        // The detail is read before launching, so a later change of selection does not redirect
        // this send; nothing happens when no detail is loaded.
        val current = state.value.detail ?: return
        viewModelScope.launch {
            sendPending(sender, current, pending, file)
        }
    }

    fun submitCode(method: ScanMethod, code: String) {
        val current = state.value
        val patrol = current.detail ?: return
        // Rejects a new scan while one is parked or an action is in progress, and only accepts
        // scans for IN_PROGRESS schedules.
        if (current.pendingScan != null || current.action != null) return
        if (patrol.schedule.status != PatrolStatus.IN_PROGRESS) return
        // In photo mode the scan is only parked in pendingScan. Otherwise it is sent at once with
        // no file.
        val obs = if (current.withPhoto) PendingScan(method, code) else null
        if (obs != null) {
            state.update { it.copy(pendingScan = obs) }
        } else {
            resendFile(PendingScan(method, code), null)
        }
    }

    private suspend fun sendPending(sender: ScanSender, detail: PatrolScheduleDetail, pending: PendingScan, file: File?) {
        val hasChecked = detail.hasChecked()
        // A null result means trySend has already set actionError, so the upload is skipped.
        val cache = trySend(hasChecked) ?: return
        state.update { it.copy(action = ActionStatus.SUBMITTING) }
        // The location is null when the lookup failed but trySend let the send continue.
        val request = PatrolScan(detail.schedule.id, pending.method, pending.code, cache.getOrNull(), null, 0)
        val result = sender.upload(request, file, 10_000L)
        result.onSuccess { handleEffect(it) }
        result.exceptionOrNull()?.let(::setError)
        // Runs whether the upload succeeded or failed, so the schedule is always fetched again.
        announce(detail.schedule.id)
    }

    // A failed location lookup is passed on unless hasChecked is set or permission was denied.
    @JvmName("trySend")
    suspend fun trySend(hasChecked: Boolean): Result<DeviceLocation>? {
        val cache = (locationSource as DeviceLocationSource).getCurrentLocation()
        // A successful lookup is returned unchanged.
        val failure = cache.exceptionOrNull() ?: return cache
        val reason = (failure as? LocationUnavailableException)?.location
        // For example, with hasChecked false and a failure that is not a
        // LocationUnavailableException, reason is null, the failed result is returned, and the
        // scan is sent without a location. With hasChecked true, any failure stops the send.
        if (!hasChecked && reason != LocationErrorType.PERMISSION_DENIED) {
            return cache
        }
        setError(failure)
        return null
    }

    fun setError(error: Throwable) {
        state.update { it.copy(actionError = error.toErrorState()) }
    }

    fun announce(id: String) {
        viewModelScope.launch {
            patCheckIn(this@OutboxViewModel, id)
        }
    }

    /**
     * Messages and queue notices become one-shot events, while errors and dialogs are kept in
     * state so they survive recollection. UploadSkipped changes nothing.
     */
    private suspend fun handleEffect(effect: UploadResult) {
        when (effect) {
            is UploadMessage -> events.emit(OutboxEvent.Message(effect.message))
            is UploadQueued -> events.emit(OutboxEvent.Queued)
            is UploadError -> state.update { current -> current.copy(actionError = errorStateOf(effect)) }
            is UploadDialog -> state.update { current -> current.copy(dialog = effect) }
            UploadSkipped -> {}
        }
    }

    companion object {
        /**
         * Gives callers outside the class, including Java, access to the private sendPending.
         */
        @JvmStatic
        suspend fun sendPending(owner: OutboxViewModel, sender: ScanSender, detail: PatrolScheduleDetail, pending: PendingScan,
            file: File?) = owner.sendPending(sender, detail, pending, file)
    }

    internal fun withSyncedItems(p: PatrolUiState): PatrolUiState {
        val syncedItems = items.map { item ->
            applyUnsentState(item, unsent)
        }
        // The detail is kept only when it belongs to the selected id, otherwise it becomes null.
        val syncedDetail = detail?.takeIf { it.schedule.id == p.selectedId }?.let { current ->
            val pendingScans = unsent.scansForSchedule(current.schedule.id) as List<app.pack.UnsentScan>
            // With no unsent scans and no unsent start for this schedule, the detail is returned
            // unchanged.
            if (pendingScans.isEmpty() &&
                current.schedule.id !in unsent.starts
            ) return@let current

            val marked = (current.checkpoints as List<app.model.PatrolCheckpoint>).map { checkpoint ->
                val pend = pendingScans.firstOrNull { it.checkpointId == checkpoint.id }
                // Only checkpoints without a real check time take the unsent scan's time and are
                // flagged pendingSync.
                if (pend != null && checkpoint.checkedAt == null) {
                    checkpoint.copy(checkedAt = pend.at, pendingSync = true)
                } else {
                    checkpoint
                }
            }
            val pendingCheckpointCount = marked.count { it.pendingSync }
            // Scans with no checkpoint id, or one not in this detail, cannot be marked on a
            // checkpoint and are counted separately.
            val pendingScanCount = pendingScans.count { scan ->
                scan.checkpointId == null || (current.checkpoints as List<app.model.PatrolCheckpoint>).none { checkpoint -> checkpoint.id == scan.checkpointId }
            }
            // Restricts the overlay to this schedule's own start entry.
            val applicableUnsent = UnsentPatrol(emptyList<Any>(), unsent.starts.filterKeys { it == current.schedule.id })
            val pendingSchedule = applyUnsentState(current.schedule, applicableUnsent)
            val realCheckedCheckpointCount = marked.count { it.checkedAt != null }
            // With 3 checked checkpoints, 2 stray scans, a total of 4 and 3 checkpoints, the sum
            // of 5 is capped at max(4, 3) = 4.
            val checked = (realCheckedCheckpointCount + pendingScanCount).coerceAtMost(pendingSchedule.total.coerceAtLeast(marked.size))
            PatrolScheduleDetail(
                pendingSchedule.copy(
                    checked = checked,
                    pendingCount = pendingCheckpointCount + pendingScanCount,
                ),
                marked,
            )
        }
        return p.copy(schedules = syncedItems, detail = syncedDetail)
    }
}
