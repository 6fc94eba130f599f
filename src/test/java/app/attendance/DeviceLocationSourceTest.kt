// Job 9 (clock in / out), its location part: DeviceLocationSource as the app's Koin module makes it, over the
// location stand-in (system property satpampro.location), and the refusals it gives without permission or location.
package app.attendance

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import app.model.LocationErrorType
import app.model.LocationUnavailableException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceLocationSourceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        System.setProperty("satpampro.location", "-6.2088,106.8456,12")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
    }

    @After
    fun tearDown() {
        System.clearProperty("satpampro.location")
    }

    @Test
    fun theFixIsTheDevicesPosition() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = DeviceLocationSource(app).getCurrentLocation().getOrThrow()
        assertEquals(-6.2088, fix.latitude, 1e-9)
        assertEquals(106.8456, fix.longitude, 1e-9)
        assertEquals(12f, fix.accuracyMeters)
        assertFalse(fix.isMock)
    }

    @Test
    fun coarsePermissionAloneIsRefused() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val failure = DeviceLocationSource(app).getCurrentLocation().exceptionOrNull() as LocationUnavailableException
        assertEquals(LocationErrorType.PERMISSION_DENIED, failure.location)
    }

    @Test
    fun locationSwitchedOffIsRefused() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        val failure = DeviceLocationSource(app).getCurrentLocation().exceptionOrNull() as LocationUnavailableException
        assertEquals(LocationErrorType.DISABLED, failure.location)
    }
}
