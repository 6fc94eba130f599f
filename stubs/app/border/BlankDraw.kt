// Stand-in for the rectangle border draw lambda of androidx.compose.foundation.BorderModifierNode under the other generation's invented name: one type with app.foundation.RectBorderDraw.
package app.border

typealias BlankDraw = app.foundation.RectBorderDraw
