// Job 30 (location sharing), the positions it streams: LocationProvider as the app's Koin module makes it, over the
// location stand-in (system property satpampro.location), and the refusal without any location permission.
package app.remote

import android.Manifest
import android.app.Application
import android.os.Looper
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationProviderTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        System.setProperty("satpampro.location", "-6.2088,106.8456,25")
    }

    @After
    fun tearDown() {
        System.clearProperty("satpampro.location")
    }

    @Test
    fun sharingStreamsTheDevicesPositionWithCoarsePermission() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = GlobalScope.async(Dispatchers.Default) { LocationProvider(app).locationUpdates().first() }
        // Fixes are delivered on the main looper, which this test thread runs.
        val deadline = System.currentTimeMillis() + 10_000
        while (!fix.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val location = runBlocking { fix.await() }
        assertEquals(-6.2088, location.latitude, 1e-9)
        assertEquals(106.8456, location.longitude, 1e-9)
        assertEquals(25f, location.accuracyMeters)
    }

    @Test
    fun withoutPermissionTheStreamFailsWithPermissionDenied() = runBlocking {
        val failure = runCatching { LocationProvider(app).locationUpdates().first() }.exceptionOrNull()
        assertEquals(LocationErrorType.PERMISSION_DENIED, (failure as LocationUnavailableException).location)
    }
}
