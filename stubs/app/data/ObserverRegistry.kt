// Stand-in for androidx.room.InvalidationTracker's observer map (observerMapLock, observerMap) and its
// ObserverWrapper, under the names ActionDispatcher kind 4 uses (no caller builds that kind).
package app.data

import java.util.concurrent.locks.ReentrantLock

/** ObserverWrapper: one registered observer. */
class RegisteredObserver

/** The registered observers, guarded by [lock]. */
class ObserverRegistry {
    @JvmField val lock = ReentrantLock()
    @JvmField val observers: MutableMap<Any, RegisteredObserver> = LinkedHashMap()
}
