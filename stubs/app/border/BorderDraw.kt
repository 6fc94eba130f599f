// Stand-in for the simple rounded-rect border draw lambda of androidx.compose.foundation.BorderModifierNode under the other generation's invented name: one type with app.foundation.RoundedBorderDraw.
package app.border

typealias BorderDraw = app.foundation.RoundedBorderDraw
