// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the code's invented name.
package app.form;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return support.ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        support.ParcelWriter.writeHeader(parcel, id, size);
    }

    /** The header of a fixed-size field: id and its byte size. */
    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        support.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static int beginObject(Parcel parcel, int id) {
        return support.ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A null value writes nothing. */
    public static void writeString(Parcel parcel, String value, int id) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}
