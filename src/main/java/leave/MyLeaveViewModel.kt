// The my-leave list's view model (own code the first commit lacks), as AppModules builds it and the list screen
// calls it; app.leave.MediaWorkerStore is the same list kept under another name, with its load in SuspendBlock.
package leave

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.display.Failure
import app.display.Message2
import app.leave.MyLeaveUiState
import app.model.LeaveSettings
import app.remote.LeaveRepository
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyLeaveViewModel(val repository: LeaveRepository, val clock: Clock) : ViewModel() {
    val state = MutableStateFlow(
        MyLeaveUiState(true, false, emptyList<Any>(), null, LeaveSettings(), null, LocalDate.now(clock), null, null)
    )
    val uiState: StateFlow<MyLeaveUiState> = state.asStateFlow()

    /** Loads this year's requests, balance and settings (and again on retry). */
    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** The first load, when the screen opens. */
    fun loadRequests() = refresh()

    /** Pull to refresh: marks the list refreshing, then loads it again. */
    fun startLoading() {
        state.update { MyLeaveUiState.copy(it, true, null, null, null, null, null, null, null, 509) }
        refresh()
    }

    private suspend fun load() {
        repository.fetchMyLeave(null).fold(
            onSuccess = { leave ->
                // today is read again with the list, so the screen dates requests against the day it was loaded.
                state.update {
                    MyLeaveUiState.copy(it, false, leave.requests, leave.balance, leave.settings, null,
                        LocalDate.now(clock), null, null, 384)
                }
            },
            // A failed load keeps what was shown and carries the error.
            onFailure = { error ->
                state.update { MyLeaveUiState.copy(it, false, null, null, null, error.toFailure(), null, null, null, 476) }
            },
        )
    }

    private fun Throwable.toFailure(): Failure = Message2(message?.takeIf { it.isNotBlank() } ?: toString())
}
