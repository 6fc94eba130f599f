package app.camera

import app.compose.screens.SnackbarController
import app.display.Failure
import app.form.toErrorState
import app.leave.LeaveCancelledEvent
import app.leave.MediaWorkerStore
import app.leave.MyLeaveUiState
import app.strings.LeaveStrings
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The my-leave list's suspend blocks on [store], by kind. Kind 29 (launched on the view model's scope) cancels one
 * request: the request shows as being cancelled, the server is asked, the list is loaded again and the list hears
 * that it was cancelled; a refusal is kept as the list's cancelError. Kind 24 (the list screen's launched effect)
 * listens to the list's events: a cancelled request closes its dialog (the selection is cleared) and the host says so.
 */
class SuspendTaskContinuation private constructor(
    private val store: MediaWorkerStore,
    private val leaveId: String?,
    private val navigator: SnackbarController?,
    private val strings: LeaveStrings?,
    private val selection: b3.p1_2?,
    private val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {

    constructor(store: MediaWorkerStore, leaveId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(store, leaveId, null, null, null, 29)

    constructor(
        store: MediaWorkerStore,
        navigator: SnackbarController,
        strings: LeaveStrings,
        selection: b3.p1_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(store, null, navigator, strings, selection, kind)

    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            24 -> (store.eventFlow as Flow<*>).collect { event ->
                if (event === LeaveCancelledEvent) {
                    selection!!.setValue(null)
                    navigator!!.showSnackbar(strings!!.cancelled)
                }
            }
            else -> cancel(leaveId!!)
        }
    }

    private suspend fun cancel(leaveId: String) {
        // Everything but the cancel fields is kept (mask 0x7F).
        update(leaveId, null)
        store.repository.cancelLeave(leaveId)
            .onSuccess {
                update(null, null)
                store.refresh()
                (store.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(LeaveCancelledEvent)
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
