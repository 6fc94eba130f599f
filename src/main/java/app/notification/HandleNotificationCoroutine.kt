package app.notification

import app.form.toErrorState
import app.model.InboxNotification
import app.remote2.ApiErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends an inbox change the screen already shows to the server; [kind] picks the call. Kind 0
 * acknowledges [item], kind 1 marks it unread. A refusal puts the item back as it was (a
 * NOT_FOUND one is dropped) and is reported on the screen's commands.
 */
class HandleNotificationCoroutine(
    @JvmField val viewModel: InboxViewModel,
    @JvmField val item: InboxNotification,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val result = when (kind) {
            0 -> viewModel.repository.acknowledge(item.id)
            else -> ApiErrorMapper.executeRequest { viewModel.repository.notificationApi.markUnread(item.id) }
        }
        val error = result.exceptionOrNull() ?: return
        InboxViewModel.handleFailure(viewModel, item, error, false, null)
        // The acknowledgement time goes back too; the read time was restored above.
        if (kind == 0) viewModel.updateItem(item.id) { item }
        (viewModel.commands as FlowCollector<Any?>).emit(FailedState(error.toErrorState()))
    }
}
