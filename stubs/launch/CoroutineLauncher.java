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
}
