// Stand-in for androidx.compose.foundation.BorderModifierNode under the other generation's invented name: one type with app.foundation.BorderNode.
package app.border

typealias BorderAnimation = app.foundation.BorderNode
