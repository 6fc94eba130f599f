package app.join

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 0 follows the stored request, kind 1 polls its status, kind 3 cancels it and any other kind refreshes it. */
class StateUpdater(
    private val viewModel: JoinStatusViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> scope.collectRequestState(viewModel)
        1 -> scope.pollState(viewModel)
        3 -> scope.cancelState(viewModel)
        else -> scope.refreshState(viewModel)
    }
}

private suspend fun CoroutineScope.collectRequestState(viewModel: JoinStatusViewModel) {
    viewModel.repository.request.collect { request ->
        // Mask 30 replaces only the request; refresh and cancel fields stay as they are.
        viewModel.state.update {
            JoinStatusUiState.`copy$default`(
                it as JoinStatusUiState, request, false, null, false, null, 30,
            )
        }
    }
}

private suspend fun CoroutineScope.refreshState(viewModel: JoinStatusViewModel) {
    val result = viewModel.repository.refreshStatus()
    // Refreshing is cleared on either outcome; a success also clears the stored error.
    viewModel.state.update {
        JoinStatusUiState.`copy$default`(
            it as JoinStatusUiState, null, false,
            result.exceptionOrNull()?.message, false, null, 25,
        )
    }
    // A failed refresh falls back to polling; its result is not used here.
    if (result.isFailure) {
        viewModel.repository.pollStatus()
    }
}

private suspend fun CoroutineScope.pollState(viewModel: JoinStatusViewModel) {
    val result = viewModel.repository.pollStatus()
    // Refreshing ends either way, and a successful poll clears any earlier error.
    viewModel.state.update {
        JoinStatusUiState.`copy$default`(
            it as JoinStatusUiState, null, false,
            result.exceptionOrNull()?.message, false, null, 25,
        )
    }
}

private suspend fun CoroutineScope.cancelState(viewModel: JoinStatusViewModel) {
    val result = viewModel.repository.cancelRequest()
    // Cancelling ends either way; a failure keeps its message. Mask 7 keeps the request and the refresh fields (the
    // saved request reaches the state through the repository's flow).
    viewModel.state.update {
        JoinStatusUiState.`copy$default`(
            it as JoinStatusUiState, null, false, null, false,
            result.exceptionOrNull()?.message, 7,
        )
    }
}
