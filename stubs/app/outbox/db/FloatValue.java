// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the code's name: the float state read back from a parcel.
package app.outbox.db;

public class FloatValue extends app.core.l1_2 {
    public FloatValue(float value) {
        super(value);
    }
}
