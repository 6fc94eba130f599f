// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the code's invented name: app.coroutines.CoroutineLauncher does the work.
package tasks;

public final class Launchers {
    private Launchers() {
    }

    /** launch$default: mask bit 1 leaves context empty, bit 2 start DEFAULT. */
    public static wi.StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return app.coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
