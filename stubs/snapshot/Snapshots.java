// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (readable(record, state)) under the code's invented name snapshot.Snapshots: the record of the state's current value, read as a state read.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /** readable(record, state) for a long state: its value now (the read is recorded like any state read). */
    public static app.outbox.db.LongRecord readable(app.outbox.db.LongRecord record, app.outbox.db.LongState state) {
        return new app.outbox.db.LongRecord(state.getValue());
    }
}
