package app.location

import app.model.DeviceLocation

/** Where the app gets the device's current position from, waiting at most durationMillis for a fix. */
interface LocationSource {
    suspend fun getCurrentLocation(durationMillis: Long): Result<DeviceLocation>
}
