// The app's coroutine bodies that the first commit launches as androidx.lifecycle.o0_2(..., kind), one
// R8-merged suspend lambda. Only the kinds written here have a body; building another kind fails.
package androidx.lifecycle

import app.checkpoint.RouteEditorUiState
import app.checkpoint.RouteEditorViewModel
import app.checkpoint.SavedRoute
import app.display.ErrorInfo
import app.model.RouteDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class o0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    init {
        require(kind == 18) { "androidx.lifecycle.o0_2 kind $kind has no body" }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            18 -> saveRoute(first as RouteEditorUiState, second as RouteEditorViewModel, third as RouteDraft)
        }
    }

    /**
     * Kind 18, RouteEditorViewModel.save: creates the route (no routeId yet) or updates it, under one
     * idempotency key per draft so a retry does not create a second route. Success stores the route id,
     * ends saving and sends SavedRoute; failure ends saving and shows the error (mask 511).
     */
    private suspend fun saveRoute(snapshot: RouteEditorUiState, viewModel: RouteEditorViewModel, draft: RouteDraft) {
        val routeId = snapshot.routeId
        val result = viewModel.lock.execute(draft) { key ->
            if (routeId == null) viewModel.repository.createRoute(draft, key)
            else viewModel.repository.updateRoute(routeId, draft, key).map { routeId }
        }
        val state = viewModel.state
        result.onSuccess { id ->
            viewModel.lock.reset()
            // Mask 1531 (2047 - 4 - 512) replaces routeId and saving.
            while (true) {
                val current = state.value
                val next = RouteEditorUiState.copy(current as RouteEditorUiState, id, false, null, null, null, null, null, false, null, 1531)
                if (state.h(current, next)) break
            }
            @Suppress("UNCHECKED_CAST")
            (viewModel.events as MutableSharedFlow<Any?>).emit(SavedRoute(id))
        }.onFailure { error ->
            while (true) {
                val current = state.value
                val next = RouteEditorUiState.copy(current as RouteEditorUiState, null, false, null, null, null, null, null, false, ErrorInfo.from(error), 511)
                if (state.h(current, next)) break
            }
        }
    }
}
