// Stand-in for the path-drawing lambdas of androidx.compose.foundation.BorderModifierNode under the code's invented name (kind 23: a generic outline drawn as a fill, kind 22: the rounded border's path): draws the content, then the path with the brush.
package app.clip

class ClipDrawCallback(@JvmField val shape: Any?, @Suppress("unused") private val kind: Int, @JvmField val brush: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawing = scope as app.drawscope.ContentDrawing
        drawing.drawContent()
        val path = if (shape is app.graphics.PathOutline) shape.path else shape as app.graphics.GraphicsPath
        app.drawscope.CanvasDrawing.drawPathWithDefaults(drawing, path, brush, 0.0f, null, 0)
        return Unit
    }
}
