// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the code's invented name (blend mode 5 is SrcIn).
package app.graphics

class TintFilter(@JvmField val blendMode: Int, @JvmField val color: Long)
