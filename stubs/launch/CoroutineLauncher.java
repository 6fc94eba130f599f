// Stand-in for kotlinx.coroutines' coroutineScope under the code's invented name.
package launch;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** coroutineScope(block). */
    public static Object launch(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return wi.c0_2.k(block, continuation);
    }

    /** setupTimeout(timeoutCoroutine, block): runs block under the scope's time limit (withTimeout). */
    public static Object startWithTimeout(TimeoutScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(scope.timeMillis, block, continuation);
    }

    /** setupTimeout(timeoutCoroutine, block) as the compiled code calls it: the scope carries the caller's continuation. */
    public static Object startWithTimeout(TimeoutScope scope, kotlin.jvm.functions.Function2 block) {
        return startWithTimeout(scope, block, scope.continuation);
    }
}
