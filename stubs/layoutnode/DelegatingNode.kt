// Stand-in for androidx.compose.ui.node.DelegatingNode under the code's invented package: a modifier node with the first of
// its delegates (the rest follow through child).
package layoutnode

abstract class DelegatingNode : modifier.ModifierNode() {
    @JvmField
    var delegate: modifier.ModifierNode? = null
}
