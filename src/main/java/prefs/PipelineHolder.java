package prefs;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import persistence.AppMeta;

/**
 * Holds the phone check's preference store and reads from it the keys of the checks the user confirmed by hand
 * (autostart, recents), stored under "phone_check_confirmed".
 */
public final class PipelineHolder {
    public final Object preferenceStore;

    public PipelineHolder(Object preferenceStore) {
        this.preferenceStore = preferenceStore instanceof SharedPreferences
                ? new AppMeta((SharedPreferences) preferenceStore) : preferenceStore;
    }

    public final Set<String> grantedKeys() {
        SharedPreferences preferences = ((AppMeta) preferenceStore).preferences();
        Set<String> stored = preferences.getStringSet("phone_check_confirmed", null);
        return stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
    }
}
