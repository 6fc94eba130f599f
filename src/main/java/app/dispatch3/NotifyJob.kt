package app.dispatch3

import app.model.InboxNotification
import app.push.NotificationMapper

class NotifyJob(
    private val kind: Int,
    private val store: InboxViewModel,
    private val request: InboxNotification
) {
    suspend fun run() {
        if (kind == 0) {
            store.actions.emit(Hidden(request.id))
        } else {
            val notification = NotificationMapper.mapNotification(request)
            store.actions.emit(Open(notification))
        }
    }
}
