/*
 * Runnable that acts on the s2 client behind an x2_2 connection. Kind 0 clears the client's Z and
 * calls W(). Any other kind takes the disconnect path, which logs and calls R() only if Z was set.
 */
package pd;

import android.content.ComponentName;

public final class y2_2 implements Runnable {
    public final int s;
    public final x2_2 X;

    public y2_2(x2_2 connection, int kind) {
        this.s = kind;
        this.X = connection;
    }

    @Override
    public final void run() {
        switch (this.s) {
            default: {
                s2 client = this.X.c;
                ComponentName name = new ComponentName(((g1_2) client.s).s,
                        "com.google.android.gms.measurement.AppMeasurementService");
                client.F();
                // When Z is already null, nothing is logged and R() is not called again.
                if (client.Z != null) {
                    client.Z = null;
                    client.b().p0.b(name, "Disconnected from device MeasurementService");
                    client.F();
                    client.R();
                }
                return;
            }
            case 0: 
        }
        s2 client = this.X.c;
        client.Z = null;
        client.W();
    }
}
