/*
 * Supplies a generic service client with what it needs to bind to the measurement service: the
 * start action, the interface descriptor, a minimum version, and a way to turn the service's
 * binder into a usable interface.
 */
package app.measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.ApiAvailability;
import internal.ClientSupervisor;
import app.apiclient.ConnectionCallbacks;
import app.apiclient.ConnectionFailedListener;
import app.measurement2.MeasurementServiceProxy;
import internal.ServiceClient;

public final class MeasurementServiceClient extends ServiceClient {
    @Override
    public final int getMinimumVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // The descriptor must stay equal to getServiceDescriptor's string. An implementation in
        // this process is used directly; any other result, including null, is wrapped in a proxy
        // that calls through the binder.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (!(localInterface instanceof MeasurementService)) {
            return new MeasurementServiceProxy(iBinder);
        }
        return (MeasurementService) localInterface;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability apiAvailability, int serviceId, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String clientName) {
        super(context, looper, supervisor, apiAvailability, serviceId, connectionCallbacks, connectionFailedListener, clientName);
    }
}
