// Stand-in for an R8-merged material3 value provider under the code's scrambled name (read back as b3.o8_2; a
// capture and the kind). Kind 4 reads the animated state it captured (the provider of an animated offset).
package b3;

public final class o8_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public o8_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((StateImpl) target).getValue();
        }
        throw new IllegalStateException("b3.o8_2 kind " + kind + " has no body");
    }
}
