// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates under the code's invented name: the
// coordinator at the top of this one's parents.
package layout

fun node.Coordinator.coordinatesFor(): node.Coordinator {
    var root: node.Coordinator = this
    while (true) {
        root = (root.x() ?: return root) as node.Coordinator
    }
}
