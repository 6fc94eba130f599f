// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the other generation's invented name: one type with app.drawscope.CanvasDrawing.
package app.drawscope

typealias LayerDrawScope = app.drawscope.CanvasDrawing
