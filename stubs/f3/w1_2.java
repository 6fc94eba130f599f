// Stand-in for androidx.compose.runtime.Recomposer.State under its scrambled name: one type with app.core.d2_2 and
// app.core.LifecycleState (the values are LifecycleState's, ordered as the real enum).
package f3;

public interface w1_2 extends Comparable<w1_2> {
    w1_2 ShutDown = app.core.LifecycleState.ShutDown;
    w1_2 ShuttingDown = app.core.LifecycleState.ShuttingDown;
    w1_2 Inactive = app.core.LifecycleState.Inactive;
    w1_2 InactivePendingWork = app.core.LifecycleState.InactivePendingWork;
    w1_2 Idle = app.core.LifecycleState.Idle;
    w1_2 PendingWork = app.core.LifecycleState.PendingWork;

    String name();

    int ordinal();
}
