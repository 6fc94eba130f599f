package app.dispatch3

import app.clock.tickerFlow
import kotlinx.coroutines.flow.update

class DelayJob(
    private val kind: Int,
    private val store: InboxViewModel
) {
    suspend fun run() {
        if (kind == 0) {
            val flow = tickerFlow(store.clock)
            flow.collect(InboxEffectHandler(store, 2))
        } else {
            store.ensureStarted()
            val count = store.db.getUnreadCount().getOrNull()
            if (count != null) {
                // An unread item that is waiting to be hidden is not counted
                val hasVisiblePending = store.pendingHide?.item?.isRead()?.not() == true
                val delta = if (hasVisiblePending) 1 else 0
                store.state.update { current ->
                    current.copy(unreadCount = maxOf(0, count - delta))
                }
            }
        }
    }
}
