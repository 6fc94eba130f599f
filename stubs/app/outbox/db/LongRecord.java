// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord under the code's invented name: the long value a reader sees.
package app.outbox.db;

public final class LongRecord {
    public final long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
