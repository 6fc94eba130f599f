package b3

import app.leave.LeaveFormUiState
import app.leave.LeaveFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The leave form's balance load for one year (kind 3), launched by LeaveFormViewModel.loadBalance after it has
 * marked the state as loading: fetches the year's leave overview and stores its balance and settings, or marks
 * the load as failed. A result for a year the form no longer shows is dropped.
 */
class t3_2(
    private val viewModel: LeaveFormViewModel,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = { loadBalance() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun loadBalance() {
        val result = viewModel.repository.getLeaveOverview(year)
        val overview = result.getOrNull()
        val state = viewModel.uiState
        while (true) {
            val current = state.value as LeaveFormUiState
            if (current.balanceYear != year) return
            // Set mask bits keep the current field (form 1, photo 2, settings 4, balance 8, balanceYear 16,
            // balanceLoading 32, balanceFailed 64, ... up to 2048).
            val next = if (overview != null) {
                LeaveFormUiState.copy(current, null, null, overview.settings, overview.balance, year, false, false,
                    null, null, null, null, 4095 and (4 or 8 or 32 or 64).inv())
            } else {
                LeaveFormUiState.copy(current, null, null, null, null, year, false, true,
                    null, null, null, null, 4095 and (32 or 64).inv())
            }
            if (state.h(current, next)) return
        }
    }
}
