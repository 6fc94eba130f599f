// Stand-in for the block AnchoredDraggableNode.drag runs in anchoredDrag, under the code's scrambled name: each drag delta
// along the node's axis moves the state's offset.
package e9

import app.camera5.DraggableNode
import kotlin.coroutines.Continuation

class z1_2(private val forEachDelta: app.camera5.w0_2, private val node: DraggableNode, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        val state = node.coroutineScope!!
        forEachDelta.invoke { delta -> state.dragTo(state.newOffsetForDelta(app.camera5.j0.axis(delta, node))) }
    }
}
