// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the other generation's invented name: one type with app.graphics.RectOutline.
package app.graphics

typealias BlankPainter = app.graphics.RectOutline
