/*
 * Passes its IBinder, String and int unchanged to the e0_2 superclass and adds no members.
 */
package app.support;

import android.os.IBinder;

public final class ServiceBinderProxy extends com.google.android.gms.internal.measurement.e0_2 implements MarkerInterface {
    public ServiceBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
