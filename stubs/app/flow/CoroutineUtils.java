// Stand-in for kotlinx.coroutines' runBlocking under the code's invented name.
package app.flow;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** runBlocking(block). */
    public static Object execute(kotlin.jvm.functions.Function2 block) {
        return wi.c0_2.E(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
