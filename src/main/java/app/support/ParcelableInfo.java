/*
 * A Parcelable that carries a name, a description and an integer code; it is written through e9_2
 * helpers and rebuilt by the ActivityStrings creator held in CREATOR.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import jd.e9_2;

public final class ParcelableInfo extends parcels.AbstractParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ActivityStrings(26);
    public final String name;
    public final String description;
    public final int code;

    public ParcelableInfo(String name, String description, int code) {
        this.name = name;
        this.description = description;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value j returns is passed back to k after all fields, so every write must sit
        // between those two calls. The fields go in as entries 1, 2 and 3, and the code is written
        // with writeInt right after e9_2.i(dest, 3, 4).
        int i = e9_2.j(dest, 20293);
        e9_2.e(dest, this.name, 1);
        e9_2.e(dest, this.description, 2);
        e9_2.i(dest, 3, 4);
        dest.writeInt(this.code);
        e9_2.k(dest, i);
    }
}
