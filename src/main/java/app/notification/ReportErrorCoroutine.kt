// The inbox's bulk action (own code the first commit lacks), the first generation of app.dispatch3.StateUpdateJob:
// kind 0 hides every notification on the server, any other kind marks them all read; a failure puts back the items,
// paging cursor and unread count of [state] (the snapshot taken before the list changed) and reports the error.
package app.notification

import app.dispatch3.InboxUiState
import app.form.toErrorState
import app.remote2.ApiErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class ReportErrorCoroutine(
    @JvmField val viewModel: InboxViewModel,
    @JvmField val state: InboxUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val api = viewModel.repository.notificationApi
        val error = (if (kind == 0) ApiErrorMapper.executeRequest { api.hideAllNotifications() }
            else ApiErrorMapper.executeRequest { api.markAllRead() }).exceptionOrNull() ?: return
        while (true) {
            val value = viewModel.state.value
            // Bits set keep the current value; items, cursor and unread count come from the snapshot.
            val restored = InboxUiState.`copy$default`(value as InboxUiState, null, state.items, false, false, false, false,
                state.cursor, null, state.unreadCount, null, null, false, null, 0x1FFF and (0x2 or 0x40 or 0x100).inv())
            if (viewModel.state.h(value, restored)) break
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.commands as FlowCollector<Any?>).emit(FailedState(error.toErrorState()))
    }
}
