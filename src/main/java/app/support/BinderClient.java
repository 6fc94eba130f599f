/*
 * Subclass that hands a binder, a descriptor string and an integer code unchanged to its parent
 * constructor.
 */
package app.support;

import android.os.IBinder;

public final class BinderClient extends com.google.android.gms.internal.measurement.e0_2 {
    public BinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
