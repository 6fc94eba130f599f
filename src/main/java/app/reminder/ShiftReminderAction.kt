/*
 * Runs one reminder task picked by taskId against the scheduler: ids 0 to 4 each map to one
 * scheduler call, and any other id refreshes the schedule when a user id is present or cancels
 * reminders otherwise.
 */
package app.reminder

import app.camera.VerificationStrings
import app.di2.currentUserId
import kotlinx.coroutines.CoroutineScope
import pk.b

class ShiftReminderAction(
    private val scheduler: ShiftReminderScheduler,
    private val taskId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.taskId) {
            0 -> scheduler.repository.rescheduleReminders()
            1 -> scheduler.refreshScheduleIfEnabled()
            2 -> scheduler.cancelReminders()
            3 -> {
                val holder = bk.v_2()
                pk.m0_2.k(scheduler.preferences).b(
                    VerificationStrings(holder, 11, ShiftReminderActionFunction(scheduler, 0)),
                )
            }
            // Collecting this flow never completes.
            4 -> scheduler.workScheduler.state.s.b(ShiftReminderActionFunction(scheduler, 1))
            else -> if (currentUserId(scheduler.settings.session) != null) {
                // Only ids outside 0 to 4 with a non-null user id reach this branch.
                scheduler.refreshScheduleIfEnabled()
            } else {
                scheduler.cancelReminders()
            }
        }
    }
}
