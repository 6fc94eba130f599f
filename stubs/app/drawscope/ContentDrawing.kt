// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the code's invented name.
package app.drawscope

interface ContentDrawing : CanvasDrawing {
    fun drawContent()
}
