// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the code's invented name: an app.core.LongState whose first state record (records) the snapshot reader reads through.
package app.outbox.db;

public class LongState extends app.core.LongState {
    /** firstStateRecord */
    public final LongRecord records;

    public LongState(long value) {
        super(value);
        this.records = new LongRecord(value);
    }

    /** setLongValue */
    public void set(long value) {
        setValue(value);
    }
}
