// Stand-in for Play services' binder parcel helpers (com.google.android.gms.internal.base.zac) under the code's invented
// name base.ParcelUtils: hands on to the real ones of play-services-basement.
package base;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** A parcelable written with its presence flag, or null. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }

    /** Throws when the parcel holds unread data. */
    public static void checkNoDataRemaining(Parcel parcel) {
        com.google.android.gms.internal.common.zzc.zzb(parcel);
    }
}
