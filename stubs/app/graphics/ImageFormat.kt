// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under the other generation's invented name: one type with app.graphics.ImageConfig.
package app.graphics

typealias ImageFormat = app.graphics.ImageConfig
