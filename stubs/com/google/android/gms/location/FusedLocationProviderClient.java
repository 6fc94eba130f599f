// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: the device's location is the
// one the setting "satpampro.location" ("latitude,longitude[,accuracy metres]", a system property) names,
// else the freshest last known fix of the platform LocationManager. Updates are delivered on the given looper
// at once and then at every interval of the request.
package com.google.android.gms.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    public static final String SETTING = "satpampro.location";

    private final Context context;
    private final Map<LocationCallback, Runnable> updates = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        checkPermission();
        if (token != null && token.isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        Location location = fromSetting();
        if (location == null) {
            location = lastKnown(request.getMaxUpdateAgeMillis());
        }
        return Tasks.forResult(location);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        checkPermission();
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        Runnable delivery = new Runnable() {
            int delivered;

            @Override
            public void run() {
                synchronized (updates) {
                    if (updates.get(callback) != this) {
                        return;
                    }
                }
                Location location = fromSetting();
                if (location == null) {
                    location = lastKnown(Long.MAX_VALUE);
                }
                if (location != null) {
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                    delivered++;
                }
                if (delivered < request.getMaxUpdates()) {
                    handler.postDelayed(this, request.getIntervalMillis());
                } else {
                    removeLocationUpdates(callback);
                }
            }
        };
        synchronized (updates) {
            updates.put(callback, delivery);
        }
        handler.post(delivery);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (updates) {
            updates.remove(callback);
        }
        return Tasks.forResult(null);
    }

    private void checkPermission() {
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations.");
        }
    }

    private static Location fromSetting() {
        String value = System.getProperty(SETTING);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        if (parts.length > 2) {
            location.setAccuracy(Float.parseFloat(parts[2].trim()));
        }
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private Location lastKnown(long maxAgeMillis) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location candidate = manager.getLastKnownLocation(provider);
            if (candidate != null && (best == null || candidate.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) {
                best = candidate;
            }
        }
        if (best != null && (SystemClock.elapsedRealtimeNanos() - best.getElapsedRealtimeNanos()) / 1_000_000L > maxAgeMillis) {
            return null;
        }
        return best;
    }
}
