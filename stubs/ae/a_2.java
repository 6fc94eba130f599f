// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.common.zza) under another scrambled
// name: the same base as com.google.android.gms.internal.measurement.e0_2, with I() = obtainAndWriteInterfaceToken.
package ae;

import android.os.IBinder;
import android.os.Parcel;

public class a_2 extends com.google.android.gms.internal.measurement.e0_2 {
    public a_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final Parcel I() {
        return e();
    }
}
