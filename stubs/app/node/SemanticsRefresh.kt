// Stand-in for the library call that rebuilds a node's semantics after a receiver was registered on it (app.core.SemanticsToggleAction
// kind 0), under the code's invented name; what it does is not in the first commit.
package app.node

fun refreshSemantics(node: Any?) {
    throw UnsupportedOperationException("app.node.refreshSemantics: rebuilding the node's semantics is missing")
}
