// The Kotlin forms of LocationCheckKt's distance helpers, as the site check in app.sync.AttendanceRepository calls them
// (pairs as kotlin.Pair: first is latitude, second longitude).
@file:JvmName("LocationMath")
package app.ui4

fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double =
    LocationCheckKt.distanceMeters(lat1, lng1, lat2, lng2)

/** [point] in metres east (first) and north (second) of the origin. */
fun toLocalPoint(originLng: Double, metersPerDegreeLng: Double, originLat: Double, point: Pair<Double, Double>): Pair<Double, Double> {
    val local = LocationCheckKt.toLocalPoint(originLng, metersPerDegreeLng, originLat, uh.i_2(point.first, point.second))
    return Pair(local.s as Double, local.X as Double)
}
