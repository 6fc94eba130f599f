package app.remote;

import kotlin.coroutines.Continuation;

/**
 * The repository whose load {@link SuspendCallB} resumes. Absent from the first commit: only the
 * continuation shows that it has a suspending load with one argument.
 */
public final class AppRepository {
    public final Object load(Object arg, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("AppRepository.load: absent from the first commit");
    }
}
