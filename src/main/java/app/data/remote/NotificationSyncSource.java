package app.data.remote;

import app.model.DeviceLocation;

/**
 * Each method suspends: its result goes to the continuation, and the returned Object may be the
 * suspension marker.
 */
public interface NotificationSyncSource {

    Object fetchPage(String str, kotlin.coroutines.Continuation<Object> continuation);

    Object fetchDelta(String str, String str2, kotlin.coroutines.Continuation<Object> continuation);

    Object fetchLatest(kotlin.coroutines.Continuation<Object> continuation);

    Object sendBatch(DeviceLocation deviceLocation, String str, String str2, String str3, kotlin.coroutines.Continuation<Object> continuation);

    Object sendUpdate(String str, String str2, DeviceLocation deviceLocation, kotlin.coroutines.Continuation<Object> continuation);
}
