// Stand-in for Compose foundation's bringIntoView (BringIntoViewModifierNode) under the code's invented name: the node
// tree here is neither measured nor scrolled, so there is no parent that could move the node into view.
package viewport

@Suppress("UNUSED_PARAMETER")
suspend fun bringIntoView(node: Any?, rect: Any?) {
}
