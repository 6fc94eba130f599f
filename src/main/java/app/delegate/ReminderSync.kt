package app.delegate

import app.strings.ShiftReminderStrings
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import notification.NotificationHelper

/**
 * Plans the shift reminders of the signed-in guard. The roster, the scheduled reminders and the shifts already
 * reminded live in [ReminderStateStore]; each coming shift gets one reminder work from [ReminderScheduler], due
 * the settings' lead time before its start, and [schedule] shows the reminder when that work runs.
 */
class ReminderSync(
    private val scheduler: ReminderScheduler,
    /** The reminder texts in the session language ([ShiftReminderStrings]). */
    private val texts: () -> Any?,
    private val store: ReminderStateStore,
    /** The lead time in minutes from the settings; 0 is the settings' "off". */
    private val leadMinutes: suspend () -> Any?,
    /** Whether the app may post notifications at all. */
    private val notificationsAllowed: () -> Any?,
    /** The signed-in user's id, null when signed out. */
    private val userId: () -> Any?,
    private val clock: Clock,
) {
    private val mutex = Mutex()

    /** Plans the stored roster again, e.g. after the lead time changed or the phone restarted. */
    suspend fun prepare() {
        mutex.withLock { plan(store.readState(), clock.instant()) }
    }

    /** Cancels every reminder and forgets the roster, as on logging out. */
    suspend fun reset() {
        mutex.withLock {
            scheduler.cancelShiftReminders()
            store.writeState(ShiftReminderState(null, 31))
        }
    }

    /**
     * Applies [update] (the state and the current time to the new state) to [owner]'s stored state and plans the
     * result. A state kept for another user is dropped first, so reminders never pass between accounts.
     */
    suspend fun syncWith(owner: String, update: (ShiftReminderState, Instant) -> Any?) {
        mutex.withLock {
            val now = clock.instant()
            var state = store.readState()
            if (state.owner != owner) {
                scheduler.cancelShiftReminders()
                state = ShiftReminderState(owner, 30)
            }
            plan(update(state, now) as ShiftReminderState, now)
        }
    }

    /** The first generation's names (app.reminder.ShiftReminderScheduler, ShiftSyncGateway): prepare, reset, syncWith. */
    suspend fun rescheduleReminders() = prepare()

    suspend fun cancelAllReminders() = reset()

    suspend fun syncShifts(owner: String, update: (ShiftReminderState, Instant) -> Any?) = syncWith(owner, update)

    /**
     * The reminder work of [rosterEntryId] ran. The reminder shows once per shift start, only for the signed-in
     * owner, only before the shift starts and only while notifications may be posted; it leaves the schedule
     * either way.
     */
    suspend fun schedule(rosterEntryId: String) {
        mutex.withLock {
            val state = store.readState()
            val reminder = state.scheduled.filterIsInstance<ShiftReminder>().firstOrNull { it.shift.id == rosterEntryId }
                ?: return
            val shift = reminder.shift
            val now = clock.instant()
            val reminded = ArrayList(state.reminded)
            val alreadyShown = reminded.any { it is Reminded && it.id == shift.id && it.start == shift.start }
            if (!alreadyShown && state.owner != null && state.owner == userId() && shift.start.isAfter(now) &&
                notificationsAllowed() == true
            ) {
                show(shift, now)
                reminded.add(Reminded(shift.id, shift.start))
            }
            val scheduled = ArrayList(state.scheduled.filter { it != reminder })
            store.writeState(ShiftReminderState.copy(state, null, null, scheduled, reminded, null, 1 + 2 + 16))
        }
    }

    private suspend fun plan(state: ShiftReminderState, now: Instant) {
        val minutes = (leadMinutes() as? Number)?.toInt() ?: 0
        val reminded = state.reminded.filterIsInstance<Reminded>()
        // Without a lead time or the right to notify, no reminder is planned. A lead time that has already
        // passed still schedules one: its work runs at once.
        val desired = if (minutes <= 0 || notificationsAllowed() != true) emptyList() else
            uniqueActive(state.roster.filterIsInstance<ReminderShift>(), now)
                .filter { shift -> reminded.none { it.id == shift.id && it.start == shift.start } }
                .map { ShiftReminder(it, minutes) }
        val scheduled = state.scheduled.filterIsInstance<ShiftReminder>()
        val changes = ReminderChanges(ArrayList(desired - scheduled.toSet()), scheduled - desired.toSet(), ArrayList(desired))
        // The scheduler cancels only all reminders at once, so dropping any one means scheduling the rest again.
        val toSchedule = if (changes.cancel.isNotEmpty()) {
            scheduler.cancelShiftReminders()
            changes.scheduled
        } else {
            changes.schedule
        }
        for (reminder in toSchedule) scheduler.scheduleReminder(reminder as ShiftReminder, now)
        // A shift that has started needs no mark any more.
        val stillComing = ArrayList(reminded.filter { it.start.isAfter(now) })
        store.writeState(ShiftReminderState.copy(state, null, null, changes.scheduled, stillComing, null, 1 + 2 + 16))
    }

    private fun show(shift: ReminderShift, now: Instant) {
        val strings = texts() as ShiftReminderStrings
        val time = TIME.withZone(shift.siteZone ?: clock.zone).format(shift.start)
        // Whole minutes still to go, rounded up, so a reminder a few seconds early does not say one minute less.
        val minutesLeft = (Duration.between(now, shift.start).seconds + 59) / 60
        val body = strings.body.invoke(shift.shiftName ?: strings.unnamedShift, time, shift.siteName, minutesLeft) as String
        NotificationHelper.showNotification(
            scheduler.context, "shift_reminder:" + shift.id, strings.title, body, "general",
            mapOf("type" to "shift_reminder"), null, null,
        )
    }

    companion object {
        /** How long a refreshed roster counts as current. */
        @JvmField
        val REFRESH_INTERVAL: Duration = Duration.ofHours(12)

        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

        /** The shifts still to start, one per id, earliest first. */
        @JvmStatic
        fun uniqueActive(shifts: List<ReminderShift>, now: Instant): List<ReminderShift> =
            shifts.filter { it.start.isAfter(now) }.distinctBy { it.id }.sortedBy { it.start }
    }
}
