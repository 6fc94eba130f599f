// Stand-in for a Google measurement parcel value (a SessionInfo's and the service's user entries) under the code's invented name; nothing reads its fields, and its layout was not read back.
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class UserInfo extends ParcelableBase {
    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("measurement parcel layout");
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("measurement parcel layout");
    }
}
