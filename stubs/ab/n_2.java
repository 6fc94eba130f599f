// Stand-in for a merged lambda class of the code's build under its scrambled name ab.n_2: kind 3 is the size transform's spec
// function { _, _ -> spec }; nothing shows its other kinds.
package ab;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        if (kind == 3) {
            return captured;
        }
        throw new UnsupportedOperationException("kind " + kind + " of ab.n_2");
    }
}
