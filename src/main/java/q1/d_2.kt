package q1

import app.checkpoint.SetupViewModel
import app.checkpoint.TestWalkUiState
import app.display.ErrorInfo
import app.model.CheckpointMove
import app.model.SetupCheckpoint
import app.checkpoint.Moved
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend block launched on a view model's scope; [kind] picks the body. Kind 29 sends a
 * checkpoint's new position for the test walk (SetupViewModel.submitAction).
 */
class d_2(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ki.e_2 {

    /** Kind 30: the scan confirmation's countdown (DialogsKt.ConfirmDialog). */
    constructor(progress: Any?, counter: Any?, onContinue: Any?, completion: Continuation<*>?) :
        this(progress, counter, onContinue, completion, 30)

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            29 -> moveCheckpoint(target as SetupViewModel, first as CheckpointMove)
            30 -> countDown(target as app.core.l1_2, first as app.core.m1_2, second as b3.p1_2)
            else -> throw IllegalStateException("d_2 kind $kind")
        }
    }

    /**
     * A moved checkpoint replaces the listed one and loses its earlier check result; a failed
     * move is kept in failedMove, with its idempotency key, for a retry.
     */
    private suspend fun moveCheckpoint(viewModel: SetupViewModel, move: CheckpointMove) {
        val state = viewModel.uiState as MutableStateFlow<Any?>
        viewModel.throttle(move) { key -> viewModel.repository.updateCheckpoint(move, key) }
            .onSuccess { moved ->
                viewModel.throttle.reset()
                update(state) { current ->
                    val checkpoints = ArrayList(current.checkpoints.map { if ((it as SetupCheckpoint).id == moved.id) moved else it })
                    TestWalkUiState.copy(current, null, false, null, checkpoints, current.results - moved.id, null, false, false, false, null, null, false, null, null, 16191)
                }
                // The site's page takes the checkpoint's new position from this event.
                (state.value as TestWalkUiState).site?.let { (viewModel._eventFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(Moved(it.id, moved)) }
            }
            .onFailure { error ->
                update(state) { TestWalkUiState.copy(it, null, false, null, null, null, null, false, false, false, null, null, false, ErrorInfo.from(error), move, 16383) }
            }
    }

    /**
     * Counts the seconds held in [counter] down to 0 while [progress] fills from 0 to 1, then runs
     * the latest onContinue held in [onContinue].
     */
    private suspend fun countDown(progress: app.core.l1_2, counter: app.core.m1_2, onContinue: b3.p1_2) {
        val seconds = counter.g()
        val start = System.nanoTime()
        while (true) {
            val fraction = if (seconds <= 0) 1f else ((System.nanoTime() - start) / 1e9f / seconds).coerceIn(0f, 1f)
            progress.h(fraction)
            counter.h(kotlin.math.ceil(seconds * (1f - fraction)).toInt())
            if (fraction >= 1f) break
            kotlinx.coroutines.delay(16)
        }
        (onContinue.getValue() as () -> Any?).invoke()
    }

    private inline fun update(state: MutableStateFlow<Any?>, change: (TestWalkUiState) -> TestWalkUiState) {
        while (true) {
            val current = state.value as TestWalkUiState
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
