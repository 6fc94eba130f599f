package app.attendance

import app.api.LeaveApi
import app.model.ApiErrorException
import app.model.LeaveBalance
import app.model.LeaveRequest
import app.model.LeaveSettings
import app.model.MyLeave
import app.model.NewLeaveRequest
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.leave.CancelLeaveRequestDto
import co.id.sellelin.data_remote.api.model.leave.CreateLeaveRequestDto
import co.id.sellelin.data_remote.api.model.leave.LeaveDto
import co.id.sellelin.data_remote.api.model.leave.MyLeaveDto

// LeaveRepository reaches the leave endpoints and builds the Java model classes by the names it calls them by.

internal suspend fun LeaveApi.getLeaveOverview(year: Int?): ApiResponse<MyLeaveDto> = getMyLeaves(year)

/** Cancels with no note. */
internal suspend fun LeaveApi.cancelLeave(id: String): ApiResponse<LeaveDto> = cancelLeave(id, CancelLeaveRequestDto(null))

/** Dates go in their ISO form, the reason trimmed, the attachment as it is. */
internal suspend fun LeaveApi.submitLeave(request: NewLeaveRequest): ApiResponse<LeaveDto> =
    createLeave(
        CreateLeaveRequestDto(
            request.type.value,
            request.startDate.toString(),
            request.endDate.toString(),
            request.reason.trim(),
            request.attachmentFileId,
        )
    )

internal fun LeaveBalance(
    year: Int,
    annualAllowance: Int,
    usedDays: Int,
    pendingDays: Int,
    remainingDays: Int,
    sickDays: Int,
    permissionDays: Int,
): LeaveBalance =
    app.model.LeaveBalance(year, annualAllowance, usedDays, pendingDays, remainingDays, sickDays, permissionDays)

internal fun LeaveSettings(annualAllowance: Int, sickBackdateDays: Int): LeaveSettings =
    app.model.LeaveSettings(annualAllowance, sickBackdateDays)

internal fun LeaveOverview(requests: List<LeaveRequest>, balance: LeaveBalance?, policy: LeaveSettings): MyLeave =
    MyLeave(ArrayList(requests), balance, policy)

internal fun ApiErrorException(code: String, message: String, details: Map<String, String>, httpStatus: Int): ApiErrorException =
    app.model.ApiErrorException(code, message, details, httpStatus)
