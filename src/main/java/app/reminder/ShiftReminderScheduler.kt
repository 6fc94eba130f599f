/*
 * Keeps shift reminders in step with the session. refreshScheduleIfEnabled rebuilds local
 * reminders and, when a user id is present, queues refresh work that repeats every 12 hours.
 * cancelReminders drops both refresh work names and every stored reminder. refresh fetches shift
 * assignments around today and hands them to the repository sync.
 */
package app.reminder

import androidx.work.PeriodicWorkRequestBuilder
import app.clock.ActionLauncher
import app.data.remote.RemoteNotificationSource
import app.di2.PrefsSupplier
import app.di2.currentUserId
import app.session2.SubscriptionState
import app.delegate.ActionHandler as ShiftListAction
import app.delegate.ReminderScheduler as ShiftReminderScheduler2
import app.delegate.ReminderSync as ArrayMap
import app.ui5.ResultCollector
import co.id.sellelin.satpampro.reminder.ShiftReminderRefreshWorker
import kotlinx.coroutines.CoroutineScope
import app.model.ShiftAssignment
import java.time.Clock
import java.time.LocalDate
import java.util.concurrent.TimeUnit

class ShiftReminderScheduler(
    val repository: ArrayMap,
    private val gateway: RemoteNotificationSource,
    val preferences: ResultCollector,
    val workScheduler: SubscriptionState,
    private val workHelper: ShiftReminderScheduler2,
    private val scope: CoroutineScope,
    private val clock: Clock,
    val settings: PrefsSupplier,
    private val analytics: ActionLauncher,
) {

    @Volatile
    private var enabledCache: Boolean? = null

    /**
     * Local reminders are rescheduled before the user check, so they are rebuilt even when no user
     * id exists; only the worker setup needs a user.
     */
    suspend fun refreshScheduleIfEnabled() {
        val sessionDeferred = settings.session
        repository.rescheduleReminders()
        if (currentUserId(sessionDeferred) == null) {
            return
        }
        val context = workHelper.context
        workHelper.enqueueRefreshWork()
        val refreshWorkRequest = PeriodicWorkRequestBuilder<ShiftReminderRefreshWorker>(
            repeatInterval = 12L,
            repeatIntervalTimeUnit = TimeUnit.HOURS,
        )
            .setConstraints(ShiftReminderScheduler2.buildConstraints().c())
            .build()

        // This unique name is the same periodic name used in cancelReminders and in the check
        // below.
        d9.p_2.h(context).g("shift_reminder_refresh_periodic", refreshWorkRequest)

        // The session may have ended while the work was being scheduled.
        if (currentUserId(sessionDeferred) == null) {
            d9.p_2.h(context).f("shift_reminder_refresh")
            d9.p_2.h(context).f("shift_reminder_refresh_periodic")
        }
    }

    suspend fun cancelReminders() {
        val context = workHelper.context
        d9.p_2.h(context).f("shift_reminder_refresh")
        d9.p_2.h(context).f("shift_reminder_refresh_periodic")
        repository.cancelAllReminders()
    }

    suspend fun refresh(): Result<Unit> {
        // With no user id, nothing is fetched and the refresh still counts as a success.
        val result = currentUserId(settings.session) ?: return Result.success(Unit)
        val now = LocalDate.now(clock)
        // The window covers nine days: for today D it asks for D minus 1 through D plus 7.
        val fetchResult = gateway.fetchByDateRange(
            now.minusDays(1L),
            now.plusDays(7L),
            result,
        ) as Result<List<ShiftAssignment>>
        // A failed fetch passes through unchanged; only a successful list reaches syncShifts.
        return fetchResult.map { notifications ->
            val writer = ShiftListAction(repository, notifications)
            repository.syncShifts(result, writer)
        }
    }
}
