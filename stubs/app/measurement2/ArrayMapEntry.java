// Stand-in for a Google measurement parcel value a SessionInfo carries, under the code's invented name; nothing reads its fields, and its layout was not read back.
package app.measurement2;

import android.os.Parcel;

import app.parcel.ParcelableBase;

public final class ArrayMapEntry extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("measurement parcel layout");
    }
}
