// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) and Color.Black under the code's invented name (colors are packed ARGB in the high 32 bits).
package app.graphics

object Colors {
    /** Color.Black: the border mask is drawn in it. */
    @JvmField
    val maskColor: Long = 0xff000000L shl 32

    fun copyWithAlpha(alpha: Float, color: Long): Long {
        val argb = (color ushr 32).toInt()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return (((argb and 0x00ffffff) or (a shl 24)).toLong() and 0xffffffffL) shl 32
    }
}
