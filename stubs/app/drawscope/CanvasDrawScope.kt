// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the other generation's invented name: one type with app.drawscope.CanvasScope.
package app.drawscope

typealias CanvasDrawScope = app.drawscope.CanvasScope
