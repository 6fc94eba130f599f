// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the code's name app.ui4.SafeParcelWriter
// (writeString takes the value before the field id; the same calls as app.ui4.ParcelWriter): hands on to the real one.
package app.ui4;

import android.os.Parcel;

import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** beginObjectHeader: the header for id, the size filled in by endHeader; the returned position is where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void endHeader(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A null value writes nothing. */
    public static void writeString(Parcel parcel, String value, int id) {
        ParcelWriter.writeString(parcel, value, id);
    }

    /** The list of parcelables (features) under id, each written as a typed parcelable; a null list writes nothing. */
    public static void writeList(Parcel parcel, int id, List list) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, id, list, false);
    }
}
