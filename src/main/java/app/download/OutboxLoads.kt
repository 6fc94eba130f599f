// One schedule's detail for OutboxViewModel (own code the first commit lacks; as app.chat.ChatViewModel's emitEvent).
package app.download

import app.form.toErrorState
import kotlinx.coroutines.flow.update

/** Loads the detail of schedule [id]; the running action is cleared either way. */
internal suspend fun patCheckIn(viewModel: OutboxViewModel, id: String) {
    viewModel.repository.getScheduleDetail(id)
        .onSuccess { detail ->
            viewModel.detail = detail
            viewModel.state.update { viewModel.withSyncedItems(it.copy(detailError = null, action = null)) }
        }.onFailure { error ->
            viewModel.state.update { it.copy(detailError = error.toErrorState(), action = null) }
        }
}

