/*
 * Suspending remote operations for SOS alerts. Four methods hand a kotlin.Result of SosAlert to
 * their continuation, while fetchLatest yields a Result of MySos. The two send methods both take a
 * DeviceLocation and strings, but in a different order.
 */
package app.data.remote;

import app.model.DeviceLocation;

public interface NotificationSyncSource {

    Object fetchPage(String str, kotlin.coroutines.Continuation<? super kotlin.Result<? extends app.model.SosAlert>> continuation);

    Object fetchDelta(String str, String str2, kotlin.coroutines.Continuation<? super kotlin.Result<? extends app.model.SosAlert>> continuation);

    Object fetchLatest(kotlin.coroutines.Continuation<? super kotlin.Result<? extends app.model.MySos>> continuation);

    Object sendBatch(DeviceLocation deviceLocation, String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Result<? extends app.model.SosAlert>> continuation);

    Object sendUpdate(String str, String str2, DeviceLocation deviceLocation, kotlin.coroutines.Continuation<? super kotlin.Result<? extends app.model.SosAlert>> continuation);
}
