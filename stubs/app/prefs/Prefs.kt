// Stand-in for androidx.datastore.preferences.core.Preferences (with Preferences.Key) under the code's invented name: typed keys to values; DataStore is not served here.
package app.prefs

open class Prefs(private val values: Map<Key<*>, Any?> = emptyMap()) : h7.b_2 {
    /** A key by name (Preferences.Key); keys with the same name are equal. */
    data class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?

    /** get(key) under the scrambled name h7.b_2 uses. */
    override fun c(key: Any?): Any? = values[key]
}
