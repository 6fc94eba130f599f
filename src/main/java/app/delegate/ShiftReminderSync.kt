/*
 * Keeps shift reminders in step with the server roster through background work.
 * schedulePeriodicRefresh builds a 12-hour periodic request, but only when the user session has a
 * value. cancelRefresh passes both work names to q_2's f and resets the planner. refreshShifts
 * fetches the shifts around today and hands them to the planner, while the init block replans on
 * each lead-time setting for as long as scope runs.
 */
package app.delegate

import androidx.work.PeriodicWorkRequestBuilder
import app.launch.ServiceFlowCollector
import app.modules.PreferenceProvider
import app.modules.ValueHelper
import app.net.InboxApi
import app.session.SessionEventState
import app.session.SystemResourceProvider
import co.id.sellelin.satpampro.reminder.ShiftReminderRefreshWorker
import d9.p_2 as q_2
import java.time.Clock
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ShiftReminderSync(
    private val updater: ReminderSync,
    private val shiftRepository: InboxApi,
    private val settingsStore: ServiceFlowCollector,
    private val preferences: SessionEventState,
    private val appContext: ReminderScheduler,
    @JvmField val scope: CoroutineScope,
    private val clock: Clock,
    private val userSession: PreferenceProvider,
    @JvmField val dateProvider: SystemResourceProvider
) {
    /**
     * Volatile so that a value written on one thread is seen by readers on others; it starts null.
     */
    @Volatile
    @JvmField var enabled: Boolean? = null

    /** The reminder planner, as the compiled ReminderActionAdapter reaches it. */
    @JvmField val source: ReminderSync = updater

    init {
        // Each lead time the settings give (settingsStore, in minutes) plans the reminders again (ReminderActionAdapter
        // kind 0), so a changed lead time takes effect on the stored roster.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (settingsStore as Flow<Any?>).collect(ReminderActionAdapter(this@ShiftReminderSync, 0)) }
    }

    suspend fun schedulePeriodicRefresh() {
        val store = userSession.store
        // prepare runs before the session check, so it happens even when nothing gets scheduled.
        updater.prepare()
        // With no usable session value, it returns before any work is enqueued.
        ValueHelper.nonBlankValueOrNull(store) ?: return
        val context = appContext.context
        appContext.enqueueRefreshWork()
        // Repeats every REFRESH_INTERVAL_HOURS (12) hours, under the constraints built by
        // ReminderScheduler.
        val request = PeriodicWorkRequestBuilder<ShiftReminderRefreshWorker>(
            REFRESH_INTERVAL_HOURS,
            TimeUnit.HOURS
        )
            .setConstraints(ReminderScheduler.buildConstraints().c())
            .build()
        q_2.h(context)
            .g(REFRESH_PERIODIC_WORK, request)

        // Cancel the refresh work again when the value is no longer available
        if (ValueHelper.nonBlankValueOrNull(store) != null) {
            // The session value is still present, so neither work name is passed to f.
            return
        }

        q_2.h(context).f(REFRESH_WORK)
        q_2.h(context).f(REFRESH_PERIODIC_WORK)
    }

    suspend fun cancelRefresh() {
        val context = appContext.context
        q_2.h(context).f(REFRESH_WORK)
        q_2.h(context).f(REFRESH_PERIODIC_WORK)
        updater.reset()
    }

    @JvmName("refreshShifts")
    suspend fun refreshShifts(): Result<Unit> {
        // Without a session, the refresh counts as a success and nothing is fetched.
        val session = ValueHelper.nonBlankValueOrNull(userSession.store) ?: return Result.success(Unit)

        val today = LocalDate.now(clock)
        // Window example: day 10 gives start day 9 and end day 17, with today taken in the clock's
        // zone.
        val startDate = today.minusDays(REMINDER_LOOKBACK_DAYS)
        val endDate = today.plusDays(REMINDER_LOOKAHEAD_DAYS)
        val result = shiftRepository.fetchByDate(startDate, endDate, session)
        // A fetch failure passes through unchanged. On success the shifts go to syncWith, and
        // anything it throws propagates instead of becoming a failure.
        return result.map { shifts ->
            updater.syncWith(session, ActionHandler(updater, shifts))
        }
    }

    private companion object {
        const val REFRESH_WORK = "shift_reminder_refresh"
        const val REFRESH_PERIODIC_WORK = "shift_reminder_refresh_periodic"
        const val REFRESH_INTERVAL_HOURS = 12L
        const val REMINDER_LOOKBACK_DAYS = 1L
        const val REMINDER_LOOKAHEAD_DAYS = 7L
    }
}
