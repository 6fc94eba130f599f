// Stand-in for Google measurement's parcel CREATORs under the code's invented name: kind 21 reads an EventParcel under the field ids its writeToParcel uses.
package parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.EventParams;
import app.measurement2.EventParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new UnsupportedOperationException("measurement parcel kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        EventParams params = null;
        String origin = null;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: params = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR); break;
                case 4: origin = SafeParcelReader.createString(parcel, header); break;
                case 5: timestamp = SafeParcelReader.readLong(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(name, params, origin, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 21) {
            throw new UnsupportedOperationException("measurement parcel kind " + kind);
        }
        return new EventParcel[size];
    }
}
