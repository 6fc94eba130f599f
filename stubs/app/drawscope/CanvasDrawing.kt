// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and its defaulted drawRect/drawPath) under the code's invented name.
package app.drawscope

import android.graphics.Paint
import app.graphics.GraphicsPath

interface CanvasDrawing {
    val drawContext: CanvasScope.DrawContext

    /** The draw size, two floats packed in a long. */
    fun size(): Long = drawContext.size()

    fun center(): Long {
        val s = size()
        val x = Float.fromBits((s shr 32).toInt()) / 2f
        val y = Float.fromBits((s and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /** drawRect and drawPath with defaults under the other generation's names (app.callbacks.LambdaCallback). */
        @JvmStatic
        fun fillRect(drawing: CanvasDrawing, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            drawRectWithDefaults(drawing, color, topLeft, size, alpha, mask)

        @JvmStatic
        fun drawOutline(drawing: CanvasDrawing, path: app.graphics.GraphicsPath, brush: Any?, alpha: Float, style: DrawStyle?, mask: Int) =
            drawPathWithDefaults(drawing, path, brush, alpha, style, mask)

        private fun paint(brush: Any?, color: Long, style: DrawStyle?): Paint {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val c = if (brush is w3.q0_2) brush.a else color
            paint.color = (c ushr 32).toInt()
            if (style is StrokeStyle) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
            }
            return paint
        }

        /** drawRect(color, topLeft, size, alpha) with the other arguments defaulted. */
        @JvmStatic
        fun drawRectWithDefaults(drawing: CanvasDrawing, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val l = Float.fromBits((topLeft shr 32).toInt())
            val t = Float.fromBits((topLeft and 0xffffffffL).toInt())
            drawing.drawContext.canvas().drawRect(
                l, t, l + Float.fromBits((size shr 32).toInt()), t + Float.fromBits((size and 0xffffffffL).toInt()),
                paint(null, color, null),
            )
        }

        /** drawPath(path, brush, alpha, style) with the other arguments defaulted. */
        @JvmStatic
        fun drawPathWithDefaults(drawing: CanvasDrawing, path: GraphicsPath, brush: Any?, alpha: Float, style: DrawStyle?, mask: Int) {
            drawing.drawContext.canvas().drawPath(path.path, paint(brush, 0L, style))
        }
    }
}
