// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (the wrapped context app.core2.NativeBarcodeDetectorProxy hands the
// Play services barcode detector creator) under the code's invented name: the real IObjectWrapper.Stub, holding the object.
package remote;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ServiceBinder extends IObjectWrapper.Stub {
    public final Object wrapped;

    public ServiceBinder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
