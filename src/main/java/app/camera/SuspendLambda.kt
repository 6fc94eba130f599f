// The app's coroutine bodies that the first commit launches as app.camera.SuspendLambda(..., kind), one
// R8-merged suspend lambda. Only the kinds written here have a body; building another kind fails.
package app.camera

import app.form.ReportStates
import app.incident.IncidentListUiState
import app.incident.IncidentListViewModel2
import app.pack.UnsentIncidents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class SuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    init {
        require(kind == 29) { "app.camera.SuspendLambda kind $kind has no body" }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            29 -> trackUnsent(first as Flow<*>, second as IncidentListViewModel2)
        }
    }

    /**
     * Kind 29, IncidentListViewModel2's start: each unsent-incidents value is kept on the view model
     * and merged into the listed incidents (mask 27 replaces the incidents only).
     */
    private suspend fun trackUnsent(unsent: Flow<*>, viewModel: IncidentListViewModel2) {
        unsent.collect { value ->
            viewModel.requestTracker = value as UnsentIncidents
            val state = viewModel.uiState
            while (true) {
                val current = state.value as IncidentListUiState
                val next = IncidentListUiState.copy(current, false, ReportStates.applyUnsentCounts(viewModel.incidentList, viewModel.requestTracker), null, 27)
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
