// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the code's invented name.
package snapshot;

public interface SnapshotState {
    /** The mutation policy the state compares values with. */
    Object policy();
}
