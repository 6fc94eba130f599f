// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose ui's Rect);
// no caller builds those kinds, so only the members they touch are here.
package app.geometry

data class Area(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun intersect(other: Area): Area =
        Area(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
