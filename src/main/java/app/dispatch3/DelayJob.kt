package app.dispatch3

import app.clock.tickerFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 0 keeps the inbox clock ticking; any other kind reloads the unread count. */
class DelayJob(
    private val store: InboxViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val flow = tickerFlow(store.clock)
            flow.collect(InboxEffectHandler(store, 2))
        } else {
            store.started = true
            val count = store.db.getUnreadCount().getOrNull()
            if (count != null) {
                // An unread item that is waiting to be hidden is not counted
                val hasVisiblePending = store.pendingHide?.item?.isRead()?.not() == true
                val delta = if (hasVisiblePending) 1 else 0
                store.state.update { current ->
                    InboxUiState.`copy$default`(current as InboxUiState, null, null, false, false, false, false, null, null,
                        maxOf(0, count - delta), null, null, false, null, 0x1FFF and 0x100.inv())
                }
            }
        }
    }
}
