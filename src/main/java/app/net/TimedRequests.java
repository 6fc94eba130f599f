/*
 * A source of DeviceLocation flows sampled at a given interval, plus a static helper for a one-off
 * location request.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.LocationProvider;

public interface TimedRequests {
    kotlinx.coroutines.flow.Flow<app.model.DeviceLocation> preciseUpdates(long intervalMillis);

    static Object withTimeout(TimedRequests requests, ContinuationImpl continuation) {
        // The requests object must also be a LocationProvider, or the cast fails. The helper
        // always passes the fixed value 20000L.
        return ((LocationProvider) requests).getCurrentLocation(20000L, continuation);
    }
}
