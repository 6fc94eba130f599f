// Stand-in for com.google.android.gms.common.internal.GmsClient under a second invented name: a client bound to a Play services
// service. No Play services process runs here, so it never binds; it keeps what it was made with.
package internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.apiclient.ConnectionCallbacks;
import app.apiclient.ConnectionFailedListener;

import common.ApiAvailability;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final ClientSupervisor supervisor;
    public final ApiAvailability apiAvailability;
    public final int serviceId;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    public final String clientName;

    protected ServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability apiAvailability, int serviceId,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String clientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.apiAvailability = apiAvailability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientName = clientName;
    }

    public abstract int getMinimumVersion();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();
}
