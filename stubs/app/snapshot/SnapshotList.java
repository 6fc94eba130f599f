// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a name the code uses (the work is r3.SnapshotStateList's).
package app.snapshot;

public class SnapshotList extends r3.SnapshotStateList {
}
