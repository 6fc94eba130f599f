/*
 * Holds a version code, two binders, a pending intent and a tag, and writes them to a parcel as
 * numbered fields enclosed by an object header.
 */
package app.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.creator.RequestInfoCreator;
import app.parcel.AbstractSafeParcelable;
import app.ui4.ParcelWriter;

/**
 * Parcelable carrying a location request's binders, pending intent and tag.
 */
public final class LocationRequestInfo extends AbstractSafeParcelable {

    /** Creator for reconstructing this parcelable from binder data. */
    public static final Parcelable.Creator<LocationRequestInfo> CREATOR = new RequestInfoCreator(5);
    public final int versionCode;
    public final PendingIntent pendingIntent;
    public final IBinder clientBinder;
    public final String tag;
    public final IBinder callbackBinder;

    public LocationRequestInfo(int versionCode, IBinder clientBinder, IBinder callbackBinder, PendingIntent pendingIntent, String tag) {
        this.versionCode = versionCode;
        this.clientBinder = clientBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here must be passed to finishObjectHeader to close the
        // object; the field ids used are 1, 2, 3, 4 and 6.
        int startPos = ParcelWriter.beginObjectHeader(dest, 20293);
        // Unlike the other fields, the int is written by hand: a field header for id 1, then the
        // raw value.
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        ParcelWriter.writeBinder(dest, 2, clientBinder);
        ParcelWriter.writeBinder(dest, 3, callbackBinder);
        ParcelWriter.writeParcelable(dest, 4, pendingIntent, flags);
        // Here the value comes before the field id in the argument list.
        ParcelWriter.writeString(dest, tag, 6);
        ParcelWriter.finishObjectHeader(dest, startPos);
    }
}
