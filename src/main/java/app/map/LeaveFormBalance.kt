package app.map

import app.attendance.LeaveRepository
import app.leave.LeaveFormUiState
import app.leave.LeaveFormViewModel
import app.model.LeaveBalance
import app.model.LeaveOverview
import app.model.LeaveSettings
import kotlinx.coroutines.flow.MutableStateFlow

// The leave form's balance load for one year (StateWorker case 2) names the form view model, its state and the
// leave overview as the my-leave generation did (state, requestId, history, id, fetchMyLeave); these are the same
// members of LeaveFormViewModel, LeaveFormUiState, MyLeave and LeaveBalance.

/** The form's ui state. */
@Suppress("UNCHECKED_CAST")
internal val LeaveFormViewModel.state: MutableStateFlow<LeaveFormUiState>
    get() = uiState as MutableStateFlow<LeaveFormUiState>

/** The year's leave overview: its requests, balance and settings. */
internal suspend fun LeaveRepository.fetchMyLeave(year: Int): Result<LeaveOverview> = getLeaveOverview(year)

/** The year whose balance is being loaded. */
internal val LeaveFormUiState.requestId: Int
    get() = balanceYear

/** The leave settings that come with the balance. */
internal val LeaveOverview.history: LeaveSettings
    get() = settings

/** The balance's year (0 when the server sent none). */
internal val LeaveBalance.id: Int
    get() = year

/** The same balance for [id] as its year. */
internal fun LeaveBalance.copy(id: Int): LeaveBalance =
    LeaveBalance(id, annualDays, used, pending, remaining, sickDays, permissionDays)

/**
 * The state with the loaded settings and balance and the load's flags: isLoading is balanceLoading and
 * balanceUnavailable is balanceFailed. Every other field is kept.
 */
internal fun LeaveFormUiState.copy(
    history: LeaveSettings? = settings,
    balance: LeaveBalance? = this.balance,
    isLoading: Boolean = balanceLoading,
    balanceUnavailable: Boolean = balanceFailed,
): LeaveFormUiState =
    LeaveFormUiState.copy(this, null, null, history, balance, 0, isLoading, balanceUnavailable, null, null, null, null, 1 or 2 or 16 or 128 or 256 or 512 or 1024)
