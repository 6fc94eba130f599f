// Stand-in for ICancelToken's binder proxy (ICancelToken.Stub.Proxy) under the code's scrambled name.
package rc;

import android.os.IBinder;

public class r0_2 extends com.google.android.gms.internal.measurement.e0_2 implements l_2 {
    public r0_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
