// Job 17 (raise SOS), its HTTP part: the app's SosRepository (app/remote/RaiseSosCoroutine.kt) over the app's SosApi
// against the API server stand-in.
package app.remote

import app.api.ApiTestSession
import app.model.DeviceLocation
import app.remote2.SosApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SosRepositoryTest {
    @After
    fun stop() = ApiTestSession.stop()

    @Test
    fun raisingSosSendsTheLocationAndTrimmedNoteAndTheServerHoldsItAsTheGuardsOpenSos() = runBlocking {
        val retrofit = ApiTestSession.start()
        val api = retrofit.create(SosApi::class.java)

        val sos = SosRepository(api)
            .raiseSos("sos-key-1", "panic", DeviceLocation(-6.2, 106.8, 12f, false, null), "  Butuh bantuan  ")
            .getOrThrow()

        assertEquals("active", sos.status)
        assertEquals("Butuh bantuan", sos.note)
        assertEquals(-6.2, sos.latitude!!, 1e-9)
        assertFalse(sos.isMockLocation)
        assertEquals(sos.id, api.getMySos().data.sos?.id)
    }
}
