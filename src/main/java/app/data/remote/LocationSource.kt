package app.data.remote

import app.model.DeviceLocation

/** Where the app gets the device's current position from. */
interface LocationSource {
    /** The current fix, or a failure (a LocationUnavailableException saying why). */
    suspend fun getCurrentLocation(): Result<DeviceLocation>
}
