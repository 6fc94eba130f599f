// Own code the first commit lacks: the suspend step app/continuation/ContinuationWithValue re-enters; the first commit
// holds no body for it.
package app.continuation;

import kotlin.coroutines.Continuation;

public final class FlowOperations {
    private FlowOperations() {
    }

    public static Object process(Object flow, Object value, Object extra, Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOperations.process: its body is not in the first commit");
    }
}
