/*
 * Wraps another InboxApi and switches location sharing on or off to match the duty state after
 * each successful fetchInbox, clockIn or clockOut. Failed results leave sharing as it was and are
 * returned unchanged. fetchByDate only forwards.
 */
package app.remote

import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.net.InboxApi
import app.sharing.LocationSharingController
import java.time.LocalDate

/** Keeps location sharing in step with the user's duty state. */
class LocationSharingAttendanceRepository(
    private val delegate: InboxApi,
    private val sharing: LocationSharingController,
) : InboxApi {

    override suspend fun fetchInbox(): Result<AttendanceOverview> {
        // Sharing is on exactly while the overview has an open record, so each refresh brings the
        // switch back in line with the server's state.
        return delegate.fetchInbox().onSuccess { overview ->
            sharing.setEnabled(overview.open != null)
        }
    }

    override suspend fun clockIn(
        location: DeviceLocation,
        photoPath: String,
        siteCode: String?,
    ): Result<ClockResult> {
        return delegate.clockIn(location, photoPath, siteCode).onSuccess {
            sharing.setEnabled(true)
        }
    }

    override suspend fun clockOut(
        location: DeviceLocation,
        photoPath: String,
        siteCode: String?,
    ): Result<ClockResult> {
        return delegate.clockOut(location, photoPath, siteCode).onSuccess {
            sharing.setEnabled(false)
        }
    }

    override suspend fun fetchByDate(
        startDate: LocalDate,
        endDate: LocalDate,
        status: String?,
    ): Result<List<ShiftAssignment>> {
        // Roster queries do not change duty state, so sharing is left alone.
        return delegate.fetchByDate(startDate, endDate, status)
    }
}
