/*
 * Loads, submits and cancels leave requests through LeaveApi and maps the responses into domain
 * models. The single-request calls share one helper that turns an unmappable record into a failed
 * Result, while the overview call builds a request list, a balance and a policy, filling gaps with
 * defaults. Each mapping reads AppConfig.baseUrl at call time.
 */
package app.attendance

import app.api.LeaveApi
import app.api.apiCall
import app.core2.toLeave
import app.form.AppConfig
import app.model.ApiErrorException
import app.model.LeaveBalance
import app.model.LeaveOverview
import app.model.LeaveRequest
import app.model.LeaveSettings
import app.model.NewLeaveRequest
import co.id.sellelin.data_remote.api.model.leave.LeaveDto

class LeaveRepository(
    private val api: LeaveApi,
) {
    suspend fun getLeave(applicationId: String): Result<LeaveRequest> =
        apiCall { api.getLeave(applicationId) }.toLeaveOrThrow()

    suspend fun cancelLeave(applicationId: String): Result<LeaveRequest> =
        apiCall { api.cancelLeave(applicationId) }.toLeaveOrThrow()

    suspend fun getLeaveOverview(year: Int?): Result<LeaveOverview> =
        apiCall { api.getLeaveOverview(year) }.map { response ->
            val baseUrl = AppConfig.baseUrl
            // Requests that cannot be mapped are skipped.
            val requests = response.requests?.mapNotNull {
                it.toLeave(baseUrl)
            } ?: emptyList()
            val balance = response.balance?.let { dto ->
                val annualAllowance = dto.annualDays ?: 12
                val usedDays = dto.used ?: 0
                val pendingDays = dto.pending ?: 0
                // When the server omits remaining, it is derived and floored at zero: allowance
                // 12, used 10, pending 5 gives max(-3, 0) = 0.
                val remainingDays = dto.remaining ?: maxOf(annualAllowance - usedDays - pendingDays, 0)
                LeaveBalance(
                    year = dto.year ?: 0,
                    annualAllowance = annualAllowance,
                    usedDays = usedDays,
                    pendingDays = pendingDays,
                    remainingDays = remainingDays,
                    sickDays = dto.sickDays ?: 0,
                    permissionDays = dto.permissionDays ?: 0,
                )
            }
            val policy = response.settings?.let { settings ->
                LeaveSettings(
                    annualAllowance = settings.annualDays ?: 12,
                    sickBackdateDays = settings.sickBackdateDays ?: 3,
                )
            }
            // Without settings in the response, the policy falls back to 12 annual days and 3 sick
            // backdate days.
            LeaveOverview(
                requests = requests,
                balance = balance,
                policy = policy ?: LeaveSettings(12, 3),
            )
        }

    suspend fun submitLeave(request: NewLeaveRequest): Result<LeaveRequest> =
        apiCall { api.submitLeave(request) }.toLeaveOrThrow()

    /**
     * mapCatching turns the thrown exception into a failed Result, so callers get INVALID_RESPONSE
     * instead of a crash; an earlier failure passes through unchanged.
     */
    private fun Result<LeaveDto>.toLeaveOrThrow(): Result<LeaveRequest> =
        mapCatching { dto ->
            dto.toLeave(AppConfig.baseUrl) ?: throw ApiErrorException(
                code = "INVALID_RESPONSE",
                message = "Respons server tidak lengkap.",
                emptyMap(),
                0,
            )
        }
}
