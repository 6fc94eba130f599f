// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the other generation's invented name: one type with app.graphics.ImageHandle.
package app.graphics

typealias LayerBitmap = app.graphics.ImageHandle
