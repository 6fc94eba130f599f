// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn(ReaderKind)) under the code's invented name.
package snapshots

interface TrackedState {
    fun isReadIn(readerKind: Int): Boolean
}
