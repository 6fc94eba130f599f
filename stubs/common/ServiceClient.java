// Stand-in for com.google.android.gms.common.internal.GmsClient under the code's invented name: a client bound to a Play services
// service. No Play services process runs here, so it never binds; it keeps what it was made with.
package common;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.apiclient.ConnectionCallbacks;
import app.apiclient.ConnectionFailedListener;

import com.google.android.gms.common.Feature;

import session.SessionRepository;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final SessionRepository clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    protected ServiceClient(Context context, Looper looper, int serviceId, SessionRepository clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface asInterface(IBinder iBinder);

    public abstract Feature[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresPlayServices();
}
