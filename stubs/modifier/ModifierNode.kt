// Stand-in for androidx.compose.ui.Modifier.Node under the code's invented name modifier.ModifierNode: a ui.ModifierNode with
// its kind sets (its own and those of the nodes after it), the next node of its chain, its node (a delegate's owner) and
// its coordinator (none until a layout places it).
package modifier

abstract class ModifierNode : ui.ModifierNode() {
    @JvmField
    var kindSet: Int = 0

    @JvmField
    var aggregateKindSet: Int = 0

    @JvmField
    var child: ModifierNode? = null

    @JvmField
    var node: ModifierNode = this

    @JvmField
    var coordinator: node.Coordinator? = null
}
