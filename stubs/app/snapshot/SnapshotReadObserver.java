// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the code's invented name: the stand-in runtime keeps no state
// records, so a snapshot here only tracks which one is current on the thread.
package app.snapshot;

public abstract class SnapshotReadObserver {
    static final ThreadLocal<SnapshotReadObserver> CURRENT = new ThreadLocal<>();

    /** Snapshot.restoreCurrent(previous): previous is the thread's current snapshot again. */
    public static void restore(SnapshotReadObserver previous) {
        CURRENT.set(previous);
    }

    /** Snapshot.makeCurrent(): this becomes the thread's current snapshot; returns the one it replaces. */
    public SnapshotReadObserver makeCurrent() {
        SnapshotReadObserver previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Snapshot.dispose() */
    public void dispose() {
    }
}
