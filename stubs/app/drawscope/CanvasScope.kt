// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw params and draw context) under the code's invented name.
package app.drawscope

import android.graphics.Canvas

class CanvasScope : CanvasDrawing {
    @JvmField val drawParams = DrawParams()

    override val drawContext: DrawContext = DrawContext(this)

    /** drawContext and drawParams under the other generation's names (app.callbacks.LambdaCallback). */
    val context: DrawContext get() = drawContext
    val params: DrawParams get() = drawParams

    /** DrawParams: density, layout direction, canvas and size the scope draws with. */
    class DrawParams {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: Canvas? = null
        @JvmField var size: Long = 0L
    }

    /** DrawContext over the params; transform moves the canvas. */
    class DrawContext(private val scope: CanvasScope) {
        @JvmField val transform: Any = app.transform.DrawTransform { scope.drawParams.canvas!! }

        fun size(): Long = scope.drawParams.size

        fun setSize(size: Long) {
            scope.drawParams.size = size
        }

        fun canvas(): Canvas = scope.drawParams.canvas!!
    }
}
