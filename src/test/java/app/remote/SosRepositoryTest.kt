// Job 17 (raise SOS), its HTTP part: the app's SosRepository (app/remote/SosRepository.kt with raiseSos in
// RaiseSosCoroutine.kt) over the app's SosApi against the API server stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.remote

import app.api.ApiTestSession
import app.model.DeviceLocation
import app.model.MySos
import app.model.SosAlert
import app.net.SyncApi
import app.remote2.SosApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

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

    /** The SOS screen's calls as SyncViewModel makes them: raise, send a new location, reload, cancel, reload. */
    @Test
    fun theSosScreensCallsFollowTheGuardsOpenSosUntilItIsCancelled() = runBlocking {
        val sync: SyncApi = SosRepository(ApiTestSession.start().create(SosApi::class.java))

        val raised = sync.await<SosAlert> { sync.uploadAttachment(DeviceLocation(-6.2, 106.8, 12f, false, null), " Tolong ", "panic", "sos-key-2", it) }
        val moved = sync.await<SosAlert> { sync.sendReply(it, raised.id, "loc-key-1", DeviceLocation(-6.3, 106.9, 5f, false, null)) }
        assertEquals(-6.3, moved.location!!.latitude, 1e-9)

        val open = sync.await<MySos> { sync.fetchAllSince(it) }
        assertEquals(raised.id, open.sos?.id)
        assertEquals("Tolong", open.sos?.note)
        assertEquals("+62215550199", open.emergencyPhone)

        sync.await<SosAlert> { sync.fetchReplies(raised.id, "cancel-key-1", it) }
        assertNull(sync.await<MySos> { sync.fetchAllSince(it) }.sos)
    }

    private suspend fun <T> SyncApi.await(call: (ContinuationImpl) -> Any?): T =
        (suspendCoroutineUninterceptedOrReturn<Any?> { call(it as ContinuationImpl) } as Result<T>).getOrThrow()
}
