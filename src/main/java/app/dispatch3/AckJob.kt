package app.dispatch3

import app.error.ErrorMapper
import app.model.AppException
import app.model.InboxNotification

class AckJob(
    private val kind: Int,
    private val store: InboxViewModel,
    private val request: InboxNotification
) {
    suspend fun run() {
        val id = request.id
        if (kind == 0) {
            val result = store.db.markAsRead(id)
            val error = result.exceptionOrNull() ?: return
            val code = (error as? AppException)?.code
            if (code == "NOT_FOUND") {
                store.removeItem(id)
                store.actions.emit(Failed(ErrorMapper.map(error)))
            } else if (code == "NOT_ACKABLE") {
                store.updateItem(id, ItemFieldUpdater(request, 0))
            } else {
                store.updateItem(id, ItemFieldUpdater(request, 1))
                store.actions.emit(Failed(ErrorMapper.map(error)))
            }
        } else {
            val result = store.db.snooze(id)
            val error = result.exceptionOrNull()
            if (error != null) {
                store.handleFailure(request, error, true)
            }
        }
    }
}
