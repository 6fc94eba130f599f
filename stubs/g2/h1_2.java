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

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed min size of a text field; this host measures no text, so 0 by 0. */
    public static long b(app.dispatch.p0_2 style, m5.c_2 density, e5.d_2 fontFamilyResolver) {
        return 0L;
    }
}
