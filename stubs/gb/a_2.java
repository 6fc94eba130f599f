// Stand-in for an unidentified material3 composable singleton (a ComposableSingletons lambda) under the code's scrambled name: the content ContentLambda3's mode 0 row emits before its animated part; its body was not read back, so running it throws.
package gb;

public final class a_2 {
    public static final ak.e_2<Object, Object, Object> a = (composer, changed) -> {
        throw new UnsupportedOperationException("gb.a_2.a (a composable singleton) was not read back");
    };

    private a_2() {
    }
}
