// Stand-in for CameraPipe's teardown block (a suspend lambda that shuts its target down) under the code's name.
package teardown

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.ShutdownTarget

class TeardownLambda(
    private val target: ShutdownTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.shutdown()
    }
}
