// Stand-in for com.google.android.gms.common.internal.GmsClient under the code's invented name: a client bound to a Play services
// service. No Play services process runs here, so it never binds; it keeps what it was made with. The code's generations name
// its members apart: a client overrides one name of each pair below, and the other name hands on to it.
package internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.apiclient.ConnectionCallbacks;
import app.apiclient.ConnectionFailedListener;

import com.google.android.gms.common.Feature;

import common.ApiAvailability;

import session.SessionRepository;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final ClientSupervisor supervisor;
    public final ApiAvailability apiAvailability;
    public final int serviceId;
    public final SessionRepository clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    public final String clientName;

    private ServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability apiAvailability, int serviceId,
            SessionRepository clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener,
            String clientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.apiAvailability = apiAvailability;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientName = clientName;
    }

    protected ServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability apiAvailability, int serviceId,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String clientName) {
        this(context, looper, supervisor, apiAvailability, serviceId, null, connectionCallbacks, connectionFailedListener, clientName);
    }

    protected ServiceClient(Context context, Looper looper, int serviceId, SessionRepository clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this(context, looper, null, null, serviceId, clientSettings, connectionCallbacks, connectionFailedListener, null);
    }

    public int getMinimumVersion() {
        return getMinApkVersion();
    }

    public int getMinApkVersion() {
        return getMinimumVersion();
    }

    public IInterface createServiceInterface(IBinder iBinder) {
        return asInterface(iBinder);
    }

    public IInterface asInterface(IBinder iBinder) {
        return createServiceInterface(iBinder);
    }

    public abstract String getServiceDescriptor();

    public String getStartAction() {
        return getStartServiceAction();
    }

    public String getStartServiceAction() {
        return getStartAction();
    }

    public Feature[] getFeatures() {
        return new Feature[0];
    }

    public boolean requiresPlayServices() {
        return true;
    }
}
