// Stand-in for Google measurement's app metadata parcel under the code's invented name; a holder of the fields the code reads; its layout was not read back.
package app.measurement2;

import android.os.Parcel;

import app.parcel.ParcelableBase;

public final class EventRecord extends ParcelableBase {
    public final String name;

    public EventRecord(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("measurement app metadata parcel layout");
    }
}
