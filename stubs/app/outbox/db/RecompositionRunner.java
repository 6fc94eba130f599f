// Stand-in for androidx.compose.runtime.Recomposer under the code's invented name: its state lock, state flow, the
// snapshot invalidations it collects and deriveStateLocked (the work continuation to resume, when there is one).
package app.outbox.db;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.<Object>MutableStateFlow(RunnerState.Inactive);
    public app.scatter.MutableSlotSet snapshotInvalidations = new app.scatter.MutableSlotSet();
    /** the continuation waiting for work, if any */
    public Object workContinuation;

    /** deriveStateLocked: with invalidations pending, the waiting continuation (taken), else null */
    public Object deriveStateLocked() {
        if (snapshotInvalidations.getSize() > 0 && workContinuation != null) {
            Object continuation = workContinuation;
            workContinuation = null;
            stateFlow.setValue(RunnerState.PendingWork);
            return continuation;
        }
        return null;
    }
}
