// Stand-in for kotlinx.coroutines' SupervisorJob, CoroutineScope under the code's invented name.
package app.coroutines;

@SuppressWarnings("rawtypes")
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** SupervisorJob(). */
    public static wi.z1_2 supervisorJob() {
        return wi.c0_2.d();
    }

    /** CoroutineScope(context). */
    public static bj.d_2 scope(kotlin.coroutines.CoroutineContext context) {
        return wi.c0_2.b(context);
    }
}
