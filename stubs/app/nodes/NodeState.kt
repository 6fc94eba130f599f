// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the code's invented name.
package app.nodes

class NodeState {
    @JvmField var slotId: Any? = null
    @JvmField var content: Any? = null
}
