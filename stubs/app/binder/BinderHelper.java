// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.common.zzc) under the code's invented
// name: hands on to the real ones.
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinderHelper {
    private BinderHelper() {
    }

    /** zza: a parcelable written with its presence flag, or null. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }

    /** zzb: throws when the parcel holds unread data. */
    public static void checkEnd(Parcel parcel) {
        com.google.android.gms.internal.common.zzc.zzb(parcel);
    }
}
