package c2;

/** The app's Function1 lambdas under the code's scrambled name: kind 8 is a read-only dropdown field's onValueChange, which ignores the text. */
public final class b2_2 implements ak.c_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("c2.b2_2 kind " + kind);
        }
        ((String) value).getClass();
        return lj.q_2.a;
    }
}
