package app.location;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.e0_2;

/**
 * Client-side binder proxy for the location service.
 */
public final class LocationServiceProxy extends e0_2 {
    /**
     * Binder, descriptor and code go to the superclass unchanged.
     */
    public LocationServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
