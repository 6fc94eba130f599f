// Stand-in for the fused location service's binder proxy (com.google.android.gms.internal.location.zzv) under the code's
// scrambled name.
package app.location;

import android.os.IBinder;

public class b0_2 extends com.google.android.gms.internal.measurement.e0_2 {
    public b0_2(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 0);
    }
}
