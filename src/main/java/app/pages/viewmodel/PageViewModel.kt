/*
 * Keeps one SosUiState in a state flow and changes it from a location source, a sync repository
 * and an optional visitor repository, while one-off signals go out on a shared event flow.
 * requestPage reads the location with a timeout, then either hands it to the visitor repository
 * when that reports offline or runs it through the throttler and stores the returned alert.
 * loadPageData and refreshPageData turn each upload outcome into state changes, events or a
 * resync. syncPageState and requestPage compare requestCount before and after their calls and drop
 * their results if it changed.
 */
package app.pages.viewmodel

import androidx.lifecycle.ViewModel
import app.contact.LoginStrings
import app.form.toErrorState
import app.data.remote.LocationSource
import app.data.remote.NotificationSyncSource
import app.di2.PrefsSupplier
import app.form.toFailure
import app.model.ApiErrorException
import app.model.DeviceLocation
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import app.outbox.BlockedEntry as Empty
import app.outbox.SavedRecord as Notice
import app.outbox.IdleRecord as Queued
import app.outbox.SentRecord as Refreshed
import app.outbox.RefusedRecord as UploadError
import app.report.VisitorRepository
import app.work.TaskExecutor
import app.alerts.SosCancelSaved as ChangePasswordStrings
import app.alerts.SosSavedOnPhone as AttendanceStrings
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PageViewModel(
    internal val repository: NotificationSyncSource,
    private val remoteSource: LocationSource,
    private val fallbackSource: VisitorRepository?,
    /** The unsent items' flow the di2 generation passes (OfflineViewModelState.sendFlow); only held. */
    private val scope: kotlinx.coroutines.flow.Flow<Any?>,
    private val cache: LoginStrings,
    private val tokenProvider: PrefsSupplier,
) : ViewModel() {

    /**
     * Every change goes through update, which retries on conflict, so each copy is applied to the
     * latest value rather than a stale read.
     */
    private val state = MutableStateFlow(SosUiState())

    /** The mutable state under the name the Java dispatchers read (app.ui5.ActionDispatcher). */
    @JvmField internal val uiState = state

    val stateView: StateFlow<SosUiState> = state.asStateFlow()

    /**
     * There is no replay or buffer, so an event emitted while nothing collects is lost, and emit
     * suspends until current collectors take it.
     */
    private val events = MutableSharedFlow<Any>()
    val eventsFlow: SharedFlow<Any> = events.asSharedFlow()
    private val throttler = TaskExecutor(2)

    private var pageJob: Job? = null
    private var refreshJob: Job? = null

    /** The page job under the name the Java back action (app.ui3.ClickActionLambda kind 6) reads and clears. */
    var job: Job?
        get() = pageJob
        set(value) {
            pageJob = value
        }
    private var pendingKey: String? = null
    /**
     * Acts as a version number. Example: syncPageState snapshots 3, a Queued cancel raises it to
     * 4, and the sync result is then discarded.
     */
    private var requestCount = 0

    /**
     * Reports the emergency with a 10 s timeout and maps each outcome. A transport failure and an
     * UploadError both land in cancelSosError.
     */
    private suspend fun loadPageData(source: VisitorRepository, key: String) {
        source.reportEmergency(key, timeoutMs = 10_000L).onSuccess { upload ->
            when (upload) {
                is Refreshed -> {
                    // The count is raised before the resync, so the resync snapshots the new value
                    // and keeps its own result, while older in-flight results are dropped.
                    requestCount++
                    syncPageState()
                }
                Queued -> {
                    requestCount++
                    state.update { it.copy(cancelingSos = null) }
                    events.emit(ChangePasswordStrings)
                }
                is Notice -> events.emit(AttendanceStrings)
                is UploadError -> {
                    state.update { it.copy(cancelSosError = upload.toFailure()) }
                    // A closed SOS means the server state moved on, so the page is reloaded as
                    // well as showing the error.
                    if (upload.code == "SOS_CLOSED") syncPageState()
                }
                is Empty -> Unit
            }
        }.onFailure { error ->
            state.update { it.copy(cancelSosError = error.toErrorState()) }
        }
    }

    /** The SOS cancel RetryPoller (kind 3) runs: through the fallback source under a new idempotency key. */
    internal suspend fun cancelSos() {
        // Without a fallback source, nothing is sent and the state stays as it is.
        val source = fallbackSource ?: return
        // Each call draws a new random key, so two calls never share one.
        loadPageData(source, java.util.UUID.randomUUID().toString())
    }

    private suspend fun refreshPageData(source: VisitorRepository, location: DeviceLocation, key: String) {
        // The note is read once before the call; clearing it afterwards also wipes any text typed
        // while the call ran.
        val note = state.value.submitNote
        source.submitVisitorRecord(location, note, key, timeoutMs = 10_000L).onSuccess { upload ->
            when (upload) {
                is Refreshed -> {
                    pendingKey = null
                    state.update { it.copy(submitNote = "") }
                    syncPageState()
                }
                is Notice -> {
                    pendingKey = null
                    state.update { it.copy(submitNote = "") }
                    events.emit(AttendanceStrings)
                }
                // Queued and Empty leave the note and pendingKey unchanged.
                Queued -> Unit
                is Empty -> Unit
                is UploadError -> {
                    pendingKey = null
                    state.update { it.copy(submitError = upload.toFailure()) }
                }
            }
        }.onFailure { error ->
            state.update { it.copy(submitError = error.toErrorState()) }
        }
    }

    private suspend fun requestPage(key: String) {
        // On timeout or failure, awaitPageResult has already recorded the error, so this returns
        // without any other change.
        val location = awaitPageResult(timeoutMs = 20_000L) ?: return
        // When offline, the location goes to the visitor repository and the throttler is skipped.
        fallbackSource?.takeIf { it.api.isOffline() }?.let {
            it.notifyVisitorEvent(key, location)
            return
        }
        val startCount = requestCount
        throttler.execute(CaptureTask(this, key, location), DownloadPath(key, location))
            .onSuccess { alert ->
                // Ignore the result if another request changed the state meanwhile
                if (requestCount == startCount) state.update { it.copy(sos = alert) }
            }.onFailure { error ->
                val code = (error as? ApiErrorException)?.errorCode
                // Only these two codes trigger a reload; other failures leave the state untouched.
                if (code == "SOS_CLOSED" || code == "NOT_FOUND") syncPageState()
            }
    }

    private suspend fun awaitPageResult(timeoutMs: Long): DeviceLocation? {
        // A timeout becomes an UNAVAILABLE failure, so both cases share one path.
        val result = withTimeoutOrNull(timeoutMs) { remoteSource.currentLocation() }
            ?: Result.failure(LocationUnavailableException(LocationErrorType.UNAVAILABLE))
        val location = result.getOrNull()
        val error = result.exceptionOrNull()
        // On success, locationError is cleared; on failure, lastLocation keeps its previous value
        // instead of becoming null.
        state.update { it.copy(locationError = error?.toErrorState(), lastLocation = location ?: it.lastLocation) }
        return location
    }

    private suspend fun syncPageState() {
        fallbackSource?.let { localSource ->
            val offline = localSource.api.isOffline()
            // When online, the summary is set to null, which clears any summary left from offline
            // mode.
            val summary = if (offline) localSource.loadVisitorSummary() else null
            state.update {
                it.copy(
                    offlineMode = offline,
                    offlineSummary = summary,
                    currentUsername = tokenProvider.guardName,
                )
            }
        }
        // The snapshot is taken after the offline block and checked after each suspending fetch.
        val startCount = requestCount
        val result = repository.fetchLatest()
        // Drop stale results when another request updated the state in between
        if (requestCount != startCount) return
        result.onSuccess { sync ->
            val resolved = sync.sos ?: state.value.activeSos()?.let { active ->
                repository.fetchPage(active.id).getOrNull() ?: active
            } ?: state.value.sos
            if (requestCount != startCount) return
            state.update {
                it.copy(
                    sos = resolved,
                    sosError = null,
                    contactPhoneNumber = sync.contactPhoneNumber,
                    currentSiteName = sync.siteName,
                    currentSitePhoneNumber = sync.sitePhoneNumber,
                )
            }
        }.onFailure { error ->
            state.update { it.copy(sosError = if (it.sos == null) error.toErrorState() else null) }
        }
    }
}
