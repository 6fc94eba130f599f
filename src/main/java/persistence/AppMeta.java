package persistence;

import android.content.SharedPreferences;

/** The preference store the phone check reads its last saved result from. */
public final class AppMeta {
    private final SharedPreferences preferences;

    public AppMeta(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences preferences() {
        return preferences;
    }
}
