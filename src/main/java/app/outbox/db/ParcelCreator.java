/*
 * Rebuilds parcelled numbers, with kind choosing the type: 0 reads a float into FloatValue, 1
 * reads an int into IntValue, and any other kind reads a long into LongValue. newArray switches on
 * the same kind, so its arrays always match what createFromParcel builds.
 */
package app.outbox.db;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new FloatValue(parcel.readFloat());
            case 1:
                return new IntValue(parcel.readInt());
            default:
                return new LongValue(parcel.readLong());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new FloatValue[i];
            case 1:
                return new IntValue[i];
            default:
                return new LongValue[i];
        }
    }
}
