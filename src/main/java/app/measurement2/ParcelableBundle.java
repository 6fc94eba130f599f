/*
 * Parcelable wrapper around one Bundle, written as field 1. The field is written between u5_2.j
 * and u5_2.k, with the value returned by j passed on to k. CREATOR is a ParcelCreator built with
 * 19.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.form.u5_2;

public final class ParcelableBundle extends nd.a_2 {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelCreator(19);
    public final Bundle extras;

    public ParcelableBundle(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = u5_2.j(parcel, 20293);
        u5_2.a(parcel, 1, this.extras);
        u5_2.k(parcel, beginHeader);
    }
}
