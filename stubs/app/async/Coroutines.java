// Stand-in for kotlinx.coroutines' Job, CoroutineScope, asCoroutineDispatcher under the code's invented name.
package app.async;

@SuppressWarnings("rawtypes")
public final class Coroutines {
    private Coroutines() {
    }

    /** Job(). */
    public static wi.z1_2 newJob() {
        return new wi.z1_2(null, false);
    }

    /** CoroutineScope(context). */
    public static bj.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return wi.c0_2.b(context);
    }

    /** executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher dispatcherFrom(java.util.concurrent.Executor executor) {
        return wi.c0_2.o(executor);
    }
}
