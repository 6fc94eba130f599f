/*
 * Checks the outbox summary once and posts a single pending-outbox notification when the oldest
 * unsent entry is at least an hour old. The oldest entry's save time, in epoch milliseconds, is
 * stored under "reminded_for_ms", so each oldest entry triggers only one reminder. The marker goes
 * back to 0 once nothing is unsent.
 */
package app.offlinecheck

import app.notification.NotificationHelper
import app.offline.OfflineStore
import app.outbox.EventStore as RoundSource
import app.reminder.ReminderEnv
import app.bridge.WrapperHelper as PreferencesHolder
import app.strings.OfflineStrings
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.Instant

/** Reminds once per oldest entry when outbox entries stay unsent for too long. */
class OutboxReminder(
    private val roundSource: RoundSource,
    private val notificationEnv: ReminderEnv,
    private val prefsHolder: PreferencesHolder,
) {
    private val clock: () -> Instant = { Instant.now() }

    suspend fun checkOutboxReminder() {
        val summary = roundSource.observeOutboxSummary().first()
        val oldestUnsentSavedAt = summary.oldestUnsentSavedAt
        val unsent = summary.unsent

        // A null oldest time and a zero count both mean nothing is pending. Clearing the marker
        // lets a later oldest entry remind again.
        if (oldestUnsentSavedAt == null || unsent == 0) {
            val editor = (prefsHolder.value as OfflineStore).prefs.edit()
            editor.putLong("reminded_for_ms", 0L)
            editor.apply()
            return
        }

        val age = Duration.between(oldestUnsentSavedAt, clock())
        // Example: an entry saved at 10:00 and checked at 10:40 is 40 minutes old, which is below
        // one hour, so no notification yet.
        if (age < REMINDER_INTERVAL) return

        // A match means this exact oldest entry was already reminded about. Once it is sent, the
        // next oldest entry has a different time and can remind again.
        if ((prefsHolder.value as OfflineStore).prefs.getLong("reminded_for_ms", 0L) ==
            oldestUnsentSavedAt.toEpochMilli()
        ) {
            return
        }

        val strings = notificationEnv.stringsProvider.invoke() as OfflineStrings
        NotificationHelper.showNotification(
            notificationEnv.context,
            "outbox_pending",
            strings.unsentCount.invoke(unsent) as String,
            strings.openWhenOnline,
            "general",
            mapOf("type" to "outbox_pending"),
            null,
        )

        val editor = (prefsHolder.value as OfflineStore).prefs.edit()
        editor.putLong("reminded_for_ms", oldestUnsentSavedAt.toEpochMilli())
        editor.apply()
    }

    companion object {
        val REMINDER_INTERVAL: Duration = Duration.ofHours(1)
    }
}
