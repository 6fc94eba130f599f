package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.measurement.EventParams;
import app.measurement2.EventParcel;
import app.measurement2.ParcelableBundle;
import app.measurement2.ParcelableValue;

/**
 * The measurement library's parcel creators, one class chosen by kind: 19 reads a ParcelableBundle (field 1, the
 * bundle), 21 an EventParcel (fields 2 name, 3 params, 4 origin, 5 timestamp), 22 a ParcelableValue (fields 1 name,
 * 2 timestamp, 3 value type), as their writeToParcel wrote them.
 * The other kinds are joined as their parcelables are.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 19: {
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        extras = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableBundle(extras);
            }
            case 21: {
                String name = null;
                EventParams params = null;
                String origin = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            params = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                            break;
                        case 4:
                            origin = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EventParcel(name, params, origin, timestamp);
            }
            case 22: {
                String name = null;
                long timestamp = 0L;
                int valueType = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            valueType = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableValue(name, timestamp, valueType);
            }
            default:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.kind + " is not joined yet");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                return new ParcelableBundle[size];
            case 21:
                return new EventParcel[size];
            case 22:
                return new ParcelableValue[size];
            default:
                throw new UnsupportedOperationException("ParcelCreator kind " + this.kind + " is not joined yet");
        }
    }
}
