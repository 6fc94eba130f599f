// Stands for Compose foundation's anchoredDrag as a dead kind of app.core.SuspendCallRunner reaches it: j the drag scope of a state (y1.f_2 is Arrangement.Horizontal, so the launcher is DragLauncher), DragLauncher.c runs a drag body under the state's mutex.
package y1

import kotlinx.coroutines.sync.withLock

class j(@JvmField val state: ad.k_2, private val kind: Int)

object DragLauncher {
    @JvmStatic
    suspend fun c(scope: j, body: suspend (Any?) -> Any?): Any? = scope.state.mutex.withLock { body(scope) }
}
