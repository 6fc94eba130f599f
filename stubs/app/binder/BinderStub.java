// Stand-in for Play services' binder stub base (com.google.android.gms.internal.common.zzb) under the code's invented
// name: one type with app.base.ComposeBase; dispatchRequest is zza, the transaction handler.
package app.binder;

import android.os.Parcel;

public abstract class BinderStub extends app.base.ComposeBase {
    protected BinderStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    /** Handles one transaction; false for a code this interface does not know. */
    public boolean dispatchRequest(int code, Parcel data, Parcel reply) {
        return handleRequest(data, code);
    }

    /** dispatchRequest in the code's other spelling (no reply written). */
    public boolean handleRequest(Parcel data, int code) {
        return false;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return dispatchRequest(code, data, reply);
    }
}
