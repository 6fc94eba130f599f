// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the code's scrambled name:
// j = beginObjectHeader, i = writeHeader, e = writeString (value before the field id), k = finishObjectHeader.
package ee;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class u5_2 {
    private u5_2() {
    }

    public static int j(Parcel parcel, int id) {
        return support.ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        support.ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A null value writes nothing. */
    public static void e(Parcel parcel, String value, int id) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void k(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
