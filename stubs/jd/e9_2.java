// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the code's scrambled name.
package jd;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class e9_2 {
    private e9_2() {
    }

    /** Opens the object header for id (size still open); returns where the body starts. */
    public static int j(Parcel parcel, int id) {
        return support.ParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeString: a null value writes nothing. */
    public static void e(Parcel parcel, String value, int id) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** Field header for a fixed-size value written right after it. */
    public static void i(Parcel parcel, int id, int size) {
        support.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void k(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
