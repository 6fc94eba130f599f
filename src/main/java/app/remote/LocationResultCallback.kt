package app.remote

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/** The location updates' callback of CoroutineTask kind 22: each fix is sent into the update flow's channel. */
class LocationResultCallback(
    private val channel: ProducerScope<Any?>,
    @Suppress("UNUSED_PARAMETER") provider: LocationProvider,
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        val location = result.lastLocation ?: return
        channel.trySend(LocationProvider.toSnapshot(location))
    }
}
