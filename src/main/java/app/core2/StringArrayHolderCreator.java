// Stand-in for the Play services SafeParcelable creator of StringArrayHolder (R8-merged creator class,
// the code's kind 13): reads field 1 (version) and field 2 (values) with the real SafeParcelReader.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringArrayHolderCreator implements Parcelable.Creator<StringArrayHolder> {
    public final int kind;

    public StringArrayHolderCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public StringArrayHolder createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    values = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringArrayHolder(values, version);
    }

    @Override
    public StringArrayHolder[] newArray(int size) {
        return new StringArrayHolder[size];
    }
}
