// Stand-in for Play services vision's Barcode parcel (what app.core2.TypedArrayProxy.detect reads back) under the code's invented
// name; its fields are not in the first commit, so reading one is not possible here.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public class TypedParcelable implements Parcelable {
    public static final Parcelable.Creator<TypedParcelable> CREATOR = new Parcelable.Creator<TypedParcelable>() {
        @Override
        public TypedParcelable createFromParcel(Parcel source) {
            throw new UnsupportedOperationException("app.core2.TypedParcelable: the barcode parcel's fields are missing");
        }

        @Override
        public TypedParcelable[] newArray(int size) {
            return new TypedParcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("app.core2.TypedParcelable: the barcode parcel's fields are missing");
    }
}
