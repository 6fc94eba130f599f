// Stand-in for Play services' binder stub base (com.google.android.gms.internal.base.zab: a local Binder that is its own
// IInterface) under the code's invented name base.BinderStub: attaches itself under the descriptor, checks the
// interface token of each incoming call and hands the call to onTransact(code, data, reply).
package base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    /** kind is the merged constructor's selector (0 for every caller); nothing reads it. */
    public BinderStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A transaction this stub does not handle returns false. */
    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System transactions (interface queries, dumps, pings) go to Binder.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }
}
