// Stand-in for the draw-content-only lambda of androidx.compose.foundation.BorderModifierNode under the other generation's invented name: one type with app.animation.NoOpDraw.
package app.capture

typealias ReturnDraw = app.animation.NoOpDraw
