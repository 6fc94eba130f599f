// The app's own notification-permission helper (absent from the first commit), written from its callers.
package app.account.ui;

import android.content.Context;

import app.session.PrefsAuthSource;

public final class NotificationHelper {
    public final Context context;
    public final PrefsAuthSource settingsStore;

    public NotificationHelper(Context context, PrefsAuthSource settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }

    /** Records that the notification permission was asked for (read back by SettingsViewModel). */
    public final void markRequested() {
        settingsStore.getPrefs().edit().putBoolean("notification_permission_requested", true).apply();
    }
}
