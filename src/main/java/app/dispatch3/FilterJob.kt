package app.dispatch3

import app.error.ErrorMapper
import kotlinx.coroutines.flow.update

class FilterJob(
    private val kind: Int,
    private val store: InboxViewModel,
    private val filter: FilterMode
) {
    suspend fun run() {
        if (kind == 0) {
            store.ensureStarted()
            val result = store.db.getNotifications(1, filter == FilterMode.UNREAD)
            store.state.update { current ->
                val error = result.exceptionOrNull()
                if (error == null) {
                    val page = result.getOrThrow()
                    val pendingId = store.pendingHide?.item?.id
                    val visibleItems = page.items.filter { it.id != pendingId }
                    current.copy(
                        items = visibleItems,
                        loading = false,
                        refreshing = false,
                        hasNext = page.hasNext,
                        error = null,
                        loadMoreError = null
                    )
                } else {
                    current.copy(loading = false, refreshing = false, error = ErrorMapper.map(error))
                }
            }
        } else {
            val result = store.db.getNotifications(1, filter == FilterMode.UNREAD)
            val data = result.getOrNull()
            if (data != null) {
                val pendingIds = store.pendingIds()
                val newItems = data.items.filter { it.id !in pendingIds }
                if (newItems.isNotEmpty()) {
                    store.state.update { current ->
                        if (current.filter == filter) {
                            current.copy(items = newItems + current.items)
                        } else {
                            current
                        }
                    }
                }
            }
        }
    }
}
