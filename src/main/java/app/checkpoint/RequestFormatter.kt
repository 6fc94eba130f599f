// Own code the first commit lacks: the suspend block the test walk (SetupViewModel) launches as
// RequestFormatter(viewModel, id, null, kind), one R8-merged lambda: kind 0 loads the route under test (its name and
// checkpoints; selecting a site and the retry button), kind 1 measures the position again for a checkpoint that was
// reported too far away (selectCheckpoint): a fix within the target accuracy moves the checkpoint there at once, a
// less accurate one is offered on the meter (the "use this position" button submits it), a mock or missing fix is
// shown as the meter's problem.
package app.checkpoint

import app.display.ErrorInfo
import app.model.CheckpointMove
import app.model.FailureReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import location.fix.Failed
import location.fix.Measured

class RequestFormatter(
    @JvmField val viewModel: SetupViewModel,
    @JvmField val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val state = viewModel.uiState as MutableStateFlow<Any?>
        when (kind) {
            0 -> app.coroutine.loadRoute(viewModel, id)
            1 -> remeasure(state, id)
            else -> throw IllegalStateException("RequestFormatter kind $kind")
        }
    }

    /** Measures the position for the checkpoint being remeasured. */
    private suspend fun remeasure(state: MutableStateFlow<Any?>, checkpointId: String) {
        updateMeter(state, MeterState(true, 0, null, null, null, null, null))
        val fix = try {
            viewModel.locationSource.measure { progress ->
                updateMeter(state, MeterState(true, progress.fixes, progress.latestAccuracy, progress.best?.accuracyMeters, null, null, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // E.g. no location permission: the meter stops and keeps the error.
            updateMeter(state, MeterState(false, 0, null, null, null, null, ErrorInfo.from(e)))
            return
        }
        when (fix) {
            is Measured -> {
                val accuracy = fix.location.accuracyMeters
                if (accuracy != null && accuracy <= LOOSE_LIMIT_METERS) {
                    updateMeter(state, MeterState(null, null, null, 127))
                    viewModel.submitAction(CheckpointMove(checkpointId, SiteSetupScreensKt.toLatLng(fix.location)))
                } else {
                    updateMeter(state, MeterState(false, fix.fixes, accuracy, accuracy, fix.location, null, null))
                }
            }
            is Failed -> {
                val problem = if (fix.reason == FailureReason.MOCK_LOCATION) ScanProblem.MOCK_LOCATION else ScanProblem.NO_FIX
                updateMeter(state, MeterState(false, 0, null, null, null, problem, null))
            }
        }
    }

    /** Replaces only the meter (mask bit 0x2000 clear). */
    private fun updateMeter(state: MutableStateFlow<Any?>, meter: MeterState) {
        update(state) { TestWalkUiState.copy(it, null, false, null, null, null, null, false, false, false, null, meter, false, null, null, 122879) }
    }

    private inline fun update(state: MutableStateFlow<Any?>, change: (TestWalkUiState) -> TestWalkUiState) {
        while (true) {
            val current = state.value as TestWalkUiState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private companion object {
        /** The accuracy the setup texts name as the target. */
        const val LOOSE_LIMIT_METERS = 20f
    }
}
