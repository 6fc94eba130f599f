/*
 * Holds the visitors screen's state as a state flow of VisitorsUiState, along with a shared flow
 * of checkout results for one-off notices. It builds list rows from the loaded visitors plus
 * unsent visitors that are not loaded yet. Each visitor is merged with the unsent data, and its
 * duration and overdue flag are computed against `lastUpdated`. Checkout saves through the guest
 * repository. On success it closes the panel, emits a result, then restarts the refresh and send
 * jobs. The refresh, send and observe jobs are each cancelled before a new one starts, so only one
 * of each runs at a time.
 */
package app.visitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.RefusalErrors as ErrorInfoMapper
import app.model.Visitor
import app.error.ErrorMapper
import app.outbox.BlockedEntry
import app.outbox.IdleRecord
import app.outbox.OfflineRecord
import app.outbox.RefusedRecord
import app.outbox.SavedRecord
import app.outbox.SentRecord
import app.outbox.UnsentVisitors
import app.remote.UserSessionRepository as AppRepository
import app.remote.VisitorRemoteSource
import app.sharedflow.FlowOperator
import app.status.Interceptor
import app.net.InboxApi
import app.sync.GuestRepository
import app.ui4.UnsentMergeKt.markCheckedOut as mergeUnsent
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OutboxViewModel(
    val api: VisitorRemoteSource,
    val settings: InboxApi,
    val eventSink: AppRepository,
    val sender: GuestRepository?,
    store: FlowOperator
) : ViewModel() {

    /**
     * Declared before `lastUpdated`, whose initializer reads it; property initializers run in
     * declaration order.
     */
    val clock: Clock = Clock.systemDefaultZone()
    val store: Flow<*> = store

    /**
     * Starts on the INSIDE tab with two empty list states and an empty query.
     */
    @JvmField val uiState: zi.StateFlowImpl = zi.StateFlowImpl.of(MutableStateFlow(
        VisitorsUiState(CardBlock.INSIDE, VisitorListState(), VisitorListState(), "", false, false, null, null)
    ))

    /** The same state under the name the scanner's Java callback reads. */
    @JvmField val state: zi.StateFlowImpl = uiState

    val uiStateFlow = uiState.asStateFlow()

    /**
     * No replay and no buffer: a result emitted while nobody collects is lost, and with collectors
     * `emit` suspends until each has taken it.
     */
    val events = MutableSharedFlow<CheckedOutResult>()

    val eventFlow = events.asSharedFlow()

    var loadJob: Job? = null

    var refreshJob: Job? = null

    @JvmField var sendJob: wi.Job? = null

    var observeJob: Job? = null

    var syncJob: Job? = null

    val limiter = Interceptor(2)

    /**
     * Every duration and overdue flag is measured against this instant, not the live clock.
     */
    @JvmField var lastUpdated: Instant = clock.instant()

    var items: List<Visitor> = emptyList()

    /**
     * Starts as the same empty list as `items`; search rows read this list and the inside tab
     * reads `items`.
     */
    var allItems: List<Visitor> = items

    @JvmField var unsent: UnsentVisitors = UnsentVisitors()

    // Active visitors, including unsent ones that are not part of the loaded list yet
    fun insideRows(): List<VisitorRow> {
        // Unsent visitors whose id is already loaded are not added twice, and the remaining ones
        // are listed first. Example: items [A, B] and unsent [B, C] give rows from [C, A, B],
        // after which the inactive ones are dropped.
        val ids = items.map { it.id }.toSet()
        val pending = unsent.visitors.filter { it.id !in ids }
        return (pending + items)
            .map { mergeUnsent(it, unsent) }
            .filter { it.isActive }
            .map { visitor ->
                val expiresAt = visitor.expiresAt
                // Overdue only when active, with an expiry, and `lastUpdated` strictly after it;
                // at exactly the expiry instant the flag is false.
                VisitorRow(
                    visitor,
                    visitor.durationAt(lastUpdated),
                    visitor.isActive && expiresAt != null && lastUpdated.isAfter(expiresAt)
                )
            }
    }

    suspend fun checkout(sender: GuestRepository, visitor: Visitor, note: String) {
        // A blank note is sent as null rather than as an empty or whitespace string.
        val result = sender.saveGuest(visitor.id, note.takeUnless { it.isBlank() }, 10000L)
        result.onSuccess { outcome ->
            when (outcome) {
                is SentRecord, is SavedRecord -> {
                    // The panel closes before the event is emitted. The boolean in the result
                    // tells a locally saved checkout from a sent one. Refresh and send are then
                    // restarted.
                    uiState.update { it.copy(checkout = null) }
                    events.emit(CheckedOutResult(visitor.name, outcome is SavedRecord))
                    refresh()
                    send()
                }
                is RefusedRecord -> uiState.update { state ->
                    val checkout = state.checkout
                    if (checkout != null) {
                        // A refusal keeps the panel open, stops the in-progress flag and shows the
                        // refusal as an error.
                        state.copy(checkout = checkout.copy(isCheckingOut = false, error = ErrorInfoMapper.toErrorInfo(outcome)))
                    } else {
                        state
                    }
                }
                is BlockedEntry, IdleRecord -> uiState.update { state ->
                    val checkout = state.checkout
                    if (checkout != null) {
                        // These outcomes only stop the in-progress flag and show no error.
                        state.copy(checkout = checkout.copy(isCheckingOut = false))
                    } else {
                        state
                    }
                }
            }
        }
        // A failed save shows the mapped error in the panel. If the panel was closed meanwhile,
        // the state stays as it is.
        result.exceptionOrNull()?.let { error ->
            uiState.update { state ->
                val checkout = state.checkout
                if (checkout != null) {
                    state.copy(checkout = checkout.copy(isCheckingOut = false, error = ErrorMapper.map(error)))
                } else {
                    state
                }
            }
        }
    }

    // Recomputes the durations and overdue flags of the rows against the last update time
    fun refreshDurations(listState: VisitorListState): VisitorListState {
        // Every row must be a VisitorRow; any other row type makes the cast throw.
        val rows = listState.rows.map { row ->
            val visitor = (row as VisitorRow).visitor
            val expiresAt = visitor.expiresAt
            VisitorRow(
                visitor,
                visitor.durationAt(lastUpdated),
                visitor.isActive && expiresAt != null && lastUpdated.isAfter(expiresAt)
            )
        }
        // Loading flag and error are carried over; only the rows are rebuilt.
        return VisitorListState(listState.isLoading, rows, listState.error)
    }

    // Unsent visitors are matched against the trimmed query; loaded ones are kept as they are
    fun searchRows(): List<VisitorRow> {
        // Example: a query of "  ann " becomes "ann", which matches an unsent visitor named
        // "Joanna" since case is ignored.
        val query = (uiState.value as VisitorsUiState).query.trim()
        val ids = allItems.map { it.id }.toSet()
        val pending = unsent.visitors.filter {
            it.id !in ids && (query.isEmpty() || it.name.contains(query, ignoreCase = true))
        }
        // Unlike the inside rows, inactive visitors are kept here.
        return (pending + allItems)
            .map { mergeUnsent(it, unsent) }
            .map { visitor ->
                val expiresAt = visitor.expiresAt
                VisitorRow(
                    visitor,
                    visitor.durationAt(lastUpdated),
                    visitor.isActive && expiresAt != null && lastUpdated.isAfter(expiresAt)
                )
            }
    }

    fun send(): Job {
        // Cancelling first keeps at most one send job running.
        sendJob?.cancel(null)
        @Suppress("UNCHECKED_CAST")
        return wi.c0_2.A(viewModelScope, null, null, SendTask(false, this) as Function2<Any?, Any?, Any?>, 3).also { sendJob = it }
    }

    /** The tab row's selection (app.visitor.ScreenLambda kind 1): VisitorTab lists the tabs in CardBlock's order. */
    fun selectTab(tab: VisitorTab) {
        // Relies on VisitorTab and CardBlock declaring their entries in the same order. A
        // VisitorTab ordinal past CardBlock's last entry throws.
        uiState.update { it.copy(tab = CardBlock.values()[tab.ordinal]) }
    }

    fun dismissNotAPass() {
        uiState.update { it.copy(notAPass = false) }
    }

    /** The not-a-pass notice's dismissal under the name the list screen's action dispatcher (kinds 10, 11) calls. */
    fun clearSearch() = dismissNotAPass()

    fun refresh(): Job {
        // Any running refresh is cancelled so results from an older refresh cannot arrive after a
        // newer one.
        refreshJob?.cancel(null)
        return viewModelScope.launch(block = ViewModelTask(this, 10)).also { refreshJob = it }
    }

    /**
     * The refreshing flag is set before the jobs start, so the screen shows progress at once.
     */
    fun startLoading() {
        uiState.update { it.copy(isRefreshing = true) }
        observeJob?.cancel(null)
        // Only the first task is tracked and replaced; the second is launched untracked on every
        // call.
        observeJob = viewModelScope.launch(block = OutboxTask(this, 1))
        viewModelScope.launch(block = OutboxTask(this, 3))
    }

    /** The row builders under the names the Java screens and collectors call. */
    companion object {
        @JvmStatic fun buildVisibleItems(viewModel: OutboxViewModel): List<VisitorRow> = viewModel.insideRows()
        @JvmStatic fun filterItems(viewModel: OutboxViewModel): List<VisitorRow> = viewModel.searchRows()
        @JvmStatic fun refreshItems(viewModel: OutboxViewModel, listState: VisitorListState): VisitorListState =
            viewModel.refreshDurations(listState)
    }
}
