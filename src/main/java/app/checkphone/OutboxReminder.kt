/*
 * Shows at most one outbox reminder notification per oldest unsent item, once that item has waited
 * at least an hour. The reminded item's save time is kept in preferences under reminded_for_ms. It
 * is reset to 0 whenever nothing is pending, so a later backlog triggers a fresh reminder.
 */
package app.checkphone

import android.content.Context

import app.report.PendingUploadStore as OutboxRepository

import app.reminder.ReminderEnv as i4_2

import app.offline.OfflineStore as AppPreferences
import kotlinx.coroutines.flow.first
import app.strings.OfflineStrings as AppStrings
import app.pack.UploadRepository as ActionSource
import app.bridge.WrapperHelper as SettingsHolder
import app.di2.PrefsSupplier
import notification.NotificationHelper

import java.time.Duration
import java.time.Instant

class OutboxReminder(
    private val roundRepository: ActionSource,
    private val notifications: i4_2,
    private val appState: SettingsHolder
) {
    private val clock: () -> Instant = { Instant.now() }

    suspend fun remindIfPending() {
        // Only the first emission is read, so each call checks a single snapshot; the repository
        // must be an OutboxRepository or the cast throws.
        val stats = (roundRepository as OutboxRepository).quarantinedCountFlow().first()
        val oldestPending = stats.oldestUnsentSavedAt
        val pending = stats.unsent
        if (oldestPending != null && pending != 0) {
            // Example: an item saved at 10:00 gives no reminder at 10:30, a reminder at 11:05, and
            // none at noon because the stored millis already match.
            if (Duration.between(oldestPending, clock()) < REMINDER_INTERVAL ||
                (appState.value as AppPreferences).prefs
                    .getLong("reminded_for_ms", 0L) == oldestPending.toEpochMilli()
            ) {
                return
            }
            val strings = notifications.stringsProvider.invoke() as AppStrings
            NotificationHelper.showNotification(
                notifications.context,
                "outbox_pending",
                strings.unsentCount.invoke(pending) as String,
                strings.openWhenOnline,
                "general",
                mapOf("type" to "outbox_pending"),
                null,
                null
            )
            val remindedAt = oldestPending.toEpochMilli()
            val editor = (appState.value as AppPreferences).prefs.edit()
            editor.putLong("reminded_for_ms", remindedAt)
            editor.apply()
            return
        }
        val editor = (appState.value as AppPreferences).prefs.edit()
        editor.putLong("reminded_for_ms", 0L)
        editor.apply()
    }

    companion object {
        val REMINDER_INTERVAL: Duration = Duration.ofHours(1L)
    }
}
