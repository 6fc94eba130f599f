// Stand-in for the Play services barcode sub-parcel app.support.RouteRecord keeps as its settings, under the code's invented name; its
// fields are not in the first commit, so writing it is not possible here.
package app.support;

import android.os.Parcel;

public final class SettingsInfo extends app.parcel.ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("app.support.SettingsInfo: the parcel's fields are missing");
    }
}
