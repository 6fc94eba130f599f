// Stand-in for Google measurement's process-wide service object (app.measurement2.AppMeasurementService's twin) under the
// code's scrambled name; only the members the code reads: s its Context.
package pd;

import android.content.Context;

public class g1_2 {
    public final Context s;

    public g1_2(Context context) {
        this.s = context;
    }
}
