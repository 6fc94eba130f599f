// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the code's invented name: a semantics
// node with its bounds clipped by the nodes in front of it.
package semantics

class AppContext(@JvmField val semanticsNode: SemanticsNode, @JvmField val adjustedBounds: bounds.RectBounds)
