package app.camera.session

import app.session.SessionPreferences
import app.remote.AttendanceRepository
import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.net.InboxApi
import java.time.LocalDate

class StampRepository(
    val remote: AttendanceRepository,
    val state: SessionValueProvider,
    val preferences: SessionPreferences,
) : InboxApi {
    /**
     * Each successful call rebuilds the shared state and a failure leaves it unchanged. The name
     * is reread from preferences every time. Here the user is on duty exactly when an attendance
     * is still open.
     */
    override suspend fun inbox(): Result<AttendanceOverview> =
        remote.inbox().onSuccess { overview ->
            state.value = UserDutyRecord(
                name = preferences.userName.get(),
                site = overview.open?.site,
                isOnDuty = overview.open != null,
            )
        }

    /**
     * A successful markRead always means on duty, at the site the result reports.
     */
    override suspend fun markRead(corporate: String?, type: String, location: DeviceLocation?): Result<ClockResult> =
        remote.markRead(corporate, type, location).onSuccess { clockResult ->
            state.value = UserDutyRecord(
                name = preferences.userName.get(),
                site = clockResult.attendance.site,
                isOnDuty = true,
            )
        }

    override suspend fun archive(corporate: String?, type: String, location: DeviceLocation?): Result<ClockResult> =
        remote.archive(corporate, type, location).onSuccess {
            // After archiving, the user is off duty with no site.
            state.value = UserDutyRecord(
                name = preferences.userName.get(),
                site = null,
                isOnDuty = false,
            )
        }

    /**
     * Leaves the state untouched.
     */
    override suspend fun setByDate(startDate: LocalDate, endDate: LocalDate, query: String): Result<List<AttendanceRange>> =
        remote.setByDate(startDate, endDate, query)
}
