package app.remote

import co.id.sellelin.data_remote.api.model.leave.CancelLeaveRequestDto

/** Cancels a leave request (kind 0) or fetches it (any other kind) by ID. */
class CancelLeaveAction(val repository: LeaveRepository, val leaveId: String, val kind: Int) {
    /**
     * The result type depends on kind, so callers must cast it.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.leaveApi.cancelLeave(leaveId, CancelLeaveRequestDto(null))
        else -> repository.leaveApi.getLeave(leaveId)
    }
}
