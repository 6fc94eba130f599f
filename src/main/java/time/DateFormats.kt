// Own code the first commit lacks: the instant format the location API takes, as app.core.SuspendCallRunner's kinds 2
// and 12 write it (ISO-8601 in UTC, as Instant.toString gives it; app.remote.LocationRequests sends the same).
package time

import java.time.Instant

object DateFormats {
    @JvmStatic
    fun formatInstant(instant: Instant): String = instant.toString()

    @JvmStatic
    fun formatDate(instant: Instant): String = instant.toString()
}
