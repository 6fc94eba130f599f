// Stand-in for androidx.datastore.preferences.core's Preferences, Preferences.Key and MutablePreferences (datastore is
// not served here): a map from typed keys to values (CoroutineTask's dead kind 8).
package androidx.datastore.preferences.core

abstract class Preferences {
    class Key<T>(@JvmField val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
}

class MutablePreferences : Preferences() {
    private val values = LinkedHashMap<Key<*>, Any?>()

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = values[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        values[key] = value
    }
}
