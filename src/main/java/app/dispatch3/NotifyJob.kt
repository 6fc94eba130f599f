/*
 * Emits one event for a notification on the store's tab flow: kind 0 emits Hidden with its id, and
 * any other kind maps it and emits Open.
 */
package app.dispatch3

import app.model.InboxNotification
import app.push.NotificationMapper

class NotifyJob(
    private val kind: Int,
    private val store: InboxViewModel,
    private val request: InboxNotification
) {
    suspend fun run() {
        val actions: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = store.tab
        if (kind == 0) {
            actions.emit(Hidden(request.id))
        } else {
            val notification = NotificationMapper.fromNotification(request)
            actions.emit(Open(notification))
        }
    }
}
