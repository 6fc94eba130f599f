/*
 * Connects to the measurement service over binder IPC through its base class. The subclass
 * supplies the interface descriptor, the start action and the value returned by a. d turns a
 * binder into a MeasurementService: null stays null, an in-process implementation is returned
 * directly, and any other binder is wrapped in a MeasurementServiceProxy.
 */
package app.measurement2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceConnector extends md.e_2 {
    @Override
    public final int a() {
        return 12451000;
    }

    @Override
    public final IInterface d(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface yields an object only when the binder lives in this process;
        // otherwise it returns null, the instanceof test fails and the proxy is used.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof MeasurementService) {
            return (MeasurementService) queryLocalInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String o() {
        // Same descriptor string as the lookup in d.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String p() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceConnector(Context context, Looper looper, internal.ClientSupervisor clientOptions, common.ApiAvailability availability, int serviceId, app.apiclient.ConnectionCallbacks connectionCallbacks, app.apiclient.ConnectionFailedListener connectionFailedListener, String clientName) {
        super(context, looper, clientOptions, availability, serviceId, connectionCallbacks, connectionFailedListener, clientName);
    }
}
