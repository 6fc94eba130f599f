package app.tasks

import app.delegate.KindedSuspendDelegate
import app.livestatus.LiveStatusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * KindedSuspendDelegate's teardown after logout, run under NonCancellable. 1: the live status
 * manager (the delegate's owner) drops its state.
 */
class CleanupTask(
    private val delegate: KindedSuspendDelegate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (delegate.owner as LiveStatusManager).refresh()
            else -> throw IllegalStateException("CleanupTask kind $kind")
        }
    }
}
