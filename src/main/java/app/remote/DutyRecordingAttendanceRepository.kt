/*
 * Wraps another InboxApi and records on the device whether the user is on duty, since when and at
 * which site. This happens after each successful fetchInbox, clockIn or clockOut. The delegate is
 * called first and its Result is returned unchanged, so a failed Result records nothing.
 * fetchByDate only forwards.
 */
package app.remote

import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.net.InboxApi
import app.outbox.EventStore
import app.sync.EventRepository
import timber.log.Timber as AppLogger
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException

/** Stores the current duty state on the device after each successful call. */
class DutyRecordingAttendanceRepository(
    private val delegate: InboxApi,
    private val deviceReporter: EventStore,
) : InboxApi {

    override suspend fun fetchInbox(): Result<AttendanceOverview> {
        return delegate.fetchInbox().onSuccess { overview ->
            val open = overview.open
            // The user counts as on duty exactly when the overview has an open record. Its
            // clock-in time, site id and site name go along, and all are null when there is none.
            reportDutyStatus(open != null, open?.clockInAt, open?.site?.id, open?.site?.name)
        }
    }

    override suspend fun clockIn(
        location: DeviceLocation,
        photoPath: String,
        siteCode: String?,
    ): Result<ClockResult> {
        // A successful clock-in marks the user on duty, using the returned record's clock-in time
        // and site.
        return delegate.clockIn(location, photoPath, siteCode).onSuccess { result ->
            reportDutyStatus(true, result.record.clockInAt, result.record.site?.id, result.record.site?.name)
        }
    }

    override suspend fun clockOut(
        location: DeviceLocation,
        photoPath: String,
        siteCode: String?,
    ): Result<ClockResult> {
        return delegate.clockOut(location, photoPath, siteCode).onSuccess {
            // Clocking out clears the stored state to off duty, with no time or site.
            reportDutyStatus(false, null, null, null)
        }
    }

    override suspend fun fetchByDate(
        startDate: LocalDate,
        endDate: LocalDate,
        status: String?,
    ): Result<List<ShiftAssignment>> {
        return delegate.fetchByDate(startDate, endDate, status)
    }

    // Best effort: a failure to store the state is only logged.
    suspend fun reportDutyStatus(
        onDuty: Boolean,
        clockInAt: Instant?,
        siteId: String?,
        siteName: String?,
    ) {
        try {
            (deviceReporter as EventRepository)
                .recordSessionSettings(onDuty, clockInAt, siteName, siteId)
        } catch (error: CancellationException) {
            // Rethrown before the Exception branch below because this CancellationException is an
            // Exception subclass. Otherwise it would be logged and swallowed, hiding coroutine
            // cancellation.
            throw error
        } catch (error: Exception) {
            AppLogger.e(error, "Duty not kept on the phone")
        } catch (error: LinkageError) {
            // LinkageError is an Error, not an Exception, so it needs its own branch to be logged.
            AppLogger.e(error, "Duty not kept on the phone")
        }
    }
}
