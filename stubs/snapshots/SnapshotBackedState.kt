// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (value and policy) under the code's invented name.
package snapshots

interface SnapshotBackedState<T> : app.core.MutableValue<T> {
    fun policy(): Any?
}
