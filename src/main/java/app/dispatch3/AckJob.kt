/*
 * Sends a read or snooze request for one notification to the store's database and, when it fails,
 * corrects or drops the item in the store. Most failures are reported as a mapped Failed event on
 * the store's tab flow; a read refused as NOT_ACKABLE is corrected without an event. A successful
 * call changes nothing here.
 */
package app.dispatch3

import app.error.ErrorMapper
import app.model.AppException
import app.model.InboxNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/** Kind 0 marks [request] read on the server, any other kind snoozes it; a failure is rolled back. */
class AckJob(
    private val store: InboxViewModel,
    private val request: InboxNotification,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val actions = store.tab as MutableSharedFlow<Any?>
        val id = request.id
        if (kind == 0) {
            val result = store.db.markAsRead(id)
            // A success ends the job here; only a failure goes on to the branches below.
            val error = result.exceptionOrNull() ?: return
            // A failure that is not an AppException has a null code and falls through to the last
            // branch.
            val code = (error as? AppException)?.code
            if (code == "NOT_FOUND") {
                store.removeItem(id)
                actions.emit(Failed(ErrorMapper.map(error)))
            } else if (code == "NOT_ACKABLE") {
                // A NOT_ACKABLE refusal only rewrites the item and emits no Failed event.
                store.updateItem(id, ItemFieldUpdater(request, 0))
            } else {
                store.updateItem(id, ItemFieldUpdater(request, 1))
                actions.emit(Failed(ErrorMapper.map(error)))
            }
        } else {
            val result = store.db.snooze(id)
            val error = result.exceptionOrNull()
            if (error != null) {
                // NOT_FOUND drops the item; any other failure restores its earlier readAt.
                if ((error as? AppException)?.code == "NOT_FOUND") {
                    store.removeItem(id)
                } else {
                    store.setReadAt(id, request.readAt)
                }
                // Both snooze failure branches end by emitting the same Failed event.
                actions.emit(Failed(ErrorMapper.map(error)))
            }
        }
    }
}
