package app.pages.viewmodel

import app.model.DeviceLocation

/** The location update of one SOS as the throttler keys it: an equal update (a retry) gets the same idempotency key. */
data class DownloadPath(val sosId: String, val location: DeviceLocation)
