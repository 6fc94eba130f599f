// Stand-in for a foundation gesture node under the code's scrambled name: v0 the job of its running press handling;
// the same name also stands for a merged placement lambda (Function1 over Placeable.PlacementScope) built with a kind.
package g2;

public class d_2 implements ki.c_2 {
    public wi.q1_2 v0;

    /** The lambda's captured value and kind (merged placement lambda). */
    public final Object captured;
    public final int kind;

    public d_2() {
        this(null, -1);
    }

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 1: places every placeable of the captured list at the layout's origin (MaxSizeMeasurePolicy). */
    @Override
    public Object g(Object scope) {
        if (kind == 1) {
            java.util.List placeables = (java.util.List) captured;
            for (int i = 0; i < placeables.size(); i++) {
                n4.i1_2.p((n4.i1_2) scope, (n4.j1_2) placeables.get(i), 0, 0);
            }
            return uh.q_2.a;
        }
        throw new IllegalStateException("g2.d_2 is no placement lambda of kind " + kind);
    }
}
