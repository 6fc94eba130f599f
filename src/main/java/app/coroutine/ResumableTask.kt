package app.coroutine

import app.alerts.SosViewModel
import app.checkpoint.CheckpointViewModel
import app.checkpoint.MeterState
import app.checkpoint.ScanProblem
import app.checkpoint.SetupViewModel
import app.checkpoint.TestWalkUiState
import app.checkpoint.WizardUiState
import app.display.ErrorInfo
import app.model.FailureReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import location.fix.Failed
import location.fix.Measured

/**
 * Suspend block launched on a view model's scope; [kind] picks the body: 15 measures the
 * checkpoint position (CheckpointViewModel.startScan), 16 reloads the route under test
 * (SetupViewModel.reloadSites), 18 loads the company info for the SOS screen (SosViewModel).
 */
class ResumableTask(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            15 -> measure(target as CheckpointViewModel)
            16 -> reloadRoute(target as SetupViewModel)
            18 -> {
                val viewModel = target as SosViewModel
                viewModel.repository.getTenantInfo().onSuccess { viewModel.mutableState.value = it }
            }
            else -> throw IllegalStateException("ResumableTask kind $kind")
        }
    }

    /**
     * Measures the position; a fix within [LOOSE_LIMIT_METERS] moves to REVIEW, a less accurate
     * one is offered as a loose fix, and a mock or missing fix is reported as a problem.
     */
    private suspend fun measure(viewModel: CheckpointViewModel) {
        val state = viewModel.state as MutableStateFlow<Any?>
        updateMeter(state, MeterState(true, 0, null, null, null, null, null))
        val fix = try {
            viewModel.fileCache.measure { progress ->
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
                    viewModel.startReview(fix.location)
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

    /** Replaces only the meter (mask bit 0x1000 clear). */
    private fun updateMeter(state: MutableStateFlow<Any?>, meter: MeterState) {
        while (true) {
            val current = state.value as WizardUiState
            val next = WizardUiState.copy(current, null, null, null, null, null, false, null, null, false, meter, null, null, null, 0, 126975)
            if (state.compareAndSet(current, next)) return
        }
    }

    /** Loads the route again: its name and checkpoints, or the load error. */
    private suspend fun reloadRoute(viewModel: SetupViewModel) {
        val state = viewModel.uiState as MutableStateFlow<Any?>
        loadRoute(viewModel, (state.value as TestWalkUiState).routeId)
    }

    private companion object {
        /** The accuracy the setup texts name as the target. */
        const val LOOSE_LIMIT_METERS = 20f
    }
}

/** Loads the route under test into the setup screen's state: isLoading while it runs, then its name and checkpoints, or the load error. */
internal suspend fun loadRoute(viewModel: SetupViewModel, routeId: String) {
    val state = viewModel.uiState as MutableStateFlow<Any?>
    updateTestWalk(state) { TestWalkUiState.copy(it, null, true, null, null, null, null, false, false, false, null, null, false, null, null, 131023) }
    viewModel.repository.fetchRoute(routeId)
        .onSuccess { detail ->
            updateTestWalk(state) {
                TestWalkUiState.copy(it, detail.route.name, false, null, detail.checkpoints, null, null, false, false, false, null, null, false, null, null, 130951)
            }
        }
        .onFailure { error ->
            updateTestWalk(state) { TestWalkUiState.copy(it, null, false, ErrorInfo.from(error), null, null, null, false, false, false, null, null, false, null, null, 131023) }
        }
}

private inline fun updateTestWalk(state: MutableStateFlow<Any?>, change: (TestWalkUiState) -> TestWalkUiState) {
    while (true) {
        val current = state.value as TestWalkUiState
        if (state.compareAndSet(current, change(current))) return
    }
}
