// Stand-in for Coil's RealMemoryCache (a strong LRU cache in front of a weak cache, under one lock) under the code's name.
package lb

import memory.LruStore
import memory.StrongEntry
import memory.WeakStore

class c_2(maxSize: Long) {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val weakCache: WeakStore = WeakStore()

    @JvmField
    val strongCache: Strong = Strong(maxSize, weakCache)

    /** Coil's RealStrongMemoryCache: an entry leaving the LRU store moves to the weak cache. */
    class Strong(maxSize: Long, weakCache: WeakStore) {
        @JvmField
        val cache: LruStore = LruStore(maxSize) { key, old, _ ->
            val entry = old as StrongEntry
            weakCache.set(key, entry.image, entry.extras, entry.size)
        }
    }
}
