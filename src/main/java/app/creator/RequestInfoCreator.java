package app.creator;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.location.LocationRequestInfo;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * CREATOR of the location parcels, chosen by kind: 5 reads LocationRequestInfo under the field ids
 * its writeToParcel uses (1 version, 2 and 3 the binders, 4 the pending intent, 6 the tag). A
 * missing field keeps its default and an unknown field is skipped.
 */
public final class RequestInfoCreator implements Parcelable.Creator {
    public final int kind;

    public RequestInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 5) {
            throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder clientBinder = null;
        IBinder callbackBinder = null;
        PendingIntent pendingIntent = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: clientBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 3: callbackBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 4: pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                case 6: tag = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestInfo(versionCode, clientBinder, callbackBinder, pendingIntent, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 5) {
            throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
        return new LocationRequestInfo[size];
    }
}
