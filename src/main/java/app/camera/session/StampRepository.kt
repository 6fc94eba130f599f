package app.camera.session

import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.net.InboxApi
import java.time.LocalDate

class StampRepository(
    val remote: InboxApi,
    val state: DutyCache,
    val preferences: () -> Any?,
) : InboxApi {
    /**
     * Each successful call rebuilds the shared state and a failure leaves it unchanged. The user id
     * is reread from preferences every time. Here the user is on duty exactly when an attendance
     * is still open.
     */
    override suspend fun fetchInbox(): Result<AttendanceOverview> =
        remote.fetchInbox().onSuccess { overview ->
            state.cachedRecord = UserDutyRecord(
                preferences() as String?,
                overview.open?.site,
                overview.open != null,
            )
        }

    /**
     * A successful clock-in always means on duty, at the site the result reports.
     */
    override suspend fun clockIn(location: DeviceLocation, photoPath: String, siteCode: String?): Result<ClockResult> =
        remote.clockIn(location, photoPath, siteCode).onSuccess { clockResult ->
            state.cachedRecord = UserDutyRecord(
                preferences() as String?,
                clockResult.record.site,
                true,
            )
        }

    override suspend fun clockOut(location: DeviceLocation, photoPath: String, siteCode: String?): Result<ClockResult> =
        remote.clockOut(location, photoPath, siteCode).onSuccess {
            // After clocking out, the user is off duty with no site.
            state.cachedRecord = UserDutyRecord(
                preferences() as String?,
                null,
                false,
            )
        }

    /**
     * Leaves the state untouched.
     */
    override suspend fun fetchByDate(startDate: LocalDate, endDate: LocalDate, status: String?): Result<List<ShiftAssignment>> =
        remote.fetchByDate(startDate, endDate, status)
}
