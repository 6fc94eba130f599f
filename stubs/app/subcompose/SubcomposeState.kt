// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the code's invented name: slots per root and the composing step.
package app.subcompose

import app.nodes.NodeState

class SubcomposeState(private val composer: (Any?, Int, Any, NodeState) -> Unit) {
    @JvmField var root: Any? = null
    @JvmField var currentIndex: Int = 0
    @JvmField var nodeState: NodeState? = null
    @JvmField val nodes = HashMap<Any, NodeState>()

    fun compose(content: Any?, index: Int, root: Any, nodeState: NodeState) {
        composer(content, index, root, nodeState)
    }
}
