// Stand-in for com.google.android.gms.common.internal.GmsClient under the code's scrambled name: internal.ServiceClient under
// the names this generation overrides (a = min version, d = service interface, o = descriptor, p = start action).
package md;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.apiclient.ConnectionCallbacks;
import app.apiclient.ConnectionFailedListener;

import common.ApiAvailability;

import internal.ClientSupervisor;
import internal.ServiceClient;

public abstract class e_2 extends ServiceClient {
    protected e_2(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability apiAvailability, int serviceId,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String clientName) {
        super(context, looper, supervisor, apiAvailability, serviceId, connectionCallbacks, connectionFailedListener, clientName);
    }

    public abstract int a();

    public abstract IInterface d(IBinder iBinder);

    public abstract String o();

    public abstract String p();

    @Override
    public int getMinimumVersion() {
        return a();
    }

    @Override
    public IInterface createServiceInterface(IBinder iBinder) {
        return d(iBinder);
    }

    @Override
    public String getServiceDescriptor() {
        return o();
    }

    @Override
    public String getStartAction() {
        return p();
    }
}
