// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the code's invented name: one type with MutablePreferences.
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

open class PreferenceEditor : MutablePreferences()
