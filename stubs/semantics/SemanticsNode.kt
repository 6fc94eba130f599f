// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the code's readable name: the node the outermost semantics
// modifier of a layout node makes. Its parent and children are those of the nearest layout nodes with semantics; fake
// nodes (merged content descriptions) are not made here, and its config is the unmerged one.
package semantics

import geometry.ColorRect
import layout.coordinatesFor
import layoutnode.NotificationChannelStrings
import modifier.ModifierNode

class SemanticsNode(
    @JvmField val outerSemanticsNode: ModifierNode,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: NotificationChannelStrings,
    @JvmField val unmergedConfig: SemanticsConfiguration,
) {
    @JvmField
    val id: Int = layoutNode.semanticsId

    @JvmField
    val isFake: Boolean = false

    val config: SemanticsConfiguration
        get() = unmergedConfig

    val parent: SemanticsNode?
        get() {
            var node = layoutNode.parent
            while (node != null && !hasSemantics(node)) {
                node = node.parent
            }
            return node?.let { createSemanticsNode(it, mergingEnabled) }
        }

    /** boundsInRoot: none while the node is detached. */
    fun boundsInRoot(): ColorRect {
        if (!outerSemanticsNode.node.isAttached) {
            return ColorRect.Zero
        }
        val coordinator = layoutnode.requireCoordinator(outerSemanticsNode, 8)
        return coordinator.coordinatesFor().boundsInRoot(coordinator, true)
    }

    /** The modifier node whose coordinator gives the bounds: the outer semantics node. */
    fun findModifier(): Any? = outerSemanticsNode

    /** findCoordinatorToGetBounds */
    fun findCoordinator(): node.Coordinator? = outerSemanticsNode.coordinator

    companion object {
        private fun hasSemantics(node: NotificationChannelStrings) = (node.nodes.head.aggregateKindSet and 8) != 0

        /** getChildren: the semantics nodes of the nearest descendant layout nodes with semantics, in order. */
        @JvmStatic
        fun getChildren(flags: Int, node: SemanticsNode): List<SemanticsNode> {
            val found = ArrayList<SemanticsNode>()
            fun collect(layoutNode: NotificationChannelStrings) {
                for (child in layoutNode.children) {
                    if (hasSemantics(child)) found.add(createSemanticsNode(child, node.mergingEnabled)) else collect(child)
                }
            }
            collect(node.layoutNode)
            return found
        }
    }
}
