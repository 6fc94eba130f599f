// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location), built through the
// constructor the code calls; the client reads the interval and the update count.
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;
    private final int maxUpdates;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.maxUpdates = maxUpdates;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public int getMaxUpdates() {
        return maxUpdates;
    }
}
