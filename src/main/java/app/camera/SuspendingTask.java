// Own code the first commit lacks: the task whose suspended execute ResumableContinuation re-enters (a dead kind:
// nothing builds that frame, and nothing shows what execute does).
package app.camera;

import kotlin.coroutines.Continuation;

public class SuspendingTask {
    public Object execute(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingTask.execute: the first commit has no body for it");
    }
}
