/*
 * Gets one fresh device location from the fused location provider and reports failures as typed
 * LocationUnavailableException results instead of throwing. It checks fine-location permission
 * first, then whether location services are on, and only then makes the request. Success is turned
 * into a DeviceLocation snapshot.
 */
package app.attendance

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.data.remote.LocationSource
import app.model.DeviceLocation
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

class DeviceLocationSource(
    private val context: Context,
) : LocationSource {
    private val locationClient: FusedLocationProviderClient by lazy { com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context) }

    override suspend fun getCurrentLocation(): Result<DeviceLocation> {
        val fineLocationGranted =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        // Coarse-only permission is still treated as denied, because only the fine-location check
        // is made.
        if (!fineLocationGranted) {
            return Result.failure(LocationUnavailableException(LocationErrorType.PERMISSION_DENIED))
        }

        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // If the system service can't be obtained, the enabled check is skipped and the request is
        // attempted anyway.
        if (locationManager != null) {
            val locationEnabled =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    locationManager.isLocationEnabled
                } else {
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                }
            if (!locationEnabled) {
                return Result.failure(LocationUnavailableException(LocationErrorType.DISABLED))
            }
        }

        // Asks for a high-accuracy fix, gives up after 20 seconds, and accepts a cached fix at
        // most 10 seconds old instead of waiting for a new one.
        val request =
            CurrentLocationRequest
                .Builder()
                .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                .setDurationMillis(20_000L)
                .setMaxUpdateAgeMillis(10_000L)
                .build()
        // The same token goes to the request and to await, so cancelling the calling coroutine
        // also cancels the pending location task.
        val cancellationTokenSource = CancellationTokenSource()
        val currentLocation: Location? =
            try {
                locationClient.getCurrentLocation(
                    request,
                    cancellationTokenSource.token,
                ).await(cancellationTokenSource)
            } catch (e: CancellationException) {
                throw e
            } catch (e: SecurityException) {
                return Result.failure(LocationUnavailableException(LocationErrorType.PERMISSION_DENIED))
            } catch (e: Exception) {
                // Any other failure is reported as an unavailable location.
                null
            }
        if (currentLocation == null) {
            return Result.failure(LocationUnavailableException(LocationErrorType.UNAVAILABLE))
        }

        return Result.success(currentLocation.toLocationSnapshot())
    }

    companion object {
        /**
         * Accuracy becomes null when the fix has none. The mock flag uses isMock on API 31 and
         * later. Elapsed realtime is turned from nanoseconds into milliseconds, so 5_000_000_000
         * ns becomes 5000, and any non-positive value becomes null.
         */
        fun Location.toLocationSnapshot(): DeviceLocation =
            DeviceLocation(
                latitude,
                longitude,
                if (hasAccuracy()) accuracy else null,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) isMock else @Suppress("DEPRECATION") isFromMockProvider,
                elapsedRealtimeNanos.takeIf { it > 0L }?.div(1_000_000L),
            )
    }
}
