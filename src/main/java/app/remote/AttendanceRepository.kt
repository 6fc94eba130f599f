/*
 * Maps the attendance endpoints to app models behind the InboxApi interface. Each method passes an
 * AttendanceApi call to one of the ApiErrorMapper helpers, which return a Result, and then maps
 * the DTOs inside that Result. Failures pass through untouched. Record models are built with
 * AppVersionError.baseUrl, which is read at mapping time on every call. The session lambda
 * supplies the camera session id for the clock requests.
 */
package app.remote

import app.config.AppVersionError
import app.model.AppException
import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.net.InboxApi
import app.remote2.ApiErrorMapper.fetchResponse as executeRequest
import app.remote2.ApiErrorMapper.fetchData
import app.remote2.ApiErrorMapper.fetchList
import app.remote2.AttendanceApi
import app.support.toAttendanceModel
import app.support.toLeaveMark
import app.support.toShiftAssignmentModel
import co.id.sellelin.data_remote.api.model.attendance.ClockRequestDto
import java.time.LocalDate

class AttendanceRepository(
    internal val remote: AttendanceApi,
    private val session: () -> Any?,
) : InboxApi {

    override suspend fun fetchInbox(): Result<AttendanceOverview> {
        // Null shift and recent lists become empty lists, while a missing open record stays null.
        return fetchData { remote.getMyAttendance() }.map { dto ->
            val baseUrl = AppVersionError.baseUrl
            AttendanceOverview(
                open = dto.open?.toAttendanceModel(baseUrl),
                shifts = dto.shifts.orEmpty().map { it.toShiftAssignmentModel() },
                recent = dto.recent.orEmpty().map { it.toAttendanceModel(baseUrl) },
                leaveToday = dto.leaveToday.toLeaveMark(),
            )
        }
    }

    override suspend fun clockIn(
        location: DeviceLocation,
        photoPath: String,
        siteCode: String?,
    ): Result<ClockResult> {
        // The body carries the device location, including the mock-location flag, while siteCode
        // goes to the call as a separate argument. A null or blank session id is passed as null.
        val request = ClockRequestDto(
            latitude = location.latitude,
            longitude = location.longitude,
            accuracyMeters = location.accuracyMeters,
            isMockLocationSuspected = location.isMock,
            photoPath = photoPath,
            siteCode = null,
            cameraSessionId = (session.invoke() as String?)?.takeIf { it.isNotBlank() },
        )
        // Because mapCatching is used, the AppException thrown for a missing data field becomes a
        // failed Result instead of escaping. The server's message is kept beside the mapped
        // record.
        return executeRequest { remote.clockIn(request, siteCode) }.mapCatching { response ->
            val dto = response.data ?: throw AppException(
                code = "UNKNOWN_ERROR",
                userMessage = "Respons server tidak lengkap.",
            )
            val baseUrl = AppVersionError.baseUrl
            ClockResult(dto.toAttendanceModel(baseUrl), response.message)
        }
    }

    override suspend fun clockOut(
        location: DeviceLocation,
        photoPath: String,
        siteCode: String?,
    ): Result<ClockResult> {
        // Built exactly as in clockIn, from the same location, photo and session id.
        val request = ClockRequestDto(
            latitude = location.latitude,
            longitude = location.longitude,
            accuracyMeters = location.accuracyMeters,
            isMockLocationSuspected = location.isMock,
            photoPath = photoPath,
            siteCode = null,
            cameraSessionId = (session.invoke() as String?)?.takeIf { it.isNotBlank() },
        )
        // As in clockIn, a response without data yields a failed Result with UNKNOWN_ERROR.
        return executeRequest { remote.clockOut(request, siteCode) }.mapCatching { response ->
            val dto = response.data ?: throw AppException(
                code = "UNKNOWN_ERROR",
                userMessage = "Respons server tidak lengkap.",
            )
            val baseUrl = AppVersionError.baseUrl
            ClockResult(dto.toAttendanceModel(baseUrl), response.message)
        }
    }

    override suspend fun fetchByDate(
        startDate: LocalDate,
        endDate: LocalDate,
        status: String?,
    ): Result<List<ShiftAssignment>> {
        // LocalDate.toString gives ISO-8601 yyyy-MM-dd text for both bounds. The status is passed
        // as given, null included.
        return fetchList { remote.getShiftRoster(startDate.toString(), endDate.toString(), status) }
            .map { dtos -> dtos.map { it.toShiftAssignmentModel() } }
    }
}
