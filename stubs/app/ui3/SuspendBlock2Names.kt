// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation interactions and scrolling, and a navigator's route);
// no caller builds those kinds, so only the members they touch are here.
package app.ui3

class RouteArgs

class Route(@JvmField val id: String, @JvmField val parent: Any?, @JvmField val args: RouteArgs?)

interface Destination {
    fun dismiss()
}

interface InteractionHandler

class InteractionCollector(private val list: MutableList<Any?>, private val scope: Any?, private val handler: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("InteractionCollector kind $kind was not read back")
}

interface ScrollController {
    fun isScrolling(): Boolean

    suspend fun stopScroll(priority: app.mutex.Priority)
}
