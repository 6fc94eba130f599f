// Stand-in for the location callback holder sent with a request (com.google.android.gms.internal.location.zzdb) under
// the code's scrambled name. Its wire form is Play services' own.
package gd;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public final int kind;
    public final Object a;
    public final Object listener;
    public final Object b;
    public final Object c;

    public n_2(int kind, Object a, Object listener, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.listener = listener;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("location callback holder parcel form");
    }
}
