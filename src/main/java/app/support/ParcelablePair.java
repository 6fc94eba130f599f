/*
 * Holds two immutable strings and writes them into an Android Parcel; CREATOR, an ActivityStrings
 * built with 24, is the reading side.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends parcels.AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ActivityStrings(24);
    public final String primary;
    public final String secondary;

    public ParcelablePair(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Header first, then fields 1 and 2, then the header is closed.
        int start = jd.e9_2.j(dest, 20293);
        jd.e9_2.e(dest, this.primary, 1);
        jd.e9_2.e(dest, this.secondary, 2);
        jd.e9_2.k(dest, start);
    }
}
