// Stand-in for Coil's LruCache (entries in access order, sizes summed, removals reported) under the code's name.
package memory

class LruStore(
    @JvmField val maxSize: Long,
    private val onRemoved: ((key: Any?, oldValue: Any?, newValue: Any?) -> Unit)? = null
) {
    @JvmField
    val entries: LinkedHashMap<Any?, Any?> = LinkedHashMap(0, 0.75f, true)

    @JvmField
    var size: Long = 0L

    fun currentSize(): Long = size

    fun sizeOf(key: Any?, value: Any?): Long = if (value is StrongEntry) value.size else 1L

    fun entryRemoved(key: Any?, oldValue: Any?, newValue: Any?) {
        onRemoved?.invoke(key, oldValue, newValue)
    }
}
