// Stand-in for R8's merged click lambdas (Function0) under the code's scrambled name: kind 23 is a severity chip's click (onSelect(severity)); kind 10 is material3's dismiss semantics action, which this build does not reach.
package a0;

public final class a_2 implements ki.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 23) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("merged lambda kind " + kind + " is not part of this build");
    }
}
