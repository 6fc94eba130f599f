/*
 * Builds a GnssReading in two tiers. From API 29, it pairs millis from the clock returned by
 * a4.a_2.d() with elapsedRealtime, and moves on if that throws DateTimeException. Otherwise, it
 * uses the last GPS-provider fix, but only when c_2.a gives 0 for fine location. Null means
 * neither tier produced a usable reading.
 */
package app.clock;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

import h6.c_2;

import java.time.DateTimeException;

/** Reads GNSS time, falling back to the last known GPS fix. */
public final class GnssReader implements ReadingSource {
	public final Context context;

	public GnssReader(Context context) {
		this.context = context;
	}

	@Override
	public final GnssReading read() {
		if (Build.VERSION.SDK_INT >= 29) {
			try {
				// elapsedRealtime is read just before the wall time, so the two values describe
				// nearly the same instant.
				long elapsed = SystemClock.elapsedRealtime();
				long wall = a4.a_2.d().millis();
				return new GnssReading(wall, elapsed);
			} catch (DateTimeException ignored) {}
		}
		if (c_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) return null;
		Object systemService = context.getSystemService("location");
		LocationManager lm = systemService instanceof LocationManager ? (LocationManager)systemService : null;
		if (lm == null) return null;
		Location loc = null;
		try {
			loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		} catch (SecurityException | IllegalArgumentException ignored) { }
		if (loc == null) return null;
		long elapsedNanos = loc.getElapsedRealtimeNanos();
		// Fixes with a non-positive time or elapsed stamp are dropped. Elapsed nanos are converted
		// to ms, e.g. 7_250_000_000 ns becomes 7_250 ms.
		if (loc.getTime() <= 0L || elapsedNanos <= 0L) return null;
		return new GnssReading(loc.getTime(), elapsedNanos / 1000_000L);
	}
}
