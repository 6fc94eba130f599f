// Stand-in for Compose foundation's text context menu lambdas under the code's scrambled name (one merged class; kind
// 26: a components node's builder, run on a TextContextMenuBuilderScope; 27: runs a visited node's builder on the
// collecting scope; 28: the ancestor visitor of collectTextContextMenuData, with the addFilter reference). Nodes have
// no ancestors in this host (no node tree links them), so traverseAncestors (p4.l_2.y) never calls them.
package app.capture;

public final class i_2 implements ki.c_2 {
    public final Object captured;
    public final int kind;
    public final Object filter;

    public i_2(Object captured, int kind) {
        this(captured, kind, null);
    }

    public i_2(Object captured, int kind, Object filter) {
        this.captured = captured;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object g(Object p1) {
        throw new UnsupportedOperationException("text context menu lambda app.capture.i_2 kind " + kind + " is not carried by this host");
    }
}
