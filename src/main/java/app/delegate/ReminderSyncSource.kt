package app.delegate

import app.model.AttendanceOverview
import app.model.ClockResult
import app.model.DeviceLocation
import app.model.ShiftAssignment
import app.net.InboxApi
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The attendance stage that keeps the shift reminders in step with the roster: each successful fetch hands its
 * shifts to [ReminderSync] for the signed-in user. The other calls pass through.
 */
class ReminderSyncSource(
    private val delegate: InboxApi,
    private val reminderSync: ReminderSync,
    private val scope: CoroutineScope,
    /** The signed-in user's id, null when signed out. */
    private val userId: () -> Any?,
) : InboxApi {

    override suspend fun fetchInbox(): Result<AttendanceOverview> =
        delegate.fetchInbox().onSuccess { overview ->
            val owner = userId() as String? ?: return@onSuccess
            // On the reminders' own scope, so storing and scheduling never hold up the caller.
            scope.launch { reminderSync.syncWith(owner, ActionHandler(reminderSync, overview.shifts)) }
        }

    override suspend fun clockIn(location: DeviceLocation, photoPath: String, siteCode: String?): Result<ClockResult> =
        delegate.clockIn(location, photoPath, siteCode)

    override suspend fun clockOut(location: DeviceLocation, photoPath: String, siteCode: String?): Result<ClockResult> =
        delegate.clockOut(location, photoPath, siteCode)

    override suspend fun fetchByDate(startDate: LocalDate, endDate: LocalDate, status: String?): Result<List<ShiftAssignment>> =
        delegate.fetchByDate(startDate, endDate, status)
}
