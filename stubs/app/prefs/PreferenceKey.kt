// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the code's invented name: one type with Preferences.Key.
package app.prefs

import androidx.datastore.preferences.core.Preferences

class PreferenceKey<T>(name: String) : Preferences.Key<T>(name)
