// Stand-in for androidx.compose.ui.Modifier.Node under the code's invented name modifier.ModifierNode: a ui.ModifierNode with
// its kind sets (its own, p3.q_2's Y, and those of the nodes after it), the next node of its chain, its node (a delegate's
// owner, p3.q_2's s) and its coordinator (none until a layout places it).
package modifier

abstract class ModifierNode : ui.ModifierNode() {
    var kindSet: Int
        get() = Y
        set(value) {
            Y = value
        }

    @JvmField
    var aggregateKindSet: Int = 0

    @JvmField
    var child: ModifierNode? = null

    var node: ModifierNode
        get() = s as ModifierNode
        set(value) {
            s = value
        }

    @JvmField
    var coordinator: node.Coordinator? = null
}
