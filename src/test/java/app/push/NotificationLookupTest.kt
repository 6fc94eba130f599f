// Job 25 (push handling): a guard raises an SOS, the supervisor's push names its inbox entry, and the app's
// NotificationLookup (Koin: over NotificationRepository and NotificationApi) turns that entry into the colleague's SOS.
package app.push

import app.api.ApiTestSession
import app.api.AuthApi
import app.remote.NotificationRepository
import app.remote2.NotificationApi
import app.remote2.SosApi
import app.ui4.RetrofitFactory
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NotificationLookupTest {
    @After
    fun stop() = ApiTestSession.stop()

    @Test
    fun theSupervisorOpensTheGuardsSosFromItsPush() = runBlocking {
        val guard = ApiTestSession.start("budi").create(SosApi::class.java)
        val sosId = guard.raiseSos(RaiseSosRequestDto(-6.2, 106.8, 8f, false, "Pagar dibobol", "intrusion"), "sos-key-1").data!!.id

        val token = RetrofitFactory.build(OkHttpClient()).create(AuthApi::class.java)
            .login(LoginRequestDto("sari", "rahasia123", "device-2", "Pixel", "android", null, null)).data!!.accessToken
        val supervisor = RetrofitFactory.build(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        val repository = NotificationRepository(supervisor.create(NotificationApi::class.java))
        val entry = repository.getNotifications(1, false).getOrThrow().items.single { it.type == "sos" }
        val lookup = NotificationLookup(repository)

        val sos = lookup.findMatchingItem(entry.id)!!
        assertEquals(sosId, sos.sosId)
        assertEquals(-6.2, sos.latitude!!, 1e-9)
        assertEquals(106.8, sos.longitude!!, 1e-9)
        assertEquals(entry.createdAt.toEpochMilli(), sos.sentAtMillis)
        // an id that is on no page finds nothing
        assertNull(lookup.findMatchingItem("ntf_missing"))
    }
}
