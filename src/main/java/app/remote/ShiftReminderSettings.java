/*
 * Builds the starting shift-reminder settings from stored preferences. The saved language code is
 * mapped to an AppLanguage, the saved reminder minutes are checked against
 * MinuteOptions.minuteOptions, and both seed the MutableStateFlow of SettingsData that holds the
 * current value.
 */
package app.remote;

import app.measurement.SessionKeyFormatter;
import app.model.AppLanguage;
import app.model.MinuteOptions;
import app.model.SettingsData;
import app.session.SessionManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShiftReminderSettings {
    public final MutableStateFlow reminderFlow;
    public final SessionManager preferences;

    public ShiftReminderSettings(SessionManager sessionManager) {
        this.preferences = sessionManager;
        AppLanguage language = SessionKeyFormatter.languageFromCode(sessionManager.getLanguage());
        // contains separates a missing key from a stored value, because getInt would report a
        // missing key as its default 0; a missing key gives null here.
        Integer savedMinutes = sessionManager.getPrefs().contains("shift_reminder_minutes")
                ? Integer.valueOf(sessionManager.getPrefs().getInt("shift_reminder_minutes", 0))
                : null;
        // A saved value is only used when it is one of the offered options, else 0
        int minutes = 0;
        if (savedMinutes != null && MinuteOptions.minuteOptions.contains(savedMinutes)) {
            minutes = savedMinutes.intValue();
        }
        this.reminderFlow = StateFlowKt.MutableStateFlow(new SettingsData(language, minutes));
    }
}
