/*
 * Binder proxy for the module install service. Its constructor passes the IBinder, the descriptor
 * and the int to its parent unchanged.
 */
package moduleinstall;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.e0_2;

public final class ModuleInstallProxy extends e0_2 {
    public ModuleInstallProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
