// Stand-in for Play services vision's barcode detector options parcel (the options app.core2.NativeBarcodeDetectorProxy.detect
// sends) under the code's invented name; its fields are not in the first commit, so writing it is not possible here.
package app.core2;

import android.os.Parcel;

public class AppStrings {
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("app.core2.AppStrings: the barcode detector options parcel's fields are missing");
    }
}
