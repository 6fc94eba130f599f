package app.support;

import kotlin.coroutines.Continuation;

/**
 * The suspending task app.watermark.WatermarkContinuation resumes; absent from the first commit,
 * which shows only that it runs by kind with one argument and keeps a content lambda, a list and two
 * counters across its suspensions.
 */
public abstract class SuspendTasks {
    public static Object run(int kind, Object arg, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendTasks.run: absent from the first commit");
    }
}
