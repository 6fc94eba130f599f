// Own code the first commit lacks: the task whose suspended resume SuspendingContinuation re-enters (a dead kind:
// nothing builds that frame, and nothing shows what resume does).
package app.crypto;

import kotlin.coroutines.Continuation;

public class SuspendingTask {
    public Object resume(Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingTask.resume: the first commit has no body for it");
    }
}
