// Stand-in for the module install service's binder proxy (IModuleInstallService.Stub.Proxy) under the code's scrambled
// name.
package vc;

import android.os.IBinder;

public class c_2 extends com.google.android.gms.internal.measurement.e0_2 {
    public c_2(IBinder binder) {
        super(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }
}
