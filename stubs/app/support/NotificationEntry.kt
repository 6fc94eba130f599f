// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the code's invented name: the scope being observed, its read token, its reads, and the scopes each value was read in.
package app.support

class NotificationEntry {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken: Int = -1
    @JvmField var currentReads: NotificationSlot? = null
    @JvmField val scopeToReads = ScopeReads()
    @JvmField val valueToScopes = HashMap<Any?, MutableSet<Any>>()

    /** recordRead: a value read again under the same token is recorded once. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: NotificationSlot) {
        if (reads.put(value, token) == token) return
        valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** The reads of each scope (a MutableScatterMap). */
    class ScopeReads {
        private val map = HashMap<Any, NotificationSlot>()

        fun set(scope: Any, reads: NotificationSlot) {
            map[scope] = reads
        }

        fun get(scope: Any): NotificationSlot? = map[scope]
    }
}
