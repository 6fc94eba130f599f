// Stand-in for com.google.android.gms.location.CurrentLocationRequest under the code's scrambled name (location is a
// plain stand-in): s = max update age, X = granularity, Y = priority, Z = duration, g0 = bypass, h0 = throttle
// behaviour, i0 = work source. Its wire form is Play services' own.
package md;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable, app.location.internal.LocationRequestable {
    public final long s;
    public final int X;
    public final int Y;
    public final long Z;
    public final boolean g0;
    public final int h0;
    public final Object i0;

    public a_2(long s, int X, int Y, long Z, boolean g0, int h0, Object i0) {
        this.s = s;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.g0 = g0;
        this.h0 = h0;
        this.i0 = i0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("current location request parcel form");
    }
}
