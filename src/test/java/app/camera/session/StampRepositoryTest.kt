// Job 9 (clock in / clock out), its HTTP part: the InboxApi the app registers for the clock-in screen (StampRepository,
// which keeps the duty state in DutyCache) over the app's attendance repository (app/remote/AttendanceRepository.kt)
// and AttendanceApi, against the API server stand-in.
package app.camera.session

import app.api.ApiTestSession
import app.model.AppException
import app.model.DeviceLocation
import app.remote.AttendanceRepository
import app.remote2.AttendanceApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class StampRepositoryTest {
    private val duty = DutyCache()
    private lateinit var repository: StampRepository

    @Before
    fun start() {
        val api = ApiTestSession.start().create(AttendanceApi::class.java)
        repository = StampRepository(AttendanceRepository(api) { "device-1" }, duty) { "usr_guard" }
    }

    @After
    fun stop() = ApiTestSession.stop()

    @Test
    fun clockingInAtThePostPutsTheGuardOnDutyThereAndClockingOutTakesHimOff() = runBlocking {
        val atPost = DeviceLocation(-6.2146, 106.8227, 8f, false, null)

        val clockedIn = repository.clockIn(atPost, "", "clock-in-1").getOrThrow()
        assertNull(clockedIn.record.clockOutAt)
        assertTrue(duty.cachedRecord.onDuty)
        assertEquals("site_1", duty.cachedRecord.active?.id)
        assertEquals("usr_guard", duty.cachedRecord.userId)
        assertEquals(clockedIn.record.id, repository.fetchInbox().getOrThrow().open?.id)

        // A second clock-in while on duty is refused by the server, comes back as a failed Result and keeps the duty state.
        val again = repository.clockIn(atPost, "", "clock-in-2").exceptionOrNull()
        assertEquals("ALREADY_CHECKED_IN", (again as AppException).errorCode)
        assertTrue(duty.cachedRecord.onDuty)

        val clockedOut = repository.clockOut(atPost, "", "clock-out-1").getOrThrow()
        assertEquals(clockedIn.record.id, clockedOut.record.id)
        assertNotNull(clockedOut.record.clockOutAt)
        assertFalse(duty.cachedRecord.onDuty)
        assertNull(repository.fetchInbox().getOrThrow().open)
    }

    @Test
    fun aClockInAwayFromThePostOrFromAMockLocationIsRefusedAndLeavesTheGuardOffDuty() = runBlocking {
        val farAway = DeviceLocation(-6.1836, 106.9420, 8f, false, null)
        val mocked = DeviceLocation(-6.2146, 106.8227, 8f, true, null)

        assertEquals("OUT_OF_RANGE", (repository.clockIn(farAway, "", "clock-in-1").exceptionOrNull() as AppException).errorCode)
        assertEquals("FAKE_GPS", (repository.clockIn(mocked, "", "clock-in-2").exceptionOrNull() as AppException).errorCode)
        assertNull(duty.cachedRecord)
        assertNull(repository.fetchInbox().getOrThrow().open)
        assertFalse(duty.cachedRecord.onDuty)
    }

    @Test
    fun aSelfieWhoseLocationIsSlowerThanTheStampsWaitIsStampedWithoutAPlace() = runBlocking {
        val stamper = PhotoStamper(timestamp.TimeClock(null, null, null),
            object : app.net.TimedRequests { override fun preciseUpdates(intervalMillis: Long) = emptyFlow<DeviceLocation>() },
            app.repository.SessionRepository({ "usr_guard" }, { "Budi" }, { null }, duty, { null }, null)) { 0L }
        // A lookup still waiting for its fix, as with a slow or absent GPS.
        stamper.cachedTask = ReaderState(0, 0L, CompletableDeferred<DeviceLocation?>())
        assertNull(stamper.fetchLocation())
    }
}
