// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a name the code uses (r3.SnapshotStateList is every one of them).
package snapshot;

public interface StateList extends java.util.List<Object> {
}
