/*
 * Runs one of three suspend actions on a store cast to NotificationRepository. Variants 0 and 1
 * resend pending items through ResendPendingAction, passing the variant as its last argument, and
 * any other variant purges sent files. The cast throws ClassCastException if the store is not a
 * NotificationRepository.
 */
package app.di2

import app.notification.NotificationRepository
import app.notification.ResendPendingAction
import app.report.PendingUploadStore
import app.util.runOrDefault

/**
 * Suspend actions on a [PendingUploadStore]; [variant] picks which one runs.
 */
public class CoroutineAction(
    public val store: PendingUploadStore,
    public val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                val repository = store as NotificationRepository
                // Without a key there is nothing to do.
                val key = repository.keyProvider() ?: return 0
                // runOrDefault gets 0 as its default, the same value returned when no key exists,
                // so callers see 0 in both cases.
                return runOrDefault(0, ResendPendingAction(repository, key, null, 0))
            }

            1 -> {
                val repository = store as NotificationRepository
                val key = repository.keyProvider() ?: return 0
                // Identical to variant 0 except that ResendPendingAction receives 1 instead of 0.
                return runOrDefault(0, ResendPendingAction(repository, key, null, 1))
            }

            else -> {
                (store as NotificationRepository).purgeSentFiles()
                // Unit is returned so this branch still yields a non-null Any? like the others.
                return Unit
            }
        }
    }
}
