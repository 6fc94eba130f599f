/*
 * Sends the unsent outbox entries on the IO dispatcher, logging any other exception instead of
 * passing it to the caller.
 */
package app.sync

import app.logging.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Mengirim antrian outbox di dispatcher IO; kegagalan hanya dicatat.
 */
internal suspend fun outboxFlushAndroidEnv(deps: OutboxSender) {
    try {
        withContext(Dispatchers.IO) {
            deps.sendUnsent()
        }
    } catch (exception: CancellationException) {
        // CancellationException is itself an Exception, so it is rethrown here to let cancellation
        // propagate rather than being logged by the next branch.
        throw exception
    } catch (exception: Exception) {
        AppLogger.error(exception, "Outbox not sent")
    }
}
