package app.activity

import app.display.ErrorInfo
import app.model.Selection
import java.time.Instant
import java.time.ZoneId

/** The page [HistoryViewModel] receives from the repository. */
typealias ActivityPage = app.model.ActivityPage

// HistoryViewModel builds and copies the Java ActivityUiState by parameter name, as a data class is.
internal fun ActivityUiState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    items: Collection<Any?>,
    nextCursor: String?,
    isLoadingMore: Boolean,
    loadMoreFailed: Boolean,
    group: Selection?,
    period: Period,
    loadError: ErrorInfo?,
    now: Instant,
    deviceZone: ZoneId,
): ActivityUiState =
    ActivityUiState(isLoading, isRefreshing, items.toList(), nextCursor, isLoadingMore, loadMoreFailed, group, period, loadError, now, deviceZone)

internal fun ActivityUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    items: List<Any?> = this.items,
    nextCursor: String? = this.nextCursor,
    isLoadingMore: Boolean = this.isLoadingMore,
    loadMoreFailed: Boolean = this.loadMoreFailed,
    group: Selection? = this.group,
    period: Period = this.period,
    loadError: ErrorInfo? = this.loadError,
    now: Instant = this.now,
    deviceZone: ZoneId = this.deviceZone,
): ActivityUiState =
    ActivityUiState(isLoading, isRefreshing, items, nextCursor, isLoadingMore, loadMoreFailed, group, period, loadError, now, deviceZone)
