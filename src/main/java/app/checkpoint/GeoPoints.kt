// Own code the first commit lacks: a phone fix as the point the checkpoint API takes.
@file:JvmName("GeoPoints")

package app.checkpoint

import app.model.DeviceLocation
import app.model.GeoPoint

/** The fix's latitude and longitude (as SiteSetupScreensKt.toLatLng). */
fun toGeoPoint(location: DeviceLocation): GeoPoint = GeoPoint(location.latitude, location.longitude)
