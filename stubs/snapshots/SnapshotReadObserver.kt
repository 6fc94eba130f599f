// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the one an apply observer is handed) under the code's invented name.
package snapshots

interface SnapshotReadObserver
