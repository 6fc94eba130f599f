// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the other generation's invented name: one type with app.drawscope.DrawStyle.
package app.drawscope

typealias PaintStyle = app.drawscope.DrawStyle
