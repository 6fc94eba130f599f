// Stand-in for androidx.compose.ui.node.NodeCoordinator under the code's invented name: tail the last modifier node it
// measures; localToRoot maps a packed Offset to root coordinates. No coordinator here is placed inside a parent, so it
// sits at the root's origin and the offset is the same in both.
package node;

public class NodeCoordinator {
    public final ui.ModifierNode tail;

    public NodeCoordinator(ui.ModifierNode tail) {
        this.tail = tail;
    }

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
