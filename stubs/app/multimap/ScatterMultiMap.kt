// Stand-in for androidx.collection's MutableScatterMap (the map behind Compose's MultiValueMap) under the code's name.
package app.multimap

class ScatterMultiMap {
    private val map = HashMap<Any?, Any?>()

    operator fun get(key: Any?): Any? = map[key]

    operator fun set(key: Any?, value: Any?) {
        map[key] = value
    }

    fun remove(key: Any?): Any? = map.remove(key)
}
