// Stand-in for a lambda R8 merged under the code's scrambled name ol.a_2: kind 1 is the block of
// androidx.compose.ui.layout.combineAsVirtualLayouts (each content in order, as one virtual child of the layout); the Compose
// stand-in builds no virtual nodes, so the contents run in order. Nothing shows what the other kinds do, so they throw.
package ol;

import java.util.List;

public final class a_2 implements ak.e_2 {
    public final List contents;
    public final int kind;

    public a_2(List contents, int kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ol.a_2 lambda kind " + kind);
        }
        f3.t_2 c = (f3.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            for (Object content : contents) {
                ((ak.e_2) content).g(c, 0);
            }
        } else {
            c.W();
        }
        return lj.q_2.a;
    }
}
