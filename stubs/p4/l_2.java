// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the code's scrambled name: v is requireLayoutNode.
package p4;

public final class l_2 {
    private l_2() {
    }

    /**
     * requireLayoutNode: the layout node a modifier node sits on. Nodes are not attached to a laid-out tree here,
     * so every node sits on the root layout, whose layout direction comes from the default locale.
     */
    public static f0_2 v(Object node) {
        if (node instanceof f0_2) {
            return (f0_2) node;
        }
        return ROOT;
    }

    private static final f0_2 ROOT = new f0_2();

    /** observeReads(node, block): runs block; no snapshot observer re-runs it here when what it read changes. */
    public static void r(Object node, ki.a_2 block) {
        block.a();
    }

    /** invalidateSemantics(node): no semantics tree is kept here, so there is nothing to invalidate. */
    public static void m(Object node) {
    }

    /** currentValueOf(node, local): a modifier node outside a composition sees no provider, so the local's default. */
    public static Object h(Object node, b3.CompositionLocal local) {
        return local.defaultValue();
    }

    /**
     * traverseAncestors(node, key, block): hands each ancestor that is a TraversableNode with this traverse key to block,
     * nearest first, while block answers true. Ancestors are the parents (g0) up the node's chain.
     */
    public static void y(Object node, Object key, ki.c_2 block) {
        for (p3.q_2 ancestor = ((p3.q_2) node).g0; ancestor != null; ancestor = ancestor.g0) {
            if (ancestor instanceof y1_2 && key.equals(((y1_2) ancestor).p())) {
                if (!(Boolean) block.g(ancestor)) {
                    return;
                }
            }
        }
    }
}
