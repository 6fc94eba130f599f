/*
 * Supplies device positions from the fused location client: single fixes as Result values carrying
 * a typed LocationUnavailableException, and continuous fixes as Flows. getCurrentLocation checks
 * fine permission and whether location is enabled before it asks for a fix, and the other one-shot
 * methods delegate to it. Both paths convert each Location through toSnapshot. The client is
 * created lazily on first use.
 */
package app.remote

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.WorkSource
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.location.LocationSource
import app.model.DeviceLocation
import app.model.LocationUnavailableException
import app.model.LocationErrorType
import app.net.TimedRequests
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class LocationProvider(
    @JvmField val context: Context
) : LocationSource, TimedRequests {

    /**
     * Created on first access and reused for one-shot requests and update streams, so
     * removeLocationUpdates runs on the same client that registered the callback.
     */
    val client: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * Only ACCESS_FINE_LOCATION counts here, whereas updates also accepts coarse permission.
     */
    override suspend fun getCurrentLocation(durationMillis: Long): Result<DeviceLocation> {
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            return Result.failure(
                LocationUnavailableException(LocationErrorType.PERMISSION_DENIED)
            )
        }

        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // Without a LocationManager the fix is still attempted.
        if (locationManager != null && !LocationManagerCompat.isLocationEnabled(locationManager)) {
            return Result.failure(
                LocationUnavailableException(LocationErrorType.DISABLED)
            )
        }

        // A cached fix up to 10 s old may be returned, and durationMillis bounds how long the
        // client searches for a new one.
        val request = CurrentLocationRequest.Builder()
            .setMaxUpdateAgeMillis(10_000L)
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setDurationMillis(durationMillis)
            .build()
        // Passing this source to await lets coroutine cancellation cancel the pending location
        // task.
        val cancellationTokenSource = CancellationTokenSource()

        // Any failure other than cancellation or a revoked permission counts as no fix.
        val location: Location? = try {
            val task = client.getCurrentLocation(request, cancellationTokenSource.token)
            task.await(cancellationTokenSource)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SecurityException) {
            return Result.failure(
                LocationUnavailableException(LocationErrorType.PERMISSION_DENIED)
            )
        } catch (e: Exception) {
            null
        }

        // A null result from the client, or an exception swallowed above, ends here as
        // UNAVAILABLE.
        if (location == null) {
            return Result.failure(
                LocationUnavailableException(LocationErrorType.UNAVAILABLE)
            )
        }
        return Result.success(toSnapshot(location))
    }

    /** getCurrentLocation under its plain JVM name, for the Java callers (TimedRequests.withTimeout). */
    @JvmName("getCurrentLocation")
    suspend fun getCurrentLocationFromJava(durationMillis: Long): Any = getCurrentLocation(durationMillis)

    /** getCurrentLocation under the name its second callers use (the attendance refresh). */
    @JvmName("getCurrentLocation2")
    suspend fun getCurrentLocation2(durationMillis: Long): Result<DeviceLocation> = getCurrentLocation(durationMillis)

    /** One fix for callers that set no wait of their own: at most 20 s. */
    suspend fun currentLocation(): Result<DeviceLocation> = getCurrentLocation(20_000L)

    /** Positions for live sharing: balanced power, every 5 minutes (at most every 4). */
    fun locationUpdates(): Flow<DeviceLocation> =
        updates(102, 300_000L) // 102: balanced power accuracy

    /** High accuracy positions every intervalMillis, for measuring a site. */
    override fun preciseUpdates(intervalMillis: Long): Flow<DeviceLocation> =
        updates(Priority.PRIORITY_HIGH_ACCURACY, intervalMillis)

    /**
     * Streams fixes on the main looper until the collector stops. Fine or coarse permission is
     * enough; without either, or when it is revoked, the flow fails with PERMISSION_DENIED.
     */
    private fun updates(priority: Int, intervalMillis: Long): Flow<DeviceLocation> = callbackFlow {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            // Closing with a cause makes collection fail with that exception. Returning without
            // awaitClose is allowed because the channel is already closed.
            close(LocationUnavailableException(LocationErrorType.PERMISSION_DENIED))
            return@callbackFlow
        }
        // The minimum interval is four fifths of the interval, with no expiry or update limit.
        val request = LocationRequest(
            priority, intervalMillis, intervalMillis * 4 / 5, intervalMillis, Long.MAX_VALUE,
            Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, true, -1L, 0, 0, false, WorkSource(), null
        )
        // For the request above, an intervalMillis of 300_000 allows updates every 240_000 ms;
        // integer division truncates, so 1_001 gives 800.
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A batch may hold several locations, and each is offered with trySend, which
                // never suspends the main looper. When the buffer is full, that fix is dropped
                // without error.
                result.locations.forEach { trySend(toSnapshot(it)) }
            }
        }
        try {
            // await waits until the client accepts the registration, so a SecurityException
            // reaches this catch whether the call throws it or the task fails with it; callbacks
            // arrive on the main looper.
            client.requestLocationUpdates(request, callback, Looper.getMainLooper()).await()
        } catch (e: SecurityException) {
            close(LocationUnavailableException(LocationErrorType.PERMISSION_DENIED))
            return@callbackFlow
        }
        // Keeps the flow open until the collector cancels, then unregisters the callback so the
        // updates stop.
        awaitClose { client.removeLocationUpdates(callback) }
    }

    companion object {
        /**
         * accuracyMeters is null when the fix has no accuracy. isMock uses the API 31 property, or
         * the deprecated flag on older releases. elapsedRealtimeMillis converts nanoseconds, so
         * 5_000_000_000 becomes 5_000, and it is null for zero or negative values.
         */
        @JvmStatic
        fun toSnapshot(location: Location): DeviceLocation =
            DeviceLocation(
                latitude = location.latitude,
                longitude = location.longitude,
                accuracyMeters =
                    if (location.hasAccuracy()) {
                        location.accuracy
                    } else {
                        null
                    },
                isMock =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        location.isMock
                    } else {
                        @Suppress("DEPRECATION")
                        location.isFromMockProvider
                    },
                elapsedRealtimeMillis =
                    location.elapsedRealtimeNanos.takeIf { it > 0L }?.div(1_000_000L)
            )
    }
}
