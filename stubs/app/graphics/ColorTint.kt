// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the other generation's invented name: one type with app.graphics.TintFilter.
package app.graphics

typealias ColorTint = app.graphics.TintFilter
