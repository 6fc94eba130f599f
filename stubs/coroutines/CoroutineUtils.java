// Stand-in for kotlinx.coroutines' launch/async (BuildersKt), CompletableDeferred, SupervisorJob under the code's invented name.
package coroutines;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default: mask bit 1 leaves context empty, bit 2 start DEFAULT. */
    public static wi.StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return wi.c0_2.A(scope, context, start, block, mask);
    }

    /** async$default: mask bit 1 leaves context empty. */
    public static wi.DeferredCoroutine async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return wi.c0_2.e(scope, context, block, mask);
    }

    /** CompletableDeferred(value). */
    public static wi.CompletableDeferredImpl completedDeferred(Object value) {
        return mk.d0_2.a(value);
    }

    /** SupervisorJob(). */
    public static wi.z1_2 dispatcher() {
        return wi.c0_2.d();
    }

    /** CoroutineScope(context) */
    public static concurrency.CoroutineContext toContext(contexts.FlowBuilder context) {
        return new concurrency.CoroutineContext(context.context);
    }
}
