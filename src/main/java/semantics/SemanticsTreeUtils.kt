package semantics

import android.graphics.Region
import android.os.Trace
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.collection.emptyIntObjectMap
import bounds.RectBounds
import collections.ArrayVector
import conversion.roundToIntRect
import geometry.ColorRect
import layout.coordinatesFor
import layoutnode.DelegatingNode
import layoutnode.NotificationChannelStrings
import layoutnode.SemanticsModifierNode
import layoutnode.popNode
import layoutnode.requireCoordinator
import modifier.ModifierNode
import regions.RegionHolder

/// Fallback bounds for a fake node whose parent bounds are unavailable.
val DEFAULT_BOUNDS = ColorRect(0f, 0f, 10f, 10f)

/**
 * Builds the node from the outermost semantics modifier on the chain; the configuration falls back
 * to an empty one when the layout node has no collapsed semantics.
 */
fun createSemanticsNode(
    layoutNode: NotificationChannelStrings,
    mergingEnabled: Boolean
): SemanticsNode {

    // Outermost semantics modifier node on the chain, looking through delegating nodes.
    // Fails if the chain has none.
    val chainHead = layoutNode.nodes.head
    var found: ModifierNode? = null
    // The aggregate bit says whether any node from the head onward has kind 8, so the walk is
    // skipped entirely when none does.
    if ((chainHead.aggregateKindSet and 8) != 0) {
        var head: ModifierNode? = chainHead
        search@ while (head != null) {
            if ((head.kindSet and 8) != 0) {
                var current: ModifierNode? = head
                var stack: ArrayVector<ModifierNode>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@search
                    }
                    // Delegates with kind 8 are searched depth first. A single match is followed
                    // directly, and several matches are pushed onto the stack.
                    if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    // The stack is allocated only when a node has two or more
                                    // matching delegates.
                                    if (stack == null) {
                                        stack = ArrayVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one matching delegate, the search continues into it instead
                        // of popping the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = popNode(stack)
                }
            }
            // Stops once no later node in the chain has kind 8.
            if ((head.aggregateKindSet and 8) == 0) {
                break
            }
            head = head.child
        }
    }
    // Throws if the chain holds no semantics modifier node.
    val modifierNode = found!!.node

    return SemanticsNode(
        outerSemanticsNode = modifierNode,
        mergingEnabled = mergingEnabled,
        layoutNode = layoutNode,
        unmergedConfig = layoutNode.collapsedSemantics ?: SemanticsConfiguration()
    )
}

/**
 * Returns the uncovered nodes under the root of [owner], keyed by id (the root under -1), each with
 * its bounds clipped by the nodes in front of it. Children for which [filter] returns true are
 * skipped together with their subtrees. Returns an empty map if the root is not placed and attached.
 */
fun collectUncoveredNodes(owner: IndexedTitle, filter: (SemanticsNode) -> Boolean): IntObjectMap<AppContext> {
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {

        val root = owner.root()
        val rootNode = root.layoutNode
        val shouldCollectAllNodes = rootNode.isPlaced() && rootNode.isAttached()
        if (!shouldCollectAllNodes) {
            return emptyIntObjectMap()
        }
        val result = MutableIntObjectMap<AppContext>(48)

        val clipRegion = RegionHolder(10)
        val rootBounds = root.boundsInRoot().roundToIntRect()
        (clipRegion.region as Region).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom)

        // The root is passed both as the traversal root and as the first node. The second holder
        // is scratch space for each node's bounds.
        addUncoveredNodes(clipRegion, root, result, filter, root, RegionHolder(10))

        return result
    } finally {
        Trace.endSection()
    }
}

/**
 * Adds [node] and its uncovered descendants to [result].
 *
 * [clip] holds the region that is still uncovered, in root coordinates. Nodes that count for
 * accessibility remove their bounds from it after their children have been visited.
 *
 * [root] is the root node in the current traversal; it is stored under the id -1.
 *
 * [nodeRegion] is reused for the bounds of every visited node to avoid allocations.
 */
