// Stand-in for androidx.compose.ui.node.LayoutNode under the code's invented name: its modifier node chain, its collapsed
// semantics (null without a semantics modifier), its parent and children, and whether it is placed and attached.
package layoutnode

import java.util.concurrent.atomic.AtomicInteger

class NotificationChannelStrings(@JvmField val nodes: NodeChain, @JvmField val collapsedSemantics: semantics.SemanticsConfiguration?) {
    @JvmField
    val semanticsId: Int = ids.incrementAndGet()

    @JvmField
    var parent: NotificationChannelStrings? = null

    @JvmField
    val children: MutableList<NotificationChannelStrings> = ArrayList()

    @JvmField
    var placed: Boolean = false

    @JvmField
    var attached: Boolean = false

    fun isPlaced(): Boolean = placed

    fun isAttached(): Boolean = attached

    /** NodeChain: the first modifier node and the innermost coordinator. */
    class NodeChain(@JvmField val head: modifier.ModifierNode, @JvmField val innerCoordinator: node.Coordinator)

    private companion object {
        val ids = AtomicInteger()
    }
}
