/*
 * Parcelable holding a name, a timestamp and an integer type. writeToParcel writes them as fields
 * 1, 2 and 3 between u5_2.j and u5_2.k, passing the position returned by j to k. CREATOR is a
 * ParcelCreator built with 22.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.form.u5_2;

public final class ParcelableValue extends nd.a_2 {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelCreator(22);
    public final String name;
    public final long timestamp;
    public final int valueType;

    public ParcelableValue(String name, long timestamp, int valueType) {
        this.name = name;
        this.timestamp = timestamp;
        this.valueType = valueType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = u5_2.j(parcel, 20293);
        u5_2.e(parcel, this.name, 1);
        // Before each raw write, u5_2.i gets the field id and its byte size: 8 for the long here
        // and 4 for the int below.
        u5_2.i(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        u5_2.i(parcel, 3, 4);
        parcel.writeInt(this.valueType);
        u5_2.k(parcel, beginHeader);
    }
}
