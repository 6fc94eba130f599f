// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the code's invented name: the layout node
// a modifier node sits on, read through its chain (nodes.outerCoordinator). No layout tree links nodes here, so a node
// sits on a layout of its own, whose outer coordinator ends at the node itself.
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutNode requireLayoutNode(ui.ModifierNode node) {
        return new LayoutNode(new NodeChain(new NodeCoordinator(node)));
    }

    /** LayoutNode: nodes its modifier node chain. */
    public static final class LayoutNode {
        public final NodeChain nodes;

        public LayoutNode(NodeChain nodes) {
            this.nodes = nodes;
        }
    }

    /** NodeChain: outerCoordinator the outermost coordinator of the chain. */
    public static final class NodeChain {
        public final Object outerCoordinator;

        public NodeChain(Object outerCoordinator) {
            this.outerCoordinator = outerCoordinator;
        }
    }
}
