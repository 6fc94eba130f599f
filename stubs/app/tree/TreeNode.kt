// Stand-in for androidx.compose.ui.node.TraversableNode under the code's invented name.
package app.tree

interface TreeNode
