/*
 * Parcelable value holding a status code and three strings, with a CREATOR for reading and
 * writeToParcel for writing.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core2.a_2;

public final class ParcelableStatus extends nd.a_2 {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new a_2(20);
    public final int statusCode;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public ParcelableStatus(int i9, String str, String str2, String str3) {
        this.statusCode = i9;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned here is passed to k after the last field, so all field writes sit
        // between those two calls. Fields are numbered 1 to 4 in declaration order.
        int iJ = ee.u5_2.j(out, 20293);
        ee.u5_2.i(out, 1, 4);
        out.writeInt(this.statusCode);
        ee.u5_2.e(out, this.firstText, 2);
        ee.u5_2.e(out, this.secondText, 3);
        ee.u5_2.e(out, this.thirdText, 4);
        ee.u5_2.k(out, iJ);
    }
}
