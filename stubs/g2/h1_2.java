// Stand-in for a Compose foundation TraversableNode that carries a g2.n0 (v0) under the code's scrambled name.
package g2;

public class h1_2 implements androidx.compose.ui.node.TraversableNode {
    public final n0 v0;
    private final Object traverseKey;

    public h1_2(Object traverseKey, n0 value) {
        this.traverseKey = traverseKey;
        this.v0 = value;
    }

    @Override
    public Object getTraverseKey() {
        return traverseKey;
    }
}
