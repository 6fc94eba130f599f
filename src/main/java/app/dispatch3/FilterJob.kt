/*
 * Loads page 1 of notifications from the store's database, limited to unread ones when the filter
 * is UNREAD, and merges it into the store's state. Kind 0 replaces the list and cursor, or records
 * a mapped error. The other kind puts at the top only items whose ids are not already known, and
 * only while the state still shows the same filter. An item held in pendingHide is left out of a
 * freshly loaded list.
 */
package app.dispatch3

import app.error.ErrorMapper
import app.model.InboxNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 0 loads the first page for [filter]; any other kind adds the new items at the top. */
class FilterJob(
    private val store: InboxViewModel,
    private val filter: FilterMode,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            store.started = true
            val result = store.db.getNotifications(1, filter == FilterMode.UNREAD)
            store.state.update { state ->
                val current = state as InboxUiState
                val error = result.exceptionOrNull()
                if (error == null) {
                    val page = result.getOrThrow()
                    val pendingId = store.pendingHide?.item?.id
                    // Example: with pendingHide on id 7 and a page of ids 5, 7, 9, the list
                    // becomes 5, 9, and the cursor is 9 if a next page exists.
                    val visibleItems = page.items.filter { it.id != pendingId }
                    // The cursor marks that a next page exists: the id of the last item shown.
                    val cursor = if (page.hasNext) visibleItems.lastOrNull()?.id else null
                    // The mask takes items, cursor, a null error and three false flags from the
                    // arguments; every other field keeps its current value.
                    InboxUiState.`copy$default`(current, null, visibleItems, false, false, false, false, cursor, null, 0,
                        null, null, false, null, 0x1FFF and (0x2 or 0x4 or 0x8 or 0x20 or 0x40 or 0x80).inv())
                } else {
                    // On failure items and cursor stay as they were; only the error and two flags
                    // are replaced.
                    InboxUiState.`copy$default`(current, null, null, false, false, false, false, null, ErrorMapper.map(error), 0,
                        null, null, false, null, 0x1FFF and (0x4 or 0x8 or 0x80).inv())
                }
            }
        } else {
            val result = store.db.getNotifications(1, filter == FilterMode.UNREAD)
            val data = result.getOrNull()
            if (data != null) {
                val pendingIds = InboxViewModel.`access$knownIds`(store)
                // New items are those whose ids are not in the store's known-id set; if none
                // remain, the state is left untouched.
                val newItems = data.items.filter { it.id !in pendingIds }
                if (newItems.isNotEmpty()) {
                    store.state.update { state ->
                        val current = state as InboxUiState
                        // The filter can change while the request runs, so a page fetched for
                        // another filter is dropped.
                        if (current.filter == filter) {
                            // New items go before the current list, and only the items field is
                            // replaced.
                            InboxUiState.`copy$default`(current, null, newItems + (current.items as List<InboxNotification>), false,
                                false, false, false, null, null, 0, null, null, false, null, 0x1FFF and 0x2.inv())
                        } else {
                            current
                        }
                    }
                }
            }
        }
    }
}
