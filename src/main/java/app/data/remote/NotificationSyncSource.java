package app.data.remote;

import app.model.DeviceLocation;

/**
 * Each method suspends: its result goes to the continuation, and the returned Object may be the
 * suspension marker.
 */
public interface NotificationSyncSource {

    Object fetchPage(String str, rj.c_2 continuation);

    Object fetchDelta(String str, String str2, rj.c_2 continuation);

    Object fetchLatest(rj.c_2 continuation);

    Object sendBatch(DeviceLocation deviceLocation, String str, String str2, String str3, rj.c_2 continuation);

    Object sendUpdate(String str, String str2, DeviceLocation deviceLocation, rj.c_2 continuation);
}
