// Stand-in for androidx.compose.runtime.Recomposer.State under the code's name: the values of f3.w1_2 and app.core.d2_2, in the real enum's order.
package app.core;

public final class LifecycleState implements d2_2 {
    public static final LifecycleState ShutDown = new LifecycleState("ShutDown", 0);
    public static final LifecycleState ShuttingDown = new LifecycleState("ShuttingDown", 1);
    public static final LifecycleState Inactive = new LifecycleState("Inactive", 2);
    public static final LifecycleState InactivePendingWork = new LifecycleState("InactivePendingWork", 3);
    public static final LifecycleState Idle = new LifecycleState("Idle", 4);
    public static final LifecycleState PendingWork = new LifecycleState("PendingWork", 5);
    private static final LifecycleState[] VALUES = {ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork};

    private final String name;
    private final int ordinal;

    private LifecycleState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LifecycleState[] values() {
        return VALUES.clone();
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public int compareTo(f3.w1_2 other) {
        return Integer.compare(ordinal, other.ordinal());
    }

    @Override
    public String toString() {
        return name;
    }
}
