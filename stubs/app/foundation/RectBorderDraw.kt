// Stand-in for the rectangle border draw lambda of androidx.compose.foundation.BorderModifierNode under the code's invented name.
package app.foundation

import app.drawscope.CanvasDrawing
import app.drawscope.ContentDrawing
import app.drawscope.DrawStyle

class RectBorderDraw(
    @JvmField val brush: Any?,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: DrawStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawing = scope as ContentDrawing
        drawing.drawContent()
        val color = if (brush is w3.q0_2) brush.a else 0L
        if (style is app.drawscope.StrokeStyle) {
            val path = app.graphics.PathFactory.create()
            val l = Float.fromBits((topLeft shr 32).toInt())
            val t = Float.fromBits((topLeft and 0xffffffffL).toInt())
            app.graphics.GraphicsPath.addRectTo(path, android.graphics.RectF(l, t, l + Float.fromBits((size shr 32).toInt()), t + Float.fromBits((size and 0xffffffffL).toInt())))
            CanvasDrawing.drawPathWithDefaults(drawing, path, brush, 0f, style, 0)
        } else {
            CanvasDrawing.drawRectWithDefaults(drawing, color, topLeft, size, 1f, 0)
        }
        return Unit
    }
}
