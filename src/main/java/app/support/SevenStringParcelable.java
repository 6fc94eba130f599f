/*
 * Immutable holder of seven strings that writes them to a Parcel as fields numbered 1 to 7, in
 * declaration order. The writes sit inside a block opened by jd.e9_2.j and completed by jd.e9_2.k;
 * CREATOR is an ActivityStrings built with 22.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelable extends parcels.AbstractParcelable {

    public static final Parcelable.Creator<SevenStringParcelable> CREATOR = new ActivityStrings(22);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public SevenStringParcelable(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by j is handed to k after all field writes, so any new field goes
        // between these two calls with a number not yet used.
        int jj = jd.e9_2.j(parcel, 20293);
        jd.e9_2.e(parcel, this.first, 1);
        jd.e9_2.e(parcel, this.second, 2);
        jd.e9_2.e(parcel, this.third, 3);
        jd.e9_2.e(parcel, this.fourth, 4);
        jd.e9_2.e(parcel, this.fifth, 5);
        jd.e9_2.e(parcel, this.sixth, 6);
        jd.e9_2.e(parcel, this.seventh, 7);
        jd.e9_2.k(parcel, jj);
    }
}
