// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the other generation's invented name: one type with app.cache.CacheScope.
package app.draw

typealias ContentDrawScope = app.cache.CacheScope
