// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under the code's invented name.
package shapes

object RectConverter {
    @JvmStatic
    fun toColorRect(rect: android.graphics.RectF): geometry.ColorRect = geometry.ColorRect(rect.left, rect.top, rect.right, rect.bottom)
}
