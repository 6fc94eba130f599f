/*
 * Holds the visitor search screen state and publishes it as a StateFlow, with one-off checkout
 * results sent on a separate SharedFlow. beginSync starts several concurrent jobs: a remote sync,
 * a visitor load followed by a repository observer, an observer of the unsent queue, and a clock
 * ticker. Each observer writes one of the shared fields visitors, filteredVisitors, unsentVisitors
 * or currentTime, then rebuilds the inside and today rows from all of them. Each restart cancels
 * the job stored in the matching field before launching a new one. checkoutVisitor uploads a
 * checkout and, depending on the outcome, either closes the form and reloads or writes an error
 * into the form.
 */
package app.visitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.AccountRepository
import app.attendance.Repository
import app.clock.tickerFlow as clockTicks
import app.core2.toErrorState
import app.data.remote.RemoteNotificationSource
import app.form.ReportStates
import app.form.UploadErrors
import app.model.AttendanceOverview
import app.model.Visitor
import app.pack.UnsentVisitors
import app.pack.UploadError
import app.pack.UploadIdle
import app.pack.UploadQueued
import app.pack.UploadRejected
import app.pack.UploadSuccess
import app.report.Uploader
import app.work.TaskExecutor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.Instant

class SearchViewModel(
    val repository: Repository,
    private val configRepository: RemoteNotificationSource,
    private val userRepository: AccountRepository,
    val httpClient: Uploader,
    private val userStore: Flow<*>,
) : ViewModel() {

    private val _uiState = MutableStateFlow(VisitorsUiState())
    val uiState = _uiState.asStateFlow()

    /** The same state under the name the Java collectors read. */
    @JvmField val state: zi.StateFlowImpl = zi.StateFlowImpl.of(_uiState)

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<Any>()
    val sharedEffects = _events.asSharedFlow()

    private var updateJob: Job? = null
    private var loadJob: Job? = null
    private var syncJob: Job? = null
    private var timeJob: Job? = null

    // Caps the number of concurrent loads.
    private val loadLimiter = TaskExecutor(MAX_CONCURRENT_LOADS)

    /**
     * The same clock drives both the ticker and repository.refresh.
     */
    private val clock: Clock = Clock.systemDefaultZone()
    /**
     * Row durations and expiry are measured against this snapshot, not the live clock, so they
     * change only when the ticker writes a new value.
     */
    @JvmField var currentTime: Instant = clock.instant()
    private var visitors: List<Visitor> = emptyList()
    private var filteredVisitors: List<Visitor> = visitors
    @JvmField var unsentVisitors: UnsentVisitors = UnsentVisitors()

    /**
     * A visitor with no expectedTimeout never expires, and isAfter is strict: with a timeout of
     * 10:00, a currentTime of exactly 10:00 is not expired, but 10:00:01 is.
     */
    private fun isVisitorExpired(visitor: Visitor): Boolean =
        visitor.isCheckedIn && visitor.expectedTimeout?.let { currentTime.isAfter(it) } == true

    fun beginSync() {
        _uiState.update { it.copy(isRefreshing = true) }
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val overview = (configRepository.syncAll() as Result<AttendanceOverview>).getOrElse { return@launch }
            val site = overview.open
            // With no open site, the tenant is loaded first, and only then are visitors refreshed
            // and post cleared; the flow emits once, so this body runs once.
            if (site == null) {
                flow { emit(userRepository.loadTenant()) }.collect { _ ->
                    refreshVisitors()
                    _uiState.update { it.copy(post = null) }
                }
            } else {
                _uiState.update { it.copy(post = site.site) }
            }
        }
        // isRefreshing is cleared once the visitors load has finished.
        refreshVisitors()
        refreshPassState()
        timeJob?.cancel()
        // Cancelling the previous ticker keeps repeated beginSync calls from running several
        // clocks at once.
        timeJob = viewModelScope.launch { observeStartTime() }
    }

    /**
     * Queued visitors that the repository lacks go first. For example, repository A, B and queue
     * B, C give C, A, B. Every entry is then checked against the queue, and only those still
     * checked in are kept.
     */
    private fun buildEntries(): List<VisitorRow> {
        val byId = visitors.map { it.id }.toSet()
        val queueExtras = unsentVisitors.visitors.filter { it.id !in byId }
        return (queueExtras + visitors)
            .map { ReportStates.markCheckedOut(it, unsentVisitors) }
            .filter { it.isCheckedIn }
            .map { VisitorRow(it, it.durationSince(currentTime), isVisitorExpired(it)) }
    }

    /**
     * Unlike buildEntries, this keeps checked-out visitors and applies the trimmed query to queued
     * extras, case-insensitively; an empty query keeps them all.
     */
    private fun filterByQuery(): List<VisitorRow> {
        val query = uiState.value.query.trim()
        val byId = filteredVisitors.map { it.id }.toSet()
        val queueExtras = unsentVisitors.visitors.filter {
            it.id !in byId && (query.isEmpty() || it.name.contains(query, ignoreCase = true))
        }
        return (queueExtras + filteredVisitors)
            .map { ReportStates.markCheckedOut(it, unsentVisitors) }
            .map { VisitorRow(it, it.durationSince(currentTime), isVisitorExpired(it)) }
    }

    /**
     * Recomputes durations and expiry on the existing rows without refiltering, so a tick never
     * adds or removes a row.
     */
    private fun markExpired(list: VisitorListState): VisitorListState =
        list.copy(rows = (list.rows as List<VisitorRow>).map {
            VisitorRow(it.visitor, it.visitor.durationSince(currentTime), isVisitorExpired(it.visitor))
        })

    private suspend fun checkoutVisitor(report: Uploader, visitor: Visitor, notes: String) {
        // Blank or whitespace-only notes are sent as a null reason.
        val reason = notes.takeIf { it.isNotBlank() }
        val checkoutTimeout = 10_000L
        val result = report.upload(visitor.id, reason, checkoutTimeout)
        result.onSuccess { outcome ->
            when (outcome) {
                is UploadSuccess,
                is UploadQueued -> {
                    _uiState.update { it.copy(checkout = null) }
                    // The flag tells collectors whether the checkout was only queued rather than
                    // uploaded.
                    _events.emit(CheckedOutResult(visitor.name, outcome is UploadQueued))
                    refreshVisitors()
                    refreshPassState()
                }
                is UploadError -> {
                    // The error is written only while a checkout form is open; otherwise the state
                    // is returned unchanged.
                    _uiState.update { state ->
                        state.checkout?.let {
                            state.copy(
                                checkout = it.copy(
                                    error = UploadErrors.toFormError(outcome)
                                )
                            )
                        } ?: state
                    }
                }
                // Idle and rejected outcomes leave the form open with any previous error cleared.
                UploadIdle,
                is UploadRejected -> {
                    _uiState.update { state ->
                        state.checkout?.let {
                            state.copy(checkout = it.copy(error = null))
                        } ?: state
                    }
                }
            }
        }.onFailure { error ->
            _uiState.update { state ->
                state.checkout?.let {
                    state.copy(checkout = it.copy(error = error.toErrorState()))
                } ?: state
            }
        }
    }

    fun reset() {
        _uiState.update { it.copy(notAPass = false) }
    }

    /**
     * Steps run in order: load, clear isRefreshing, then observe. The observer keeps the job
     * active while the repository flow emits, so the next refresh must cancel this job to stop the
     * old collector.
     */
    fun refreshVisitors(): Job {
        loadJob?.cancel()
        return viewModelScope.launch {
            loadVisitors()
            _uiState.update { it.copy(isRefreshing = false) }
            observeVisitors()
        }.also {
            loadJob = it
        }
    }

    /**
     * Cancels the previous queue observer first, so only one collector writes unsentVisitors.
     */
    private fun refreshPassState(): Job {
        updateJob?.cancel()
        return viewModelScope.launch {
            observePassState()
        }.also {
            updateJob = it
        }
    }

    /**
     * The limiter lets at most MAX_CONCURRENT_LOADS refreshes run together.
     */
    private suspend fun loadVisitors() {
        // A failed refresh is ignored here, so observeVisitors in the same job still starts.
        loadLimiter.run { repository.refresh(clock).getOrNull() }
    }


    private suspend fun observeVisitors() {
        repository.observe().collect { entities ->
            visitors = entities.toVisitors()
            val currentUiState = uiState.value
            // filteredVisitors must be set before the update, because filterByQuery reads it.
            filteredVisitors = filterVisitors(currentUiState.query, visitors)
            _uiState.update {
                it.copy(
                    inside = it.inside.copy(rows = buildEntries(), isLoading = false),
                    today = it.today.copy(rows = filterByQuery(), isLoading = false)
                )
            }
        }
    }

    private suspend fun observePassState() {
        userStore.collect { state ->
            unsentVisitors = state as UnsentVisitors
            _uiState.update {
                it.copy(
                    today = it.today.copy(rows = filterByQuery()),
                    inside = it.inside.copy(rows = buildEntries())
                )
            }
        }
    }

    private suspend fun observeStartTime() {
        clockTicks(clock).collect {
            // currentTime is written before the update, because markExpired reads it.
            currentTime = it
            _uiState.update { state ->
                state.copy(
                    inside = markExpired(state.inside),
                    today = markExpired(state.today)
                )
            }
        }
    }

    companion object {
        /**
         * Passed to the TaskExecutor behind loadLimiter.
         */
        private const val MAX_CONCURRENT_LOADS = 2

        /** The row builders and the checkout under the names the Java collectors and continuation call. */
        @JvmStatic fun buildEntries(owner: SearchViewModel): List<VisitorRow> = owner.buildEntries()

        @JvmStatic fun filterByQuery(owner: SearchViewModel): List<VisitorRow> = owner.filterByQuery()

        @JvmStatic fun markExpired(owner: SearchViewModel, list: VisitorListState): VisitorListState = owner.markExpired(list)

        /**
         * Delegates unchanged, so the state updates and events are those of checkoutVisitor.
         */
        @JvmStatic suspend fun submitEntry(owner: SearchViewModel, report: Uploader, visitor: Visitor, notes: String) =
            owner.checkoutVisitor(report, visitor, notes)
    }


}
