/*
 * Parcelable carrying a version number and a string array, both written inside one framed object.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import app.form.ParcelWriter;
import nd.SafeParcelableBase;

public final class ParcelableNames extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableNames> CREATOR = new ParcelableCreator(9);
    public String[] names;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = this.version;
        // Field 2 gets a 4-byte header before the int; names follow as field 3, and the frame
        // opened at headerStart is then closed.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
