package app.delegate

import app.livestatus.LiveStatusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The live status work KindedSuspendDelegate launches in the manager's scope. 1: after a successful
 * login or password change the manager starts loading rounds and SOS. 2: after clearCache its state is reset.
 */
class MultiSuspendLambda(
    private val manager: LiveStatusManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> manager.start()
            2 -> manager.refresh()
            else -> throw IllegalStateException("MultiSuspendLambda kind $kind")
        }
    }
}
