// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the code's invented name.
package app.graphics

class RectOutline(@JvmField val rect: android.graphics.RectF)
