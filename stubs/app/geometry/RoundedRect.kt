// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii are CornerRadius: two packed floats) under the code's invented name.
package app.geometry

class RoundedRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top

    companion object {
        @JvmStatic fun x(radius: Long): Float = Float.fromBits((radius shr 32).toInt())

        @JvmStatic fun y(radius: Long): Float = Float.fromBits((radius and 0xffffffffL).toInt())
    }
}
