// Stand-in for Google measurement's process-wide service object (app.measurement2.AppMeasurementService's twin) under the
// code's scrambled name; only the members the code reads: s its Context.
package pd;

import android.content.Context;

public class g1_2 {
    public final Context s;

    /** The components pd.w_2 reads: l0 the worker, r0, q0, m0 the components its getters hand out; null until set. */
    public d1_2 l0;
    public a2_2 r0;
    public o2_2 q0;
    public b3_2 m0;

    public g1_2(Context context) {
        this.s = context;
    }

    /** Fails when a component was not created (as AppMeasurementService.checkNotNull). */
    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Fails when a component was not created (as AppMeasurementService.checkInitialized). */
    public static void i(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
