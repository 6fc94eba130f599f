package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator for the safe-parcelables of this package, by id: 22 SevenStringParcelable, 23 StatusResult,
 * 24 ParcelablePair, 26 ParcelableInfo. Each reads back the fields its writeToParcel numbers; unknown
 * fields are skipped.
 */
public final class ActivityStrings implements Parcelable.Creator {
    public final int id;

    public ActivityStrings(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = new String[8];
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            // StatusResult keeps its int in field 1 and ParcelableInfo in field 3; every other field is a string.
            if ((id == 23 && field == 1) || (id == 26 && field == 3)) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (field >= 1 && field <= 7) {
                strings[field] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (id) {
            case 22:
                return new SevenStringParcelable(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6],
                        strings[7]);
            case 23:
                return new StatusResult(code, strings[2]);
            case 24:
                return new ParcelablePair(strings[1], strings[2]);
            case 26:
                return new ParcelableInfo(strings[1], strings[2], code);
            default:
                throw new IllegalArgumentException("No parcel creator " + id);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (id) {
            case 22:
                return new SevenStringParcelable[size];
            case 23:
                return new StatusResult[size];
            case 24:
                return new ParcelablePair[size];
            case 26:
                return new ParcelableInfo[size];
            default:
                throw new IllegalArgumentException("No parcel creator " + id);
        }
    }
}
