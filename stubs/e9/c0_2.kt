// Stand-in for the block AnchoredDraggableState.anchoredDrag runs under its drag mutex, under the code's scrambled name:
// the drag block, then the state settles on the anchor its offset rests on.
package e9

import kotlin.coroutines.Continuation

class c0_2(private val state: fc.h_2, private val block: suspend () -> Unit, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        block()
        state.settle()
    }
}
