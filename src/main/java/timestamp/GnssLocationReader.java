/*
 * Produces a GnssReading that pairs a satellite-derived UTC time with the elapsed realtime it
 * belongs to, or null. It first asks the platform GNSS clock on API 29 and newer. It then falls
 * back to the last known GPS fix, but only when v5.c_2.a returns 0 for the fine location
 * permission.
 */
package timestamp;


import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

import java.time.DateTimeException;

public final class GnssLocationReader implements GnssReader {
    public final Context context;

    public GnssLocationReader(Context context) {
        this.context = context;
    }

    @Override
    public final GnssReading read() {
        LocationManager locationManager;
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                // elapsedRealtime is read just before the GNSS clock, so the two values come from
                // nearly the same moment. A DateTimeException means no GNSS time is available, and
                // control drops to the location fallback.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                return new GnssReading(SystemClock.currentGnssTimeClock().millis(), elapsedRealtime);
            } catch (DateTimeException e) {
            }
        }
        Context context = this.context;
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION"};
        boolean valid = false;
        if (v5.c_2.a(context, permissions[0]) == 0) {
            Object systemService = context.getSystemService("location");
            if (systemService instanceof LocationManager) {
                locationManager = (LocationManager) systemService;
            } else {
                locationManager = null;
            }
            if (locationManager != null) {
                Location lastKnownLocation = null;
                try {
                    lastKnownLocation = locationManager.getLastKnownLocation("gps");
                } catch (SecurityException | IllegalArgumentException e) {
                }
                if (lastKnownLocation != null) {
                    long elapsedRealtimeNanos = lastKnownLocation.getElapsedRealtimeNanos();
                    // A fix with a non-positive time or elapsed stamp yields null.
                    // elapsedRealtimeNanos is divided by 1,000,000, so 5,000,000,000 ns becomes
                    // 5,000 ms.
                    if (lastKnownLocation.getTime() > 0 && elapsedRealtimeNanos > 0) {
                        valid = true;
                    }
                    if (valid) {
                        return new GnssReading(lastKnownLocation.getTime(), elapsedRealtimeNanos / 1000000);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
