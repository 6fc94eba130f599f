// The shift sync's follow-up (own code the first commit lacks): after ShiftSyncGateway's successful sync, kind 27
// hands the overview's shifts to the reminders of the signed-in user (the first generation of ReminderSyncSource's launch).
package app.tasks

import app.delegate.ActionHandler
import app.model.AttendanceOverview
import app.reminder.ShiftSyncGateway
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    @JvmField val gateway: ShiftSyncGateway,
    @JvmField val overview: AttendanceOverview,
    @JvmField val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> gateway.localSource.syncShifts(userId, ActionHandler(gateway.localSource, overview.shifts))
            else -> throw IllegalStateException("ScopedTask kind $kind")
        }
    }
}
