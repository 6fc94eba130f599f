// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the code's invented name modifier.ModifierNodeElement:
// createNode and updateNode on node.ModifierNode nodes, handed on from p4.w0_2's scrambled f and h.
package modifier;

public abstract class ModifierNodeElement extends p4.w0_2 {
    /** create */
    public abstract node.ModifierNode createNode();

    /** update */
    public abstract void updateNode(node.ModifierNode node);

    @Override
    public final p3.q_2 f() {
        return createNode();
    }

    @Override
    public final void h(p3.q_2 node) {
        updateNode((node.ModifierNode) node);
    }
}
