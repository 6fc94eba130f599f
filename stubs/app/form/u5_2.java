// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the code's second scrambled name:
// j = beginObjectHeader, i = writeHeader, e = writeString (value before the field id), a = writeBundle, k = finishObjectHeader; hands on to ee.u5_2 and the real writer.
package app.form;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class u5_2 {
    private u5_2() {
    }

    public static int j(Parcel parcel, int id) {
        return ee.u5_2.j(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        ee.u5_2.i(parcel, id, size);
    }

    /** A null value writes nothing. */
    public static void e(Parcel parcel, String value, int id) {
        ee.u5_2.e(parcel, value, id);
    }

    /** A null bundle writes nothing. */
    public static void a(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void k(Parcel parcel, int start) {
        ee.u5_2.k(parcel, start);
    }
}
