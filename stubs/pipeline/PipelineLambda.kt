// Stand-in for CameraPipe's backend suspend blocks (kind 4: a backend's shutdown) under the code's name.
package pipeline

import backend.CameraPipeBackend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PipelineLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 4) { "PipelineLambda kind $kind" }
        (target as CameraPipeBackend).shutdown()
        return Unit
    }
}
