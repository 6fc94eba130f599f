// Stand-in for Play services vision's frame metadata parcel (the image options app.core2.TypedArrayProxy.detect sends) under the
// code's invented name; its fields are not in the first commit, so writing it is not possible here.
package app.core2;

import android.os.Parcel;

public class CommonStrings {
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("app.core2.CommonStrings: the frame metadata parcel's fields are missing");
    }
}
