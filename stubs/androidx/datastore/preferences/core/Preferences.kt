// Stand-in for androidx.datastore.preferences.core's Preferences, Preferences.Key and MutablePreferences (datastore is
// not served here): a map from typed keys to values (CoroutineTask's dead kind 8).
package androidx.datastore.preferences.core

abstract class Preferences {
    open class Key<T>(@JvmField val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
}

open class MutablePreferences : Preferences() {
    private val values = LinkedHashMap<Key<*>, Any?>()

    /** preferencesMap: the entries themselves, changed directly once ensureMutable has passed */
    @JvmField
    val entries: MutableMap<Key<*>, Any?> = values

    private var frozen = false

    /** checkNotFrozen */
    fun ensureMutable() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    /** freeze: no change is allowed afterwards */
    fun freeze() {
        frozen = true
    }

    /** setUnchecked: value null removes the key */
    fun put(key: Key<*>, value: Any?) {
        ensureMutable()
        if (value == null) values.remove(key) else values[key] = value
    }

    fun asMap(): Map<Key<*>, Any?> = java.util.Collections.unmodifiableMap(values)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = values[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        values[key] = value
    }
}
