// Stand-in for ActivityResultRegistry's random request code generator (the generateSequence seed) under the code's scrambled
// name: 65536 to Integer.MAX_VALUE.
package d;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
