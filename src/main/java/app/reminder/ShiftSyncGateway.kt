/*
 * Forwards every RemoteNotificationSource call to remoteSource by delegation and overrides only
 * syncAll. After a successful remote sync with a user id present, syncAll launches a ScopedTask in
 * scope without waiting for it.
 */
package app.reminder

import app.attendance.AttendanceRepositoryImpl
import app.delegate.ReminderSync as ArrayMap
import app.data.remote.RemoteNotificationSource
import app.di2.PrefsSupplier
import app.di2.currentUserId
import app.model.AttendanceOverview
import app.tasks.ScopedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShiftSyncGateway(
    private val remoteSource: AttendanceRepositoryImpl,
    val localSource: ArrayMap,
    private val scope: CoroutineScope,
    private val userManager: PrefsSupplier,
) : RemoteNotificationSource by remoteSource {

    override suspend fun syncAll(): Result<AttendanceOverview> {
        // The id is read before the remote call.
        val s = currentUserId(userManager.session)
        val result = remoteSource.syncAll()
        if (result.isSuccess && s != null) {
            scope.launch(
                block = ScopedTask(this, result.getOrThrow(), s, null, 27),
            )
        }
        return result
    }
}
