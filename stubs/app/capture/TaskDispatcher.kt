// Stand-in for the long-press wait block of Compose foundation's tap gesture detector (run under
// AwaitPointerEventScope.withTimeout) under the code's invented name: it may replace holder's value.
package app.capture

import app.cache.PageCache
import app.cache.Stage
import kotlin.jvm.internal.Ref

class TaskDispatcher(private val stage: Stage, private val holder: Ref.ObjectRef<Any>) : suspend (PageCache) -> Any {
    override suspend fun invoke(scope: PageCache): Any =
        throw UnsupportedOperationException("the long-press wait loop of the tap gesture detector")
}
