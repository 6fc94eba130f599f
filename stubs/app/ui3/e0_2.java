// Stand-in for R8's merged placement lambdas (Placeable.PlacementScope receivers) under the code's scrambled name: kind 2 places the one placeable at (0, 0).
package app.ui3;

public final class e0_2 implements ki.c_2 {
    public final Object captured;
    public final int kind;

    public e0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        if (kind == 2) {
            ((n4.i1_2) placementScope).h((n4.j1_2) captured, 0, 0, 0.0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("merged placement lambda kind " + kind + " is not part of this build");
    }
}
