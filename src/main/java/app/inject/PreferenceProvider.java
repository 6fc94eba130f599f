package app.inject;

import android.content.SharedPreferences;

/** The stored preferences of the session (PreferencesStore is one). */
public interface PreferenceProvider {
    SharedPreferences getPreferences();

    String getLanguage();

    boolean isNotificationPermissionAsked();
}
