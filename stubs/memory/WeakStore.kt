// Stand-in for Coil's RealWeakMemoryCache (weakly held images per key, cleared entries dropped) under the code's name.
package memory

import coil3.Image
import java.lang.ref.WeakReference

class WeakStore {
    @JvmField
    val entries: LinkedHashMap<Any?, ArrayList<WeakEntry>> = LinkedHashMap()

    fun set(key: Any?, image: Image, extras: Map<*, *>, size: Long) {
        val list = entries.getOrPut(key) { ArrayList() }
        // Larger images come first; an entry for the same image is replaced.
        val entry = WeakEntry(WeakReference(image), extras, size)
        val existing = list.indexOfFirst { it.imageRef.get() === image }
        if (existing >= 0) {
            list[existing] = entry
        } else {
            val index = list.indexOfFirst { size >= it.size }
            if (index < 0) list.add(entry) else list.add(index, entry)
        }
    }

    /** Drops the entries whose image was collected, and the keys left empty. */
    fun cleanUp() {
        val iterator = entries.values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            list.removeAll { it.imageRef.get() == null }
            if (list.isEmpty()) iterator.remove()
        }
    }
}
