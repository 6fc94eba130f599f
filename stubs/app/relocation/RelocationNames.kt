// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation's BringIntoView (ContentInViewNode and its bounds provider));
// no caller builds those kinds, so only the members they touch are here.
package app.relocation

/** The bounds to bring into view, computed from the node, its coordinates and the requested bounds. */
class BoundsProvider(private val node: Any?, private val coordinates: Any?, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("BoundsProvider was not read back")
}

abstract class RelocationNode {
    abstract val viewNode: ViewNode

    abstract class ViewNode {
        abstract val requests: Requests
        abstract val animating: Boolean

        abstract fun isMaxVisible(bounds: Any?): Boolean

        abstract fun launchAnimation(delay: Long)
    }

    class Requests {
        @JvmField val items: Items = Items()
    }

    class Items {
        private val list = ArrayList<Any?>()
        val size: Int get() = list.size
        val content: Array<Any?> get() = list.toTypedArray()

        fun add(index: Int, item: Any?) = list.add(index, item)
    }
}
