package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * CREATOR of the name-list parcel, chosen by kind: 9 reads ParcelableNames under the field ids its
 * writeToParcel uses (2 the version, 3 the names). A missing field keeps its default and an unknown
 * field is skipped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 9) {
            throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableNames names = new ParcelableNames();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: names.version = SafeParcelReader.readInt(parcel, header); break;
                case 3: names.names = SafeParcelReader.createStringArray(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return names;
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 9) {
            throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
        return new ParcelableNames[size];
    }
}
