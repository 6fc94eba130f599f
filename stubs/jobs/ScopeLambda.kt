// Stand-in for the scope block of app.MultiSuspendLambda's dead kind 6 (kind 16: the coordinator runs in the scope) under the code's invented name.
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sync.SyncCoordinator

class ScopeLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 16) { "ScopeLambda kind $kind" }
        (target as SyncCoordinator).runIn(scope)
        return Unit
    }
}
