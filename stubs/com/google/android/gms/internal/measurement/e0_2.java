// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.common.zza, the real one) under
// this scrambled name: f = the interface descriptor, e() = obtainAndWriteInterfaceToken, K = transactAndReadException,
// f(data, code) = transactAndReadExceptionReturnVoid.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class e0_2 extends com.google.android.gms.internal.common.zza {
    public final String f;

    /** kind tells the merged subclasses apart; the proxy itself does not use it. */
    public e0_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
        this.f = descriptor;
    }

    public final Parcel e() {
        return zza();
    }

    /** The code calls these without a throws clause (bytecode does not check it): a RemoteException passes on as is. */
    public final Parcel K(Parcel data, int code) {
        try {
            return zzB(code, data);
        } catch (RemoteException e) {
            throw e0_2.<RuntimeException>rethrow(e);
        }
    }

    public final void f(Parcel data, int code) {
        try {
            zzC(code, data);
        } catch (RemoteException e) {
            throw e0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
