// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a value class) under the code's invented name.
package app.graphics

data class ImageConfig(@JvmField val value: Int)
