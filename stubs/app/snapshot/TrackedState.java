// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the code's invented name: isTracked(reader kind).
package app.snapshot;

public interface TrackedState {
    boolean isTracked(int readerKind);
}
