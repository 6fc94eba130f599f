package g2

import app.dispatch3.Failed
import app.dispatch3.InboxViewModel
import app.error.ErrorMapper
import app.model.AppException
import app.model.InboxNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * The inbox's mark-read job, launched after the item was stamped read locally: marks [request] read on the
 * server; on failure NOT_FOUND drops the item and any other error restores its earlier readAt, and the error is
 * shown only when [showError].
 */
class k1_2(
    private val store: InboxViewModel,
    private val request: InboxNotification,
    private val showError: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository's markAsRead is the acknowledgement (AckJob kind 0); markAsUnread is the read endpoint.
        val error = store.db.markAsUnread(request.id).exceptionOrNull() ?: return
        if ((error as? AppException)?.code == "NOT_FOUND") {
            store.removeItem(request.id)
        } else {
            store.setReadAt(request.id, request.readAt)
        }
        if (showError) {
            @Suppress("UNCHECKED_CAST")
            (store.tab as MutableSharedFlow<Any?>).emit(Failed(ErrorMapper.map(error)))
        }
    }
}
