// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the other generation's invented name: one type with app.graphics.RoundedOutline.
package app.graphics

typealias PathPainter = app.graphics.RoundedOutline
