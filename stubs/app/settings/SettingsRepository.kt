// Stand-in for a preferences DataStore's settings cache (the edit step of a dead kind of app.camera3.SuspendActionTask) under the code's invented name: keeps the last applied preferences.
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class SettingsRepository {
    @Volatile
    var current: Map<Preferences.Key<*>, Any?> = emptyMap()
        private set

    companion object {
        /** The edited preferences become the current ones; the editor is frozen afterwards. */
        @JvmStatic
        fun applyEdit(repository: SettingsRepository, editor: MutablePreferences) {
            repository.current = LinkedHashMap(editor.asMap())
            editor.freeze()
        }
    }
}
