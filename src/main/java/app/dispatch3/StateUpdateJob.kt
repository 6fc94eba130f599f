package app.dispatch3

import app.error.ErrorMapper
import kotlinx.coroutines.flow.update

class StateUpdateJob(
    private val kind: Int,
    private val store: InboxViewModel,
    private val state: InboxUiState
) {
    suspend fun run() {
        val db = store.db
        val result = if (kind == 0) db.hideAll() else db.readAll()
        val error = result.exceptionOrNull()
        if (error != null) {
            // On failure, put back the items, paging flag and unread count of the given state
            store.state.update { current ->
                current.copy(
                    items = state.items,
                    hasNext = state.hasNext,
                    unreadCount = state.unreadCount
                )
            }
            store.actions.emit(Failed(ErrorMapper.map(error)))
        }
    }
}
