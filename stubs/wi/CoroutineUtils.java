// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the code's invented name: hands on to wi.c0_2.
package wi;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with the defaults of the bits set in mask */
    public static StandaloneCoroutine A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return c0_2.A(scope, context, start, block, mask);
    }
}
