// Stand-in for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob() under the code's invented name.
package app.launcher;

import app.async.ScopeHolder;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static ScopeHolder scopeOf(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ScopeHolder(context);
    }

    /** SupervisorJob(). */
    public static wi.z1_2 newJob() {
        return wi.c0_2.d();
    }
}
