/*
 * Routes each attendance call by `mode`. Mode 0 builds requests and maps API responses into
 * models. Mode 1 forwards to a data source and switches a presence holder on or off from the
 * result. Any other mode wraps another instance of this class and stores duty status on success.
 * `dependency` is read as a different type in each mode: a token supplier in mode 0, a presence
 * holder in mode 1 and a duty store otherwise. A delegate or dependency that does not match the
 * mode throws ClassCastException only when a method is called. Failures pass through unchanged,
 * because side effects run only in `onSuccess`.
 */
@file:Suppress("UNCHECKED_CAST")

package app.attendance

import app.form.AppConfig
import app.data.remote.RemoteNotificationSource as AttendanceRepository
import app.outbox.EventStore as DutyStatusStore
import app.logging.Logger
import app.support.toAttendanceModel as toAttendanceRecord
import app.support.toLeaveMark as toOfflineMark
import app.support.toShiftAssignmentModel as toShiftAssignment
import app.model.ApiErrorException
import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.api.apiCall as callForData
import app.api.apiCallList as callForList
import app.api.apiCallResponse as callForResponse
import app.sharing.LocationSharingController as PresenceHolder
import app.data.remote.RemoteNotificationSource as AttendanceDataSource
import app.api.AttendanceApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.attendance.AttendanceDto
import co.id.sellelin.data_remote.api.model.attendance.ClockRequestDto
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Implementasi [AttendanceRepository] dengan tiga peran menurut [mode]:
 * 0 memanggil API langsung, 1 meneruskan ke [AttendanceDataSource] lalu
 * melaporkan status clock ke [PresenceHolder], selain itu meneruskan ke
 * repository lain lalu menyimpan status duty di perangkat.
 */
class AttendanceRepositoryImpl(
    @JvmField val delegate: Any,
    @JvmField val mode: Int,
    @JvmField val dependency: Any,
) : AttendanceRepository {

    override suspend fun clockOut(
        siteId: String,
        requestKey: String,
        location: DeviceLocation,
    ): Result<ClockResult> =
        when (mode) {
            // Clock-out shares `clock` with clock-in, so only the endpoint differs; `requestKey`
            // goes to the endpoint, not into the request body.
            0 -> clock(location, siteId) { dto -> (delegate as AttendanceApi).clockOut(dto, requestKey) }
            // The cast is unchecked; a failed clock-out leaves the presence state as it was.
            1 -> ((delegate as AttendanceDataSource).clockOut(siteId, requestKey, location) as Result<ClockResult>)
                .onSuccess { (dependency as PresenceHolder).setEnabled(false) }
            else -> (delegate as AttendanceRepositoryImpl).clockOut(siteId, requestKey, location)
                .onSuccess { kirimStatusDuty(false, null, null, null) }
        }

    /**
     * After a sync, the presence and duty state follow whether an open record exists, not the last
     * clock action.
     */
    override suspend fun syncAll(): Result<AttendanceOverview> =
        when (mode) {
            0 -> callForData { (delegate as AttendanceApi).getMyAttendance() }.map { dto ->
                val baseUrl = AppConfig.baseUrl
                // Missing shift or recent lists become empty lists, while a missing open record
                // stays null.
                AttendanceOverview(
                    open = dto.open?.toAttendanceRecord(baseUrl),
                    shifts = dto.shifts.orEmpty().map { it.toShiftAssignment() },
                    recent = dto.recent.orEmpty().map { it.toAttendanceRecord(baseUrl) },
                    leaveToday = dto.leaveToday.toOfflineMark(),
                )
            }
            1 -> ((delegate as AttendanceDataSource).syncAll() as Result<AttendanceOverview>)
                .onSuccess { overview -> (dependency as PresenceHolder).setEnabled(overview.open != null) }
            else -> (delegate as AttendanceRepositoryImpl).syncAll().onSuccess { overview ->
                val open = overview.open
                // An open record with a site gives (true, clockInAt, site id, site name); no open
                // record gives (false, null, null, null).
                kirimStatusDuty(open != null, open?.clockInAt, open?.site?.id, open?.site?.name)
            }
        }

    override suspend fun clockIn(
        siteId: String,
        requestKey: String,
        location: DeviceLocation,
    ): Result<ClockResult> =
        when (mode) {
            // Same path as clock-out, differing only in the endpoint called.
            0 -> clock(location, siteId) { dto -> (delegate as AttendanceApi).clockIn(dto, requestKey) }
            1 -> ((delegate as AttendanceDataSource).clockIn(siteId, requestKey, location) as Result<ClockResult>)
                .onSuccess { (dependency as PresenceHolder).setEnabled(true) }
            else -> (delegate as AttendanceRepositoryImpl).clockIn(siteId, requestKey, location)
                .onSuccess { clockResult ->
                    val record = clockResult.record
                    // The site may be null, so duty is then stored as true with a null site id and
                    // name.
                    val site = record.site
                    kirimStatusDuty(true, record.clockInAt, site?.id, site?.name)
                }
        }

    override suspend fun fetchByDateRange(
        fromDate: LocalDate,
        toDate: LocalDate,
        siteId: String?,
    ): Result<List<ShiftAssignment>> =
        when (mode) {
            // The dates are sent as ISO-8601 `yyyy-MM-dd` strings from `LocalDate.toString`, and a
            // null `siteId` is passed through as is.
            0 -> callForList { (delegate as AttendanceApi).getShiftRoster(fromDate.toString(), toDate.toString(), siteId) }
                .map { rows -> rows.map { it.toShiftAssignment() } }
            // Mode 1 returns the data source result without touching the presence holder.
            1 -> (delegate as AttendanceDataSource).fetchByDateRange(fromDate, toDate, siteId) as Result<List<ShiftAssignment>>
            else -> (delegate as AttendanceRepositoryImpl).fetchByDateRange(fromDate, toDate, siteId)
        }

    /**
     * Works only in mode 0, where `dependency` must be a function returning a nullable String
     * token.
     */
    suspend fun clock(
        location: DeviceLocation,
        siteId: String,
        call: suspend (ClockRequestDto) -> ApiResponse<AttendanceDto>,
    ): Result<ClockResult> {
        // Token hanya dikirim bila tidak kosong.
        val request = ClockRequestDto(
            location.latitude,
            location.longitude,
            location.accuracyMeters,
            location.isMock,
            siteId,
            null,
            ((dependency as () -> Any?).invoke() as String?)?.takeIf(String::isNotBlank),
        )
        // A response without data becomes a failed Result through `mapCatching`, so callers never
        // get a ClockResult without a record; the server message is kept alongside the record.
        return callForResponse { call(request) }.mapCatching { response ->
            val data = response.data
                ?: throw ApiErrorException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap<String, String>(), 0)
            ClockResult(data.toAttendanceRecord(AppConfig.baseUrl), response.message)
        }
    }

    suspend fun kirimStatusDuty(
        bertugas: Boolean,
        clockInAt: Instant?,
        siteId: String?,
        siteName: String?,
    ) {
        // Errors are logged rather than thrown, so a successful clock or sync is still reported as
        // success when the local store fails.
        try {
            (dependency as DutyStatusStore).recordSessionSettings(bertugas, clockInAt, siteName, siteId)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation still propagates; the catch
            // blocks below would otherwise swallow it.
            throw cause
        } catch (cause: Exception) {
            Logger.log(cause, "Duty not kept on the phone")
        } catch (cause: LinkageError) {
            // LinkageError is an Error and not an Exception, so it needs its own catch to be
            // logged instead of thrown.
            Logger.log(cause, "Duty not kept on the phone")
        }
    }
}
