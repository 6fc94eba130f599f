// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the code's invented name; the code only passes it on.
package sync;

public final class SyncRequest {
}
