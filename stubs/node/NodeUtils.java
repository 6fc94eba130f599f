// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the code's invented name.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinates of the node's layout: a node that is a Coordinator itself, else none (nothing is laid out here). */
    public static Coordinator unwrapTarget(ui.ModifierNode node) {
        if (node instanceof Coordinator) {
            return (Coordinator) node;
        }
        throw new IllegalStateException("LayoutCoordinates not set");
    }
}
