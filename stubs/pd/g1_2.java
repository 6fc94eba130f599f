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
    /** The components pd.y0_2 reads: j0 the preferences, k0 the log, i0 the config; X an id it checks for emptiness (null until set). */
    public w0_2 j0;
    public o0_2 k0;
    public Config i0;
    public String X;

    public g1_2(Context context) {
        this.s = context;
    }

    /** Whether pd.y0_2 keeps from saving a referrer; nothing in the first commit shows when. */
    public boolean j() {
        throw new UnsupportedOperationException("measurement service state j()");
    }

    /** Fails when a component was not created (as AppMeasurementService.checkNotNull). */
    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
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

    /** Google measurement's config: L(appId, flag) is a flag's long value. */
    public interface Config {
        long L(String appId, u_2 flag);
    }
}
