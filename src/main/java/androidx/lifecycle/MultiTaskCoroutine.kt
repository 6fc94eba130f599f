package androidx.lifecycle

import app.actions.ClockInScreenKt
import app.display.ErrorInfo
import app.home.HomeUiState
import app.home.HomeViewModel
import app.model.AttendanceOverview
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 10, the home screen's attendance load: the phone's offline overview stands in while none is shown, then the
 * server's replaces it; a failed fetch keeps what is shown and records the error.
 */
class MultiTaskCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if ((vm.state.value as HomeUiState).attendance == null) {
            @Suppress("UNCHECKED_CAST")
            val offline = (vm.attendanceRepository as suspend () -> Any?).invoke() as AttendanceOverview?
            if (offline != null && (vm.state.value as HomeUiState).attendance == null) apply(offline, null)
        }
        vm.dutyRepository.fetchInbox().onSuccess { apply(it, null) }.onFailure { error -> apply(null, ErrorInfo.from(error)) }
    }

    /** Stores the overview (when given) with its duty card, and the error (cleared when null). */
    private fun apply(overview: AttendanceOverview?, error: ErrorInfo?) {
        val vm = viewModel
        if (overview != null) {
            vm.duty = ClockInScreenKt.buildScreenState(overview, vm.clock.instant(), vm.clock.zone)
        }
        // Mask 87 keeps hour, isLoading, user, duty and error; 95 also keeps the attendance shown.
        val mask = if (overview != null) 87 else 95
        do {
            val current = vm.state.value
        } while (!vm.state.h(current, HomeUiState.`copy$default`(current as HomeUiState, 0, false, null, overview, null, error, null, mask)))
        HomeViewModel.publishDuty(vm)
    }
}
