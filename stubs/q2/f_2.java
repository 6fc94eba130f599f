// Stand-in for a Compose foundation lambda under the code's scrambled name (unidentified: only FormActionHandler's unused kind 17 builds it): the node's point to bring into view.
package q2;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new v3.b_2(position);
    }
}
