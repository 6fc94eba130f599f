/*
 * Parcelable pair of an int code and a String message; writeToParcel writes code as field 1 and
 * message as field 2, between a header opened by jd.e9_2.j and closed by jd.e9_2.k.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends parcels.AbstractParcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ActivityStrings(23);
    public final int code;
    public final String message;

    public StatusResult(int i10, String str) {
        this.code = i10;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel out, int i10) {
        int header = jd.e9_2.j(out, 20293);
        jd.e9_2.i(out, 1, 4);
        out.writeInt(this.code);
        jd.e9_2.e(out, this.message, 2);
        jd.e9_2.k(out, header);
    }
}
