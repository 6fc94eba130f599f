// Stand-in for androidx.compose.runtime.Recomposer.State under the code's invented name (the real order).
package app.outbox.db;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
