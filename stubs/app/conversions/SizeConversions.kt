// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the code's invented name: packed ints to packed floats.
package app.conversions

object SizeConversions {
    fun toSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = (intSize and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
