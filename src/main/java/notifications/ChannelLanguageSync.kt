package notifications

import android.content.Context
import app.model.SettingsData
import app.remote.ShiftReminderSettings
import app.strings.LocalizedStrings
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Keeps the notification channels named in the language chosen in the settings. */
object ChannelLanguageSync {
    suspend fun run(settings: ShiftReminderSettings, context: Context) {
        settings.reminderFlow.map { (it as SettingsData).language }.distinctUntilChanged().collect { language ->
            NotificationChannels.create(context, LocalizedStrings.forLanguage(language))
        }
    }
}
