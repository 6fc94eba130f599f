// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its pending changes and notifier) under the code's invented name.
package snapshots

class NotificationState(@JvmField val onChangedExecutor: (Any?) -> Any?, private val onChanges: (Collection<*>) -> Boolean) {
    @JvmField val pending = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    /** Takes the queued change sets; true when any of them touched an observed state. */
    fun drainChanges(): Boolean {
        var changed = false
        while (true) {
            val old = pending.get() ?: return changed
            val sets: List<*> = if (old is Set<*>) listOf(old) else old as List<*>
            if (pending.compareAndSet(old, null)) {
                for (set in sets) if (onChanges(set as Collection<*>)) changed = true
            }
        }
    }

    /** sendNotifications */
    fun sendNotifications() {
        drainChanges()
    }
}
