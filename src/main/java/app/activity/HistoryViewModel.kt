/*
 * Holds the history screen's ActivityUiState in one state flow and fills it page by page from the
 * repository. refresh fetches the first page from a snapshot of the state, and loadMore appends
 * later pages by cursor. setPeriod, selectGroup and retry adjust the state before calling refresh.
 * A counter bumped by each refresh lets a late result from a superseded request be discarded, and
 * loadMore waits until the latest refresh has landed.
 */
package app.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.display.ErrorInfo
import app.remote.ActivityRepository
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HistoryViewModel(
    private val repository: ActivityRepository,
    private val clock: Clock,
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        ActivityUiState(
            isLoading = true,
            isRefreshing = false,
            items = emptyList(),
            nextCursor = null,
            isLoadingMore = false,
            loadMoreFailed = false,
            group = null,
            period = Period.WEEK,
            loadError = null,
            now = clock.instant(),
            deviceZone = clock.zone,
        ),
    )
    val uiStateFlow: StateFlow<ActivityUiState> = _uiState.asStateFlow()

    /** The writable state, for the Java handlers that update it in place. */
    @JvmField val uiState: MutableStateFlow<ActivityUiState> = _uiState

    /** Invalidation counter so a superseded first page never overwrites newer state. */
    private var refreshCount = 0

    /** The [refreshCount] whose first page last landed; differs from it while a refresh is in flight. */
    private var landedCount = 0

    /** Loads (or reloads) the first page for the currently selected [ActivityUiState.period]. */
    fun refresh() {
        // Bumped before launching so that any request already in flight, whether a first page or a
        // later page, sees a newer count and drops its result.
        val seq = ++refreshCount
        _uiState.update {
            // Clears the load-more flags because an older loadMore result will now be dropped and
            // could not reset them itself. now is re-read so the date range follows the current
            // day.
            it.copy(isLoadingMore = false, loadMoreFailed = false, now = clock.instant(), deviceZone = clock.zone)
        }
        val snapshot = _uiState.value
        viewModelScope.launch {
            val response = loadData(snapshot, null)
            // Example: refresh A takes seq 1 and refresh B takes seq 2. When A answers after B
            // began, 1 differs from 2 and A's page is ignored.
            if (seq != refreshCount) return@launch
            landedCount = seq
            // On failure the previous items and cursor stay in place beside the error.
            _uiState.update { state ->
                response.fold(
                    onSuccess = { page ->
                        state.copy(
                            isLoading = false,
                            isRefreshing = false,
                            loadError = null,
                            items = page.items,
                            nextCursor = page.nextCursor,
                        )
                    },
                    onFailure = { error ->
                        state.copy(isLoading = false, isRefreshing = false, loadError = ErrorInfo.from(error))
                    },
                )
            }
        }
    }

    fun loadMore() {
        val current = _uiState.value
        val cursor = current.nextCursor
        // Skips when there is no further page, a page is already loading, the first page is
        // loading, or a refresh has not yet landed.
        if (cursor == null || current.isLoadingMore || current.isLoading || landedCount != refreshCount) return
        val seq = refreshCount
        _uiState.update { it.copy(isLoadingMore = true, loadMoreFailed = false) }
        viewModelScope.launch {
            // Uses the state read before the flag was set, so the request keeps the period, group
            // and day of the pages already shown.
            val response = loadData(current, cursor)
            if (seq != refreshCount) return@launch
            _uiState.update {
                response.fold(
                    onSuccess = { page ->
                        it.copy(
                            isLoadingMore = false,
                            loadMoreFailed = false,
                            items = it.items + page.items,
                            nextCursor = page.nextCursor,
                        )
                    },
                    onFailure = { _ -> it.copy(isLoadingMore = false, loadMoreFailed = true) },
                )
            }
        }
    }

    /**
     * isRefreshing is cleared again when refresh's first page lands, whether it succeeds or fails.
     */
    fun retry() {
        _uiState.update { it.copy(isRefreshing = true) }
        refresh()
    }

    fun setPeriod(period: Period) {
        if (_uiState.value.period == period) return
        _uiState.update {
            it.copy(
                isLoading = true,
                items = emptyList(),
                nextCursor = null,
                period = period,
            )
        }
        refresh()
    }

    /** The history screen's group filter (a null group shows every group); reloads as [setPeriod] does. */
    fun selectGroup(group: app.model.Selection?) {
        if (_uiState.value.group == group) return
        // Clearing items and cursor first keeps loadMore blocked until the new first page supplies
        // a cursor.
        _uiState.update { it.copy(isLoading = true, items = emptyList(), nextCursor = null, group = group) }
        refresh()
    }

    /** Fetches one page for the state's period, counted back from the state's current day. */
    private suspend fun loadData(state: ActivityUiState, cursor: String?): Result<ActivityPage> {
        val period = state.period
        // WEEK starts six days before today's local date in the state's zone, so together with
        // today it spans seven calendar days, and MONTH spans thirty the same way. A Day uses its
        // date as both bounds, and the other periods pass no bounds.
        val dates = state.now.atZone(state.deviceZone).toLocalDate()
        val r = when (period) {
            Period.WEEK -> dates.minusDays(6) to null
            Period.MONTH -> dates.minusDays(29) to null
            Period.ALL -> null to null
            is Day -> period.date to period.date
            else -> null to null
        }
        // A null group becomes an empty filter set.
        return repository.getActivityPage(cursor, state.group?.let { setOf(it) } ?: emptySet(), r.first, r.second, PAGE_SIZE)
    }

    companion object {
        private const val PAGE_SIZE = 30

        /** [loadData] as ActivityLoadContinuation re-enters it; a null state reads the current one. */
        @JvmStatic
        @JvmName("loadData")
        suspend fun loadData(owner: HistoryViewModel, state: ActivityUiState?, cursor: String?): Result<ActivityPage> =
            owner.loadData(state ?: owner._uiState.value, cursor)
    }
}
