// Stand-in for androidx.compose.ui.graphics.Canvas (its native canvas) under the other generation's invented name: one type with android.graphics.Canvas.
package app.graphics

typealias LayerCanvas = android.graphics.Canvas
