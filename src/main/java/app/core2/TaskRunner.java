package app.core2;

/**
 * Own code the first commit lacks: the suspend run that src/app/report's DelegateContinuation re-enters (nothing
 * constructs that frame here). Neither its body nor its parameters' types are in the first commit.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static Object run(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("TaskRunner.run is not in the first commit");
    }
}
