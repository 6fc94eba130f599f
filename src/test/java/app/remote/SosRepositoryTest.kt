// Job 17 (raise SOS), its HTTP part: the app's SosRepository (app/remote/RaiseSosCoroutine.kt) over the app's SosApi
// against the API server stand-in.
package app.remote

import app.api.AuthApi
import app.model.DeviceLocation
import app.remote2.SosApi
import app.ui4.RetrofitFactory
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import server.ApiServer

class SosRepositoryTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start(0)
        System.setProperty("satpampro.api.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("satpampro.api.base_url")
        server.stop()
    }

    @Test
    fun raisingSosSendsTheLocationAndTrimmedNoteAndTheServerHoldsItAsTheGuardsOpenSos() = runBlocking {
        val auth = RetrofitFactory.build(OkHttpClient()).create(AuthApi::class.java)
        val token = auth.login(LoginRequestDto("budi", "rahasia123", "device-1", "Pixel", "android", null, null)).data.accessToken
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        val api = RetrofitFactory.build(client).create(SosApi::class.java)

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
