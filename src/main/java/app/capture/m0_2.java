package app.capture;

/**
 * Placement block of the layouts that measure one child and place it at their origin (kinds 4 and 7): the
 * placeable goes at (0, 0) with no z-index.
 */
public final class m0_2 implements ki.c_2 {
    public final n4.j1_2 placeable;
    public final int kind;

    public m0_2(n4.j1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        ((n4.i1_2) scope).h(this.placeable, 0, 0, 0.0f);
        return lj.q_2.a;
    }
}
