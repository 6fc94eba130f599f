// Stand-in for androidx.compose.foundation.BorderCache under the other generation's invented name: one type with app.foundation.BorderCache.
package app.border

typealias LayerCache = app.foundation.BorderCache
