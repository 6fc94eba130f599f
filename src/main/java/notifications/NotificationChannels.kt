package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.notification.ChannelLabels
import app.notification.NotificationHelper
import app.strings.AppStrings

/**
 * The app's notification channels, created at start with the names of the session's language: NotificationHelper's
 * five, and "live_status", which the live status strip, the location sharing service and the outbox sync post on
 * (quiet: it is updated without sound).
 */
object NotificationChannels {
    @JvmStatic
    fun create(context: Context, strings: AppStrings) {
        val names = strings.notifications
        NotificationHelper.createChannels(
            context,
            ChannelLabels(
                names.channelSos, names.channelSosDescription,
                names.channelSiaga, names.channelSiagaDescription,
                names.channelIncident, names.channelIncidentDescription,
                names.channelPatrol, names.channelPatrolDescription,
                names.channelGeneral, names.channelGeneralDescription,
            ),
        )
        // Channels exist from API 26, as in NotificationHelper.createChannels.
        if (Build.VERSION.SDK_INT >= 26) {
            val live = strings.liveStatus
            val channel = NotificationChannel("live_status", live.channelName, NotificationManager.IMPORTANCE_LOW)
            channel.description = live.channelDescription
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }
}
