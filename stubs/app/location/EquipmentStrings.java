// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.location's zzc) under the code's invented
// name in this package: one with app.binder.BinderHelper, which hands on to the real ones.
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class EquipmentStrings {
    private EquipmentStrings() {
    }

    /** A parcelable written with its presence flag, or null. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return app.binder.BinderHelper.readParcelable(parcel, creator);
    }

    /** Throws when the parcel holds unread data. */
    public static void checkEnd(Parcel parcel) {
        app.binder.BinderHelper.checkEnd(parcel);
    }
}
