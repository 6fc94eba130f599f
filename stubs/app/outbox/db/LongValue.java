// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the code's name: the long state read back from a parcel.
package app.outbox.db;

public class LongValue extends app.core.LongState {
    public LongValue(long value) {
        super(value);
    }
}
