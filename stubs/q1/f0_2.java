// Stand-in for Compose animation's merged suspend predicate lambdas under the code's scrambled name; kind 2 (InfiniteTransition's wait for a nonzero duration scale): true once the value is above 0.
package q1;

public final class f0_2 implements ki.e_2 {
    public final int kind;

    public f0_2(int kind, zh.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("q1.f0_2 kind " + kind);
        }
        return ((Number) value).floatValue() > 0f;
    }
}
