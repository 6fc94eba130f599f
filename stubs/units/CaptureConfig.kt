// Stand-in for androidx.compose.ui.unit.Density (the lazy grid's measure scope) under the code's invented name.
package units

open class CaptureConfig(@JvmField val density: Float) {
    /** Dp.roundToPx */
    fun toPx(dp: Float): Int = Math.round(dp * density)
}
