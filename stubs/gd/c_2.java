// Stand-in for the location library's parcel helper (com.google.android.gms.internal.location.zzc) under the code's
// scrambled name: b writes a Parcelable behind its presence flag (as dd.b_2).
package gd;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {}

    public static void b(Parcel parcel, Parcelable value) {
        dd.b_2.b(parcel, value);
    }
}
