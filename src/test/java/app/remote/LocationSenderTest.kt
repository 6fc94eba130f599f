// Job 30 (location sharing), the send: the app's LocationSender over its Retrofit LocationApi, against the API server
// stand-in, with a duty position of a guard who is not clocked in (the server keeps positions only while on duty).
package app.remote

import app.api.ApiTestSession
import app.model.DeviceLocation
import app.model.DutyPosition
import app.model.LocationSource
import app.remote2.LocationApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import java.time.Instant

class LocationSenderTest {
    companion object {
        private lateinit var sender: LocationSender

        @BeforeClass @JvmStatic
        fun start() {
            sender = LocationSender(ApiTestSession.start().create(LocationApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aPositionSentOffDutyReachesTheServerButIsNotKept() = runBlocking {
        val fix = DeviceLocation(-6.2146, 106.8227, 8f, false, null)
        val stored = sender.sendLocation(DutyPosition(fix, LocationSource.START, Instant.now())).getOrThrow()
        assertFalse(stored)
    }
}
