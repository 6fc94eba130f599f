/*
 * Wraps a remote IBinder, an interface name and a code in the ae.a_2 base so they can be used as a
 * wh_2.
 */
package app.core2;

import android.os.IBinder;
import app.core2.wh_2;

public final class ParcelProxy extends ae.a_2 implements wh_2 {
    public ParcelProxy(IBinder remote, String interfaceName, int code) {
        super(remote, interfaceName, code);
    }
}
