// The app's coroutine bodies that the first commit launches as app.display.ResumableAction(..., kind), one
// R8-merged suspend lambda. Only the kinds written here have a body; building another kind fails.
package app.display

import app.form.ReportStates
import app.incident.IncidentListUiState
import app.incident.IncidentListViewModel
import app.outbox.UnsentIncidents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class ResumableAction(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    init {
        require(kind == 6 || kind == 10 || kind == 24) { "app.display.ResumableAction kind $kind has no body" }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            6 -> loadOpenAsset(first as app.coroutines.InventoryViewModel, second as String)
            // Kind 10, the clock-in screen's retry (ActionDispatcher 28): the clock whose selfie is up, sent again.
            10 -> (first as app.actions.ClockInViewModel).resumeUpload(second as app.actions.PendingUpload)
            24 -> trackUnsent(first as Flow<*>, second as IncidentListViewModel)
        }
    }

    /**
     * Kind 6, InventoryViewModel.openAsset's load (as the other generation's TaskBlock does it for AssetsViewModel): the
     * asset, or the failure, goes into the open entry, which updateOpenAsset leaves alone when another asset was opened
     * meanwhile. In the copy masks a set bit keeps that field of OpenAsset (8 error, 16 form, 32 isSending, 64 sendError,
     * 128 problem).
     */
    private suspend fun loadOpenAsset(viewModel: app.coroutines.InventoryViewModel, id: String) {
        viewModel.assetRepository.fetchAssetByCode(id)
            .onSuccess { asset ->
                app.coroutines.InventoryViewModel.updateOpenAsset(viewModel, id, ak.c_2<Any?, Any?> {
                    app.coroutines.OpenAsset.copy(it as app.coroutines.OpenAsset, asset, null, null, false, null, null, 240)
                })
            }
            .onFailure { e ->
                app.coroutines.InventoryViewModel.updateOpenAsset(viewModel, id, ak.c_2<Any?, Any?> {
                    app.coroutines.OpenAsset.copy(it as app.coroutines.OpenAsset, null, ErrorInfo.from(e), null, false, null, null, 244)
                })
            }
    }

    /**
     * Kind 24, IncidentListViewModel's start: each unsent-incidents value is kept on the view model
     * (photoQueue) and merged into the listed incidents (mask 27 replaces the incidents only).
     */
    private suspend fun trackUnsent(unsent: Flow<*>, viewModel: IncidentListViewModel) {
        unsent.collect { value ->
            val queue = value as UnsentIncidents
            viewModel.photoQueue = queue
            val state = viewModel.outer
            while (true) {
                val current = state.value as IncidentListUiState
                val merged = ReportStates.applyUnsentCounts(viewModel.items, app.pack.UnsentIncidents(queue.incidents, queue.followUps))
                if (state.compareAndSet(current, IncidentListUiState.copy(current, false, merged, null, 27))) break
            }
        }
    }
}
