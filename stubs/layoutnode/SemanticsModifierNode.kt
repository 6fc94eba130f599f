// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the code's invented package: a modifier node with semantics.
package layoutnode

interface SemanticsModifierNode
