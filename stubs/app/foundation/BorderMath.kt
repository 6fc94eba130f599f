// Stand-in for androidx.compose.foundation.BorderKt.shrink (a CornerRadius less a width, not below zero) under the code's invented name.
package app.foundation

object BorderMath {
    @JvmStatic
    fun shrinkRadius(value: Float, radius: Long): Long {
        val x = Math.max(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = Math.max(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