fun addUncoveredNodes(
    clip: RegionHolder,
    root: SemanticsNode,
    result: MutableIntObjectMap<AppContext>,
    filter: (SemanticsNode) -> Boolean,
    node: SemanticsNode,
    nodeRegion: RegionHolder
) {
    val rootId = root.id
    val nodeBox = nodeRegion.region as Region
    val ln = node.layoutNode
    var id = node.id
    val detached = !(ln.isPlaced() && ln.isAttached())
    val clipRegion = clip.region as Region
    // An empty clip means everything is covered, but the root is still visited so it is always
    // recorded. Detached fake nodes are still processed.
    val skipNode = (clipRegion.isEmpty && id != rootId) ||
            (detached && !node.isFake)
    if (skipNode) {
        return
    }
    val mod = node.findModifier()

    val bounds: ColorRect = if (mod == null) {
        ln.nodes.innerCoordinator.rootCoordinates()
    } else {
        val modifierNode = (mod as ModifierNode).node
        // When a touch target property is present, the coordinator's rootCoordinates are used
        // instead of boundsInRoot.
        val useTouchBounds = node.config.props[HiddenKeys.touchTarget] != null
        when {
            // A detached modifier node gets zero bounds, so the intersection below fails.
            !modifierNode.node.isAttached -> ColorRect.Zero
            !useTouchBounds -> {
                val coordinator = requireCoordinator(modifierNode, 8)
                coordinator.coordinatesFor().boundsInRoot(coordinator, true)
            }

            else -> requireCoordinator(modifierNode, 8).rootCoordinates()
        }
    }

    val intRect = bounds.roundToIntRect()
    nodeBox.set(intRect.left, intRect.top, intRect.right, intRect.bottom)
    // The root is stored under -1 whatever its own id is.
    if (id == rootId) {
        id = -1
    }

    // op returns true only if the intersection is non-empty, and nodeBox then holds that
    // intersection.
    if (nodeBox.op(clipRegion, Region.Op.INTERSECT)) {
        // Intersection happens, then the [nodeRegion] holds the intersection.
        val bound = nodeBox.bounds

        // Process descendants in reverse hit test order, such that the front-most children (the ones
        // that are hit tested first) will get first chance to trim region.
        result[id] = AppContext(node, RectBounds(bound.left, bound.top, bound.right, bound.bottom))
        for (child in SemanticsNode.getChildren(4, node).asReversed()) {
            // A child the filter accepts is skipped together with its whole subtree.
            if (!filter.invoke(child)) {
                addUncoveredNodes(clip, root, result, filter, child, nodeRegion)
            }
        }
        // A node that counts for accessibility covers what lies behind it.
        if (node.hasTransparentChild()) {

            // Runs after the children, so a node never clips its own descendants. It removes the
            // full rounded rectangle, not only the visible part.
            clipRegion.op(intRect.left, intRect.top, intRect.right, intRect.bottom, Region.Op.DIFFERENCE)
        }
    } else {

        // Not visible: a fake node takes its parent's bounds, the root keeps its empty bounds,
        // other nodes are left out.
        if (node.isFake) {
            val parent = node.parent
            // A parent's bounds are used only when that parent is placed. Otherwise the 10x10
            // rectangle at the origin is used.
            val parentRect = if (parent != null && parent.layoutNode.isPlaced()) {
                parent.boundsInRoot()
            } else {
                DEFAULT_BOUNDS
            }

            result[id] = AppContext(node, parentRect.roundToIntRect())
        } else if (id == -1) {
            val bound = nodeBox.bounds
            result[id] = AppContext(node, RectBounds(bound.left, bound.top, bound.right, bound.bottom))
        }
    }
}

/// Returns the value stored for [key] in this configuration, or null.
fun SemanticsConfiguration.getSemanticsValue(key: SemanticsPropertyKey<*>): Any? {
    return props[key]
}

/**
 * A node is hidden when its coordinator exists and is transparent, or when its config has the
 * hidden or invisible key.
 */
fun SemanticsNode.isHiddenNode(): Boolean {
    val coordinator = findCoordinator()
    val config = this.config
    if (coordinator == null || !coordinator.isTransparent()) {
        if (SemanticsKeys.hidden !in config.props && SemanticsKeys.invisible !in config.props) {
            return false
        }
    }

    return true
}

/**
 * A non-hidden node counts if it merges descendants or has any important property key.
 */
fun SemanticsNode.hasTransparentChild(): Boolean {
    if (isHiddenNode()) return false
    if (config.isMergingDescendants) {
        return true
    }
    return config.props.any { key, _ -> key.isImportant }
}
