package app.sharing

import app.remote.LocationSender as LivePositionRepository
import app.checkphone.AttendanceState
import app.model.DeviceLocation
import app.model.DutyPosition
import app.model.LocationSource
import java.time.Clock
import java.time.Instant

/**
 * Sends the live positions of a guard on duty (POST location), each stamped with the clock's time
 * when it is reported.
 */
internal class LocationUpdateUseCase(
    private val positions: LivePositionRepository,
    private val clock: Clock,
    @JvmField val attendance: AttendanceState,
) {
    /** True when the server stored the position; a failed send counts as not accepted. */
    suspend fun send(location: DeviceLocation, source: LocationSource): Boolean =
        positions.sendLocation(DutyPosition(location, source, Instant.now(clock))).getOrDefault(false)
}
