// Own code the first commit lacks: the suspend blocks LeaveDetailViewModel.load (kind 11) and the
// inbox's open-notification action (kind 20) launch.
package app.incident

import app.display.Message2
import app.dispatch3.Failed
import app.dispatch3.InboxViewModel
import app.leave.LeaveDetailUiState
import app.leave.LeaveDetailViewModel
import app.model.AppException
import i7.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

class CoroutineTask(
    private val target: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = arg as String
        if (kind == 11) {
            val viewModel = target as LeaveDetailViewModel
            val result = viewModel.repository.getLeave(id)
            val state = viewModel.state
            while (true) {
                val current = state.value as LeaveDetailUiState
                // A response for another leave than the one now shown is dropped.
                if (current.leaveId != id) return
                val error = result.exceptionOrNull()
                val next = if (error == null) {
                    // Mask 112 takes request, loadError and isLoading (false) and keeps the rest.
                    LeaveDetailUiState.copy(current, result.getOrNull(), null, null, false, null, 112)
                } else {
                    val text = error.message?.takeIf { it.isNotBlank() } ?: error.toString()
                    LeaveDetailUiState.copy(current, current.request, Message2(text), null, false, null, 116)
                }
                if (state.compareAndSet(current, next)) return
            }
        }
        val viewModel = target as InboxViewModel
        val error = viewModel.db.markAsRead(id).exceptionOrNull() ?: return
        // The item was marked opened locally before this ran: a missing item is dropped, any other
        // failure puts it back to unread.
        if ((error as? AppException)?.code == "NOT_FOUND") {
            viewModel.removeItem(id)
        } else {
            viewModel.setReadAt(id, null)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.tab as MutableSharedFlow<Any?>).emit(Failed(ErrorMapper.g(error)))
    }
}
