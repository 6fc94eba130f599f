/*
 * Client-side Binder proxy that makes one remote call and turns the binder it returns into a
 * TypedArrayProxy. detect writes the caller's ServiceBinder and appStrings into a parcel from
 * obtainParcel, sends it with transaction code 1, then reads a strong binder from the reply.
 */
package app.core2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.BinderProxy;
import remote.ServiceBinder;

public final class NativeBarcodeDetectorProxy extends BinderProxy implements ChangePasswordStrings {
    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    public final TypedArrayProxy detect(ServiceBinder serviceBinder, AppStrings appStrings) {
        Parcel data = obtainParcel();
        int i = OngoingStatusStrings.transactionCode;
        data.writeStrongBinder(serviceBinder);
        // The int goes in before the parcelled appStrings, and the receiving side must read fields
        // in exactly this order.
        data.writeInt(1);
        appStrings.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        IBinder binder = reply.readStrongBinder();
        TypedArrayProxy typedArrayProxy = null;
        // A null binder in the reply makes detect return null instead of a proxy.
        if (binder != null) {
            // Reuse a local implementation when the binder lives in this process.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof TypedArrayProxy) {
                typedArrayProxy = (TypedArrayProxy) queryLocalInterface;
            } else {
                typedArrayProxy = new TypedArrayProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
            }
        }
        // The reply is recycled only after its binder has been read, just before returning.
        reply.recycle();
        return typedArrayProxy;
    }
}
