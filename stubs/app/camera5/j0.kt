// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the code's scrambled name: the velocity the
// drag ended with (a Velocity packed in a Long like an Offset: x in the high 32 bits, y in the low).
package app.camera5

class j0(@JvmField val velocity: Long) {
    companion object {
        /** The packed pair's component along the node's orientation, negated where the node's direction is reversed. */
        @JvmStatic
        fun axis(packed: Long, node: DraggableNode): Float {
            val value = if (node.orientation == w1_2.Horizontal) {
                Float.fromBits((packed ushr 32).toInt())
            } else {
                Float.fromBits(packed.toInt())
            }
            return if (node.isRtl()) -value else value
        }
    }
}
