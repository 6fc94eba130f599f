// Stand-in for the cached-bitmap border draw lambda of androidx.compose.foundation.BorderModifierNode under the code's invented name.
package app.drawing

import app.drawscope.ContentDrawing
import app.graphics.ImageHandle
import app.graphics.TintFilter
import kotlin.jvm.internal.Ref

class BitmapBorderDraw(
    @JvmField val bounds: android.graphics.RectF,
    @JvmField val imageRef: Ref.ObjectRef<ImageHandle>,
    @JvmField val imageSize: Long,
    @JvmField val tint: TintFilter?,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawing = scope as ContentDrawing
        drawing.drawContent()
        val paint = android.graphics.Paint()
        if (tint != null) {
            paint.colorFilter = android.graphics.PorterDuffColorFilter((tint.color ushr 32).toInt(), android.graphics.PorterDuff.Mode.SRC_IN)
        }
        drawing.drawContext.canvas().drawBitmap(imageRef.element.bitmap, bounds.left, bounds.top, paint)
        return Unit
    }
}
