// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent() under the code's invented name.
package app.snapshot;

public final class SyncRegistry {
    /** The global snapshot, current on threads that made no other one current. */
    public static final SnapshotWriter GLOBAL = new SnapshotWriter();

    private SyncRegistry() {
    }

    public static SnapshotReadObserver current() {
        SnapshotReadObserver current = SnapshotReadObserver.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
