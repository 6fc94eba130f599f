// Stand-in for kotlinx.coroutines' launch (BuildersKt) under the code's invented name.
package app.coroutines;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default: mask bit 1 leaves context empty, bit 2 start DEFAULT. */
    public static wi.StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return wi.c0_2.A(scope, context, start, block, mask);
    }

    /** The same launch under its compiled name. */
    public static wi.StandaloneCoroutine launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
