// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the code's scrambled name:
// no ad services run here, so b (getMeasurementApiStatus) reports 0, MEASUREMENT_API_STATE_DISABLED.
package b8;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    @SuppressWarnings("rawtypes")
    public Object b(Continuation continuation) {
        return 0;
    }

    /** registerSource(attributionSource, inputEvent): fails as the real manager does when the API is missing. */
    @SuppressWarnings("rawtypes")
    public Object c(android.net.Uri attributionSource, android.view.InputEvent inputEvent, Continuation continuation) {
        throw new IllegalStateException("Measurement API is not available on this device");
    }

    /** registerTrigger(trigger): fails as the real manager does when the API is missing. */
    @SuppressWarnings("rawtypes")
    public Object d(android.net.Uri trigger, Continuation continuation) {
        throw new IllegalStateException("Measurement API is not available on this device");
    }

    /** registerTrigger(trigger) with the continuation as a plain argument (how Kotlin code calls it outside a suspend function). */
    @SuppressWarnings("rawtypes")
    public Object d(android.net.Uri trigger, Object continuation) {
        return d(trigger, (Continuation) continuation);
    }
}
