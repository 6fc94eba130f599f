// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the code's scrambled name:
// no ad services run here, so b (getMeasurementApiStatus) reports 0, MEASUREMENT_API_STATE_DISABLED.
package b8;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    @SuppressWarnings("rawtypes")
    public Object b(Continuation continuation) {
        return 0;
    }
}
