// Stand-in for the merged draw-modifier lambdas under the code's scrambled name x3.n_2: kind 1 is onDrawBehind's block
// (runs the draw block, then the content).
package x3;

public final class n_2 implements ki.c_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> block;
    private final int kind;

    @SuppressWarnings("unchecked")
    public n_2(kotlin.jvm.functions.Function1<?, ?> block, int kind) {
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("x3.n_2 kind " + kind);
        }
        block.invoke(scope);
        ((p4.h0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
