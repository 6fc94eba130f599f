package app.join

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.collectRequestState(viewModel: JoinStatusViewModel) {
    viewModel.repository.requestState.collect { request ->
        val reason = request?.loadReason
        viewModel.state.update {
            // A non-blank load reason, passed through safeReason, outranks a non-blank display
            // name; otherwise the previous name stays.
            it.copy(
                displayName =
                    reason?.takeIf(String::isNotBlank)?.let(::safeReason)
                        ?: request?.displayName?.takeIf(String::isNotBlank)
                        ?: it.displayName,
                loadReason = reason ?: it.loadReason,
            )
        }
    }
}

private suspend fun CoroutineScope.refreshState(viewModel: JoinStatusViewModel) {
    val result = viewModel.repository.refreshStatus()
    // Suspension is cleared on either outcome; a success also clears the stored reason.
    viewModel.state.update {
        it.copy(
            isSuspended = false,
            suspensionReason = result.exceptionOrNull()?.message,
        )
    }
    // A failed refresh falls back to polling; its result is not used here.
    if (result.isFailure) {
        viewModel.repository.pollStatus()
    }
}

private suspend fun CoroutineScope.pollState(viewModel: JoinStatusViewModel) {
    val result = viewModel.repository.pollStatus()
    // Loading ends either way, and a successful poll clears any earlier error.
    viewModel.state.update {
        it.copy(
            isLoading = false,
            loadError = result.exceptionOrNull()?.message,
        )
    }
}
