// Stands for AndroidX DataStore's MutablePreferences (b_2, over its map, frozen or not) and the edit block (c_2) that runs a transform on it.
package p6

/** MutablePreferences(preferencesMap, startFrozen): a() is asMap(). */
class b_2(@JvmField val map: MutableMap<Any?, Any?>, @JvmField val frozen: Boolean) {
    fun a(): Map<Any?, Any?> = map

    operator fun set(key: Any?, value: Any?) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        map[key] = value
    }
}

/** PreferencesKt.edit's block: hands the preferences to transform and returns them. */
class c_2(@JvmField val transform: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?): Any? {
        val block = transform
        if (block is kotlin.jvm.functions.Function2<*, *, *>) {
            (block as suspend (Any?) -> Any?).invoke(preferences)
        }
        return preferences
    }
}
