// Stand-in for androidx.compose.ui.node's DelegatableNodeKt helpers under the code's invented package: popNode (the last node
// of a search stack) and requireCoordinator.
package layoutnode

/** pop: the last node of the stack, taken off it; null when there is none. */
fun popNode(stack: collections.ArrayVector<modifier.ModifierNode>?): modifier.ModifierNode? =
    if (stack == null || stack.Y == 0) null else stack.m(stack.Y - 1) as modifier.ModifierNode

/** requireCoordinator(kind): the node's coordinator; a node no layout has placed has none. */
fun requireCoordinator(node: modifier.ModifierNode, kind: Int): node.Coordinator =
    checkNotNull(node.coordinator) { "No coordinator of kind $kind for a node no layout has placed" }
