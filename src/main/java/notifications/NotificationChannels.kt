package notifications

import android.content.Context
import app.notification.ChannelLabels
import app.notification.NotificationHelper
import app.strings.AppStrings

/** The app's notification channels, created at start with the names of the session's language. */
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
    }
}
