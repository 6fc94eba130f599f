package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * CREATOR of the status parcel, chosen by kind: 20 reads ParcelableStatus under the field ids its
 * writeToParcel uses (1 the status code, 2 to 4 the texts). A missing field keeps its default and an
 * unknown field is skipped.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 20) {
            throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: first = SafeParcelReader.createString(parcel, header); break;
                case 3: second = SafeParcelReader.createString(parcel, header); break;
                case 4: third = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStatus(statusCode, first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 20) {
            throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
        return new ParcelableStatus[size];
    }
}
