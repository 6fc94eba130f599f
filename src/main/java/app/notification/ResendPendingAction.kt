package app.notification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The settings screen's outbox counts for the signed-in account [key] (either one holds back a
 * sign-out): kind 0 counts the pending records, kind 1 the queued outbox actions not yet sent.
 */
class ResendPendingAction(
    private val repository: NotificationRepository,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Int {
    override suspend fun invoke(): Int {
        // The store reads the signed-in account itself; a different one now means nothing to count.
        if (repository.keyProvider() != key) return 0
        return if (kind == 0) {
            repository.pendingCountFlow().first().size
        } else {
            repository.quarantinedCountFlow().first().unsent
        }
    }
}
