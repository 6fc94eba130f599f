/*
 * Parcelable holder for a string array and an int version. It is written as a header-framed parcel
 * with the version as field 1 and the array as field 2.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import support.ParcelWriter;

public final class StringArrayHolder extends AbstractSafeParcelable {

    public final String[] values;
    public final int version;
    public static final Parcelable.Creator<StringArrayHolder> CREATOR = new StringArrayHolderCreator(13);

    public StringArrayHolder(String[] values, int version) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is declared with a 4-byte size to hold the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 2, this.values);
        // Completes the header opened above, using the start position it returned.
        ParcelWriter.finishHeader(parcel, start);
    }
}
