/*
 * Binder service client for the module install service. It supplies the service descriptor and
 * start action, lists the supported features and reports a minimum APK version. It says that the
 * platform services app is required. asInterface turns a raw IBinder into a ModuleInstallProxy.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.apiclient.ConnectionCallbacks;
import app.apiclient.ConnectionFailedListener;

import base.ModuleFeatures;

import internal.ServiceClient;

import com.google.android.gms.common.Feature;

import session.SessionRepository;

public final class ModuleInstallServiceClient extends ServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }

        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // When the binder belongs to this process, queryLocalInterface returns its local object,
        // which is reused if it is already a proxy. Otherwise a new proxy wraps the binder under
        // the same descriptor.
        if (iInterface instanceof ModuleInstallProxy) {
            return (ModuleInstallProxy) iInterface;
        } else {
            return new ModuleInstallProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 1);
        }
    }

    @Override
    public final Feature[] getFeatures() {
        return ModuleFeatures.FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean requiresPlayServices() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int i, SessionRepository repository, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        super(context, looper, i, repository, callbacks, listener);
    }
}
