// Stand-in for the block AnchoredDraggableNode.fling runs in anchoredDrag, under the code's scrambled name: the node's fling
// behaviour moves the state, and [remaining] gets the velocity it left.
package app.camera5

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class k_2(
    private val node: DraggableNode,
    private val remaining: Ref.FloatRef,
    private val velocity: Float,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = node.coroutineScope!!
        remaining.element = node.resolvedFlingBehavior!!.performFling({ delta ->
            val before = state.offset
            state.dragTo(state.newOffsetForDelta(delta))
            state.offset - before
        }, velocity)
    }
}
