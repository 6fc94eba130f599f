// Stand-in for androidx.datastore.core.DataStoreImpl under the code's scrambled name (read back as l6.x_2; d7.y_2 stands
// for the same class with other members): h = readDataFromFileOrDefault, f = its inter-process coordinator (a =
// getVersion), k = writeData(newData, updateCache), e = readDataAndUpdateCache(requireLock). Datastore is not served
// here, so the store keeps its data in memory, starting from the default value it is given.
package l6

import java.util.concurrent.atomic.AtomicInteger

class x_2<T>(defaultValue: T) {
    private var stored: T = defaultValue
    private var cached: c_2<T>? = null
    private val coordinator = Coordinator()

    /** readDataFromFileOrDefault: the stored value. */
    suspend fun h(): T = stored

    /** The store's inter-process coordinator. */
    fun f(): Coordinator = coordinator

    /** writeData: stores [newData] under the next version, caching it when [updateCache]; returns that version. */
    suspend fun k(newData: T, updateCache: Boolean): Int {
        stored = newData
        val version = coordinator.incrementAndGetVersion()
        if (updateCache) {
            cached = c_2(newData, newData.hashCode(), version)
        }
        return version
    }

    /** readDataAndUpdateCache: the cached data, read from the store (and cached) when none is held. */
    suspend fun e(requireLock: Boolean): Any {
        cached?.let { return it }
        val data = c_2(stored, stored.hashCode(), coordinator.a())
        cached = data
        return data
    }

    /** InterProcessCoordinator: a = getVersion. */
    class Coordinator {
        private val version = AtomicInteger()

        suspend fun a(): Int = version.get()

        fun incrementAndGetVersion(): Int = version.incrementAndGet()
    }
}
