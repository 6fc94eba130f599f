package app.location;

import android.os.Binder;
import android.os.IBinder;

/**
 * Base of the fused location callbacks (play-services-location's IFusedLocationProviderCallback.Stub): a local binder
 * that is its own interface. The location stand-in calls onFlushed and onResult directly, so no transaction is read.
 */
public abstract class KeyHandler extends Binder implements ResultCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
