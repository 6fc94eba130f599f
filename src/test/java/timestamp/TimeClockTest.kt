// Job 27 (offline outbox), the stamps of queued actions: TimeClock as the app's Koin module makes it (AnchorCache over
// the saved server-time anchor, SettingsReader, GnssLocationReader), before and after the server's time is known.
package timestamp

import android.app.Application
import android.os.SystemClock
import com.google.android.gms.internal.measurement.j4_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeClockTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val settings = SettingsReader(app)

    private fun clock() = TimeClock(AnchorCache(j4_2(app, 4), settings), settings, GnssLocationReader(app))

    @Test
    fun anOfflineActionIsStampedFromTheServerTimeOnceAnAnchorIsSaved() {
        // no anchor yet and no location permission: the device clock is all there is
        val before = clock().now()
        assertSame(TimeSource.DEVICE, before.source)
        assertTrue(Math.abs(before.wallMs - System.currentTimeMillis()) < 5_000)

        // a server answer 10 s ago said 2026-12-14T08:00:00Z; it is saved as the anchor of this boot
        val server = 1_797_235_200_000L
        val elapsedAt = SystemClock.elapsedRealtime() - 10_000
        j4_2(app, 4).j(TimeAnchor(server, elapsedAt, settings.bootCount(), 120))

        // a fresh clock (as after a restart) reads the anchor and stamps server time
        val clock = clock()
        val now = clock.now()
        assertSame(TimeSource.ANCHOR, now.source)
        assertEquals(server + 10_000, now.wallMs)

        // the stamp taken before the anchor keeps its moment and gets the server's time for it
        val rebased = clock.rebaseToAnchor(before)
        assertSame(TimeSource.ANCHOR, rebased.source)
        assertEquals(server + (before.elapsedMs - elapsedAt), rebased.wallMs)

        // a stamp from another boot cannot be placed on this boot's anchor and stays as it was
        val otherBoot = TimeStamp(before.wallMs, before.elapsedMs, (settings.bootCount() ?: 0) + 1, TimeSource.DEVICE)
        assertFalse(clock.isStampValid(otherBoot))
        assertSame(otherBoot, clock.rebaseToAnchor(otherBoot))
    }
}
