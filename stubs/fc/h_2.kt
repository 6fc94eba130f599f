// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the code's scrambled name: the anchors
// (value to offset), the current value and offset; a is the drag mutex, g the drag target (the anchor an animation runs
// to, null while none runs: nothing animates on this host).
package fc

import kotlin.math.abs
import kotlin.math.sign

class h_2(initialValue: Any?, @JvmField var anchors: Map<Any?, Float>) {
    @JvmField
    val a = s1.j1_2()

    @JvmField
    val g: b3.p1_2 = b3.w_2.z(null)

    @JvmField
    var currentValue: Any? = initialValue

    @JvmField
    var offset: Float = anchors[initialValue] ?: Float.NaN

    /** newOffsetForDelta: the offset moved by [delta], kept between the lowest and highest anchors. */
    fun newOffsetForDelta(delta: Float): Float {
        val start = if (offset.isNaN()) 0f else offset
        return (start + delta).coerceIn(anchors.values.minOrNull() ?: start + delta, anchors.values.maxOrNull() ?: start + delta)
    }

    /** AnchoredDragScope.dragTo */
    fun dragTo(newOffset: Float) {
        offset = newOffset
    }

    /** After a drag: the anchor the offset rests on (within half a pixel) becomes the current value. */
    fun settle() {
        val closest = closestAnchor(offset, null) ?: return
        if (abs(offset - anchors.getValue(closest)) <= 0.5f) {
            currentValue = closest
        }
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor, or the nearest at or beyond it one way when [upwards] is set. */
    fun closestAnchor(position: Float, upwards: Boolean?): Any? = anchors.entries
        .filter { upwards == null || (if (upwards) it.value >= position else it.value <= position) }
        .minByOrNull { abs(position - it.value) }?.key

    /**
     * computeTarget: the anchor a drag released at [currentOffset] with [velocity] settles on. A fling at least as fast as
     * the velocity threshold goes to the next anchor its way; a slower release goes to the neighbour only past the
     * positional threshold of the distance to it.
     */
    fun computeTarget(currentOffset: Float, velocity: Float, positionalThreshold: (Float) -> Float, velocityThreshold: () -> Any?): Any? {
        val currentPosition = anchors[currentValue] ?: Float.NaN
        if (currentPosition == currentOffset || currentPosition.isNaN()) {
            return currentValue
        }
        if (abs(velocity) >= abs((velocityThreshold() as Number).toFloat())) {
            return closestAnchor(currentOffset, sign(velocity) > 0)
        }
        val neighbour = closestAnchor(currentOffset, currentOffset - currentPosition > 0) ?: return currentValue
        val distance = abs(currentPosition - anchors.getValue(neighbour))
        return if (abs(currentPosition - currentOffset) <= abs(positionalThreshold(distance))) currentValue else neighbour
    }
}
