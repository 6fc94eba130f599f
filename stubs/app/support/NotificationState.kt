// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the code's invented name: its lock and the scope map that records reads now.
package app.support

class NotificationState {
    @JvmField val lock = Any()
    @JvmField var currentEntry: NotificationEntry? = null
}
