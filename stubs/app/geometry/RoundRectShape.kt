// Stand-in for androidx.compose.ui.geometry.RoundRect under the other generation's invented name: one type with app.geometry.RoundedRect.
package app.geometry

typealias RoundRectShape = app.geometry.RoundedRect
