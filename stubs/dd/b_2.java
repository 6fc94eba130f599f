// Stand-in for Play services' internal parcel helper (com.google.android.gms.internal.*.zzc) under the code's scrambled
// name: b writes a Parcelable behind its presence flag; a is the class's load marker the code reads.
package dd;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    public static final int a = 0;

    private b_2() {}

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
