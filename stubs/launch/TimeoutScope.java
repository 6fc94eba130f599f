// Stand-in for kotlinx.coroutines' TimeoutCoroutine (withTimeout's coroutine: the time limit and the caller's continuation) under the code's invented name.
package launch;

import kotlin.coroutines.Continuation;

public final class TimeoutScope {
    public final long timeMillis;
    public final Continuation<?> continuation;

    public TimeoutScope(long timeMillis, Continuation<?> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
