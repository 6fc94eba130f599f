// Stand-in for the code's scrambled merged Function1 lambdas in package w: kind 6 is SnackbarHost's item filter
// (an x2.k4_2.Item whose key is the captured SnackbarData).
package w;

public final class w2_2 implements ki.c_2 {
    private final Object captured;
    private final int kind;

    public w2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        if (kind != 6) {
            throw new IllegalStateException("w.w2_2 kind " + kind);
        }
        return java.util.Objects.equals(((x2.k4_2.Item) p1).key, captured);
    }
}
