// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.common.zza) under the code's invented name:
// the same base as com.google.android.gms.internal.measurement.e0_2, obtainParcel = obtainAndWriteInterfaceToken,
// transact = transactAndReadException.
package binder;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy extends com.google.android.gms.internal.measurement.e0_2 {
    public BinderProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final Parcel obtainParcel() {
        return e();
    }

    public final Parcel transact(Parcel data, int code) {
        return K(data, code);
    }
}
