// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the code's invented name: the bitmap it wraps.
package app.graphics

open class ImageHandle(@JvmField val bitmap: android.graphics.Bitmap)
