// Stand-in for androidx.compose.ui.semantics.SemanticsOwner under the code's invented name: root() is the unmerged root
// semantics node of its root layout node.
package semantics

class IndexedTitle(@JvmField val rootNode: layoutnode.NotificationChannelStrings) {
    fun root(): SemanticsNode = createSemanticsNode(rootNode, false)
}
