// Stand-in for SnapshotStateObserver's sendNotifications lambda (kind 7) under the code's invented name.
package tasks

class NotificationTask(private val owner: snapshots.NotificationState, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        owner.sendNotifications()
    }
}
