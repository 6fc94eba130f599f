// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the code's scrambled name.
package pj;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext s = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
