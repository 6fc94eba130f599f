// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask of defaulted arguments) under the code's invented name.
package app.drawscope

class StrokeStyle(
    @JvmField val width: Float,
    @JvmField val miter: Float,
    @JvmField val cap: Int,
    @JvmField val join: Int,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : DrawStyle
