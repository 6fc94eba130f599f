// Stand-in for the cached-bitmap border draw lambda of androidx.compose.foundation.BorderModifierNode under the other generation's invented name: one type with app.drawing.BitmapBorderDraw.
package app.bitmap

typealias BitmapDrawCallback = app.drawing.BitmapBorderDraw
