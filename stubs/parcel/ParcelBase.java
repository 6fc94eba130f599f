// Stand-in for androidx.versionedparcelable.VersionedParcel under the code's invented name: the part parcel.ParcelWriter
// implements (createSubParcel; readField = containsKey; setOutputField = beginBlock) and its three caches (read methods,
// write methods, parcelizer classes).
package parcel;

import counters.Counter;

public abstract class ParcelBase {
    public final Counter first;
    public final Counter second;
    public final Counter third;

    public ParcelBase(Counter first, Counter second, Counter third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** createSubParcel: a parcel for a nested object, sharing the caches. */
    public abstract ParcelBase createSubParcel();

    /** readField: moves to the field with this id, answering whether it is present. */
    public abstract boolean containsKey(int key);

    /** setOutputField: starts writing the field with this id. */
    public abstract void beginBlock(int key);
}
