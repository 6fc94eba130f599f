// Stand-in for the preferences key that CoroutineTask's dead kind 8 writes (its name was not read back).
package app.prefs

import androidx.datastore.preferences.core.Preferences

object PreferenceKeys {
    @JvmField
    val STORED_VALUE = Preferences.Key<String>("stored_value")
}
