// The schedule list of OutboxViewModel (own code the first commit lacks; as app.chat.ChatViewModel's refresh).
package app.flow

import app.download.OutboxViewModel
import app.download.copy
import app.form.toErrorState
import kotlinx.coroutines.flow.update

/** Loads the schedule list; a failure goes to loadError. */
internal suspend fun loadSchedules(viewModel: OutboxViewModel) {
    viewModel.repository.getSchedules()
        .onSuccess { schedules ->
            viewModel.items = schedules
            viewModel.state.update { viewModel.withSyncedItems(it.copy(isRefreshing = false, loadError = null)) }
        }.onFailure { error ->
            viewModel.state.update { it.copy(isRefreshing = false, loadError = error.toErrorState()) }
        }
}

