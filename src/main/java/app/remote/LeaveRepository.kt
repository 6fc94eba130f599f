/*
 * Wraps LeaveApi calls in apiCall and turns the DTOs into domain models, using baseUrl for the
 * conversion. The submit, detail and summary calls share toLeaveResult, which turns a null toLeave
 * result into a failed Result. fetchMyLeave instead drops entries that do not map and fills
 * missing balance and settings fields with defaults.
 */
package app.remote

import app.model.AppException
import app.model.Leave
import app.model.LeaveBalance
import app.model.LeaveSettings
import app.model.MyLeave
import app.model.NewLeaveRequest
import app.remote2.LeaveApi
import app.remote2.apiCall
import app.core2.toLeave
import app.config.baseUrl
import co.id.sellelin.data_remote.api.model.leave.LeaveDto

/** Izin Cuti & Sakit (API). */
class LeaveRepository(
    internal val remoteSource: LeaveApi,
) {
    /** Memetakan respons satu pengajuan; respons yang tidak lengkap menjadi kegagalan. */
    private fun toLeaveResult(result: Result<LeaveDto>): Result<Leave> = result.mapCatching {
        // mapCatching turns this throw into Result.failure rather than letting it escape, and an
        // already failed result passes through unchanged.
        it.toLeave(baseUrl) ?: throw AppException("INVALID_RESPONSE", "Respons server tidak lengkap.", emptyMap<String, String>(), 0)
    }

    @JvmName("fetchMyLeave")
    suspend fun fetchMyLeave(year: Int?): Result<MyLeave> = apiCall { remoteSource.getMyLeave(year) }.map { data ->
        val url = baseUrl
        // A null request list becomes empty, and entries whose toLeave returns null are skipped
        // instead of failing the whole call.
        val requests = data.requests.orEmpty().mapNotNull { it.toLeave(url) }
        MyLeave(
            requests = requests,
            balance = data.balance?.let { b ->
                val annual = b.annualDays ?: 12
                // Missing counts default to 0, so the fallback remaining value below never works
                // with null.
                val used = b.used ?: 0
                val pending = b.pending ?: 0
                // When the server omits remaining, it is computed and floored at zero: annual 12,
                // used 10 and pending 5 give -3, which becomes 0.
                LeaveBalance(
                    year = b.year ?: 0,
                    annualDays = annual,
                    used = used,
                    pending = pending,
                    remaining = b.remaining ?: (annual - used - pending).coerceAtLeast(0),
                    sickDays = b.sickDays ?: 0,
                    permissionDays = b.permissionDays ?: 0,
                )
            },
            settings = LeaveSettings(
                annualDays = data.settings?.annualDays ?: 12,
                sickBackdateDays = data.settings?.sickBackdateDays ?: 3,
            ),
        )
    }

    /**
     * These three calls differ only in their endpoint, and each response is checked by
     * toLeaveResult.
     */
    @JvmName("submitLeave")
    suspend fun submitLeave(request: NewLeaveRequest): Result<Leave> =
        toLeaveResult(apiCall { remoteSource.leaveRequest(request) })

    @JvmName("fetchLeaveDetail")
    suspend fun fetchLeaveDetail(id: String): Result<Leave> =
        toLeaveResult(apiCall { remoteSource.leaveGetById(id) })

    @JvmName("fetchLeaveSummary")
    suspend fun fetchLeaveSummary(period: String): Result<Leave> =
        toLeaveResult(apiCall { remoteSource.leaveSummary(period) })
}
