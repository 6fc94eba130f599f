// Stand-in for androidx.compose.ui.geometry.Size.minDimension under the code's invented name.
package app.geometry

object SizeMath {
    @JvmStatic
    fun minDimension(size: Long): Float =
        Math.min(Math.abs(Float.fromBits((size shr 32).toInt())), Math.abs(Float.fromBits((size and 0xffffffffL).toInt())))
}
