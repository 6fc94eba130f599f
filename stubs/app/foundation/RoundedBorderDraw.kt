// Stand-in for the simple rounded-rect border draw lambda of androidx.compose.foundation.BorderModifierNode under the code's invented name.
package app.foundation

import app.drawscope.CanvasDrawing
import app.drawscope.ContentDrawing
import app.drawscope.StrokeStyle
import app.geometry.RoundedRect

class RoundedBorderDraw(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: Any?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: StrokeStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawing = scope as ContentDrawing
        drawing.drawContent()
        val path = app.graphics.PathFactory.create()
        val size = if (fillArea) drawing.size() else borderSize
        val l = if (fillArea) 0f else Float.fromBits((topLeft shr 32).toInt())
        val t = if (fillArea) 0f else Float.fromBits((topLeft and 0xffffffffL).toInt())
        val radius = if (fillArea) cornerRadius else BorderMath.shrinkRadius(halfStroke, cornerRadius)
        app.graphics.GraphicsPath.addRoundRectTo(
            path,
            RoundedRect(l, t, l + Float.fromBits((size shr 32).toInt()), t + Float.fromBits((size and 0xffffffffL).toInt()), radius, radius, radius, radius),
        )
        CanvasDrawing.drawPathWithDefaults(drawing, path, brush, 0f, if (fillArea) null else stroke, 0)
        return Unit
    }
}
