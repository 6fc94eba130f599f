package app.remote

import app.model.LeaveBalance
import app.model.LeaveSettings
import app.model.MyLeave
import app.model.NewLeaveRequest
import app.remote2.LeaveApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.leave.CancelLeaveRequestDto
import co.id.sellelin.data_remote.api.model.leave.CreateLeaveRequestDto
import co.id.sellelin.data_remote.api.model.leave.LeaveDto

// LeaveRepository reaches the leave endpoints and builds the Java model classes by the names it calls them by.

/** Dates go in their ISO form, the reason trimmed, the attachment as it is. */
internal suspend fun LeaveApi.leaveRequest(request: NewLeaveRequest): ApiResponse<LeaveDto> =
    createLeave(
        CreateLeaveRequestDto(
            request.type.value,
            request.startDate.toString(),
            request.endDate.toString(),
            request.reason.trim(),
            request.attachmentFileId,
        )
    )

internal suspend fun LeaveApi.leaveGetById(id: String): ApiResponse<LeaveDto> = getLeave(id)

/** Cancels the request with no note; the answer is the request as it now stands. */
internal suspend fun LeaveApi.leaveSummary(id: String): ApiResponse<LeaveDto> = cancelLeave(id, CancelLeaveRequestDto(null))

internal fun MyLeave(requests: List<Any>, balance: LeaveBalance?, settings: LeaveSettings): MyLeave =
    MyLeave(ArrayList(requests), balance, settings)

internal fun LeaveBalance(year: Int, annualDays: Int, used: Int, pending: Int, remaining: Int, sickDays: Int,
    permissionDays: Int): LeaveBalance =
    app.model.LeaveBalance(year, annualDays, used, pending, remaining, sickDays, permissionDays)

internal fun LeaveSettings(annualDays: Int, sickBackdateDays: Int): LeaveSettings =
    app.model.LeaveSettings(annualDays, sickBackdateDays)

/** The Retrofit interface the repository calls through. */
internal val LeaveRepository.leaveApi: LeaveApi get() = remoteSource
