package app.camera

import app.display.Failure
import app.form.toErrorState
import app.leave.MediaWorkerStore
import app.leave.MyLeaveUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cancels one request of the my-leave list ([store]): the request shows as being cancelled, the server is asked,
 * and the list is loaded again; a refusal is kept as the list's cancelError. Launched on the view model's scope.
 */
class SuspendTaskContinuation(
    private val store: MediaWorkerStore,
    private val leaveId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        // Everything but the cancel fields is kept (mask 0x7F).
        update(leaveId, null)
        store.repository.cancelLeave(leaveId)
            .onSuccess {
                update(null, null)
                store.refresh()
            }
            .onFailure { error ->
                update(null, error.toErrorState())
            }
    }

    private fun update(cancellingId: String?, cancelError: Failure?) {
        val state = store.state
        while (true) {
            val current = state.value
            val updated = MyLeaveUiState.copy(current as MyLeaveUiState, false, null, null, null, null, null, cancellingId,
                cancelError, 0x7F)
            if (state.compareAndSet(current, updated)) return
        }
    }
}
