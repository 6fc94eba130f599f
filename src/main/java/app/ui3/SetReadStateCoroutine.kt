package app.ui3

import app.form.toErrorState
import app.model.InboxNotification
import app.notification.FailedState
import app.notification.InboxViewModel
import app.remote2.ApiErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Marks [item] read on the server after the inbox has shown it read. A refusal puts its read
 * state back (a NOT_FOUND item is dropped); only when [report] is set is it shown on the screen.
 */
class SetReadStateCoroutine(
    @JvmField val viewModel: InboxViewModel,
    @JvmField val item: InboxNotification,
    @JvmField val report: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ak.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val error = ApiErrorMapper.executeRequest { viewModel.repository.notificationApi.markRead(item.id) }
            .exceptionOrNull() ?: return
        InboxViewModel.handleFailure(viewModel, item, error, false, null)
        if (report) (viewModel.commands as FlowCollector<Any?>).emit(FailedState(error.toErrorState()))
    }
}
