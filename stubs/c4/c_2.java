// Stand-in for the draw lambdas R8 merged as c4.c_2 (a Function1 taking the DrawScope); kind 22 is drawWithCache's onDrawBehind { block(this) }: it runs the captured draw block on the scope.
package c4;

public final class c_2 implements ki.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    private final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object block, int kind) {
        if (kind != 22) {
            throw new IllegalStateException("c4.c_2 kind " + kind + " has no body");
        }
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
