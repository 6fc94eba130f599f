// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under the code's invented name.
package units

class SizeBounds(@JvmField val value: Long) {
    companion object {
        /** Constraints.maxWidth: the high 32 bits here, Int.MAX_VALUE when unbounded. */
        @JvmStatic
        fun maxWidthOf(value: Long): Int = (value shr 32).toInt()
    }
}
