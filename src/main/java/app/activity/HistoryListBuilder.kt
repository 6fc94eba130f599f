/*
 * Renders the activity history as one lazy column from an ActivityUiState and pre-grouped
 * sections. The column holds an optional load-error banner that calls the view model's retry, an
 * empty message, and a day header followed by rows for each section. A footer shows either a
 * spinner while a further page loads or a banner that calls loadMore. Rows forward taps to
 * onShowResult and are given the state's device zone.
 */
package app.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.strings.AppStrings
import app.ui.typography.Spacing

/**
 * The empty message reads state.items while the rows come from sections, so the two inputs are
 * checked independently of each other.
 */
@Composable
fun HistoryList(
    state: ActivityUiState,
    sections: List<ActivitySection>,
    viewModel: HistoryViewModel,
    strings: AppStrings,
    spacing: Spacing,
    onShowResult: (ActivityItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier) {
        state.loadError?.let { error ->
            item(key = "error") {
                ErrorBanner(
                    message = error.message,
                    onAction = viewModel::retry,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        if (state.items.isEmpty()) item(key = "empty") {
            Text(
                text = strings.activity.empty,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing.mediumGap),
                textAlign = TextAlign.Center,
            )
        }
        for (section in sections) {
            // Lazy keys must be unique across the whole column. The day prefix keeps header keys
            // apart from record ids and the fixed keys, and a record id repeated in two sections
            // would clash.
            item(key = "day:" + section.key) {
                ActivityDayHeader(section)
            }
            items(
                items = section.items,
                key = { it.record.id }) { item ->
                HistoryRow(item, state.deviceZone, onShowResult)
            }
        }
        // A page in flight takes precedence over an earlier failure, so at most one footer shows.
        if (state.isLoadingMore) item(key = "more") {
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth()
                    .padding(spacing.smallGap)
            )
        } else if (state.loadMoreFailed) item(key = "more-failed") {
            ErrorBanner(
                message = strings.activity.loadMore,
                onAction = viewModel::loadMore,
                modifier = Modifier.fillMaxWidth()
            )
        }

        // End-of-list bottom breathing space.
        item(key = "end") {
            Spacer(Modifier.height(spacing.pageVertical))
        }
    }
}
