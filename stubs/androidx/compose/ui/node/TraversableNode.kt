// Stand-in for androidx.compose.ui.node.TraversableNode under its real name: a modifier node found by its traverse key.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        /** What a traversal does after visiting a node. */
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}
