package app.sharing

import app.model.DeviceLocation
import app.model.DutyPosition
import app.model.LocationSource
import app.offlinecheck.PhoneSession
import app.remote.LocationSender
import java.time.Clock
import java.time.Instant

/**
 * Sends the live positions of a guard on duty (POST location), each stamped with the clock's time
 * when it is reported. [session] is the phone session the sharing runs in.
 */
internal class LocationSharingRepository(
    private val sender: LocationSender,
    private val clock: Clock,
    @JvmField val session: PhoneSession
) {
    /** True when the server stored the position; a failed send counts as not accepted. */
    suspend fun report(location: DeviceLocation, source: LocationSource): Boolean =
        sender.sendLocation(DutyPosition(location, source, Instant.now(clock))).getOrDefault(false)
}
