// Stand-in for androidx.compose.runtime.Recomposer.State under another scrambled name: an f3.w1_2 (the values are app.core.LifecycleState's).
package app.core;

public interface d2_2 extends f3.w1_2 {
    d2_2 ShutDown = LifecycleState.ShutDown;
    d2_2 ShuttingDown = LifecycleState.ShuttingDown;
    d2_2 Inactive = LifecycleState.Inactive;
    d2_2 InactivePendingWork = LifecycleState.InactivePendingWork;
    d2_2 Idle = LifecycleState.Idle;
    d2_2 PendingWork = LifecycleState.PendingWork;
}
