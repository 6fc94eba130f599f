// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the code's scrambled name: one type with
// y1.g0_2 (the other build's name), whose a is the velocity the drag ended with (packed as an Offset is, q5.q_2).
package app.camera5

class j0(velocity: Long) : y1.g0_2() {
    init {
        a = velocity
    }

    companion object {
        /** The packed pair's component along the node's orientation, negated where the node's direction is reversed. */
        @JvmStatic
        fun axis(packed: Long, node: DraggableNode): Float {
            val value = if (node.orientation == w1_2.Horizontal) q5.q_2.b(packed) else q5.q_2.c(packed)
            return if (node.isRtl()) -value else value
        }
    }
}
