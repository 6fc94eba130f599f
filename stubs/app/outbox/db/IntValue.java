// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the code's name: the int state read back from a parcel.
package app.outbox.db;

public class IntValue extends app.core.ParcelableSnapshotMutableIntState {
    public IntValue(int value) {
        super(value);
    }
}
