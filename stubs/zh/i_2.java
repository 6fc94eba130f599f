// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the code's scrambled name.
package zh;

public final class i_2 {
    /** EmptyCoroutineContext, as the code's context type. */
    public static final h_2 s = h_2.from(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
