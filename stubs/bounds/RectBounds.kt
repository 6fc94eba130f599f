// Stand-in for androidx.compose.ui.unit.IntRect under the code's invented name: Android's Rect (left, top, right, bottom).
package bounds

typealias RectBounds = android.graphics.Rect
