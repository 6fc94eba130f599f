package app.account.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.session.PrefsAuthSource;

/**
 * The settings screen's environment (a Koin single): the app context, and the session store whose preferences keep
 * whether the notification permission was asked for.
 */
public final class NotificationHelper {
    public final Context context;
    public final PrefsAuthSource settingsStore;

    public NotificationHelper(Context context, PrefsAuthSource settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }

    /** Records that the notification permission was asked for, so a refusal after that reads as "off". */
    public final void markRequested() {
        SharedPreferences.Editor edit = settingsStore.getPrefs().edit();
        edit.putBoolean("notification_permission_requested", true);
        edit.apply();
    }
}
