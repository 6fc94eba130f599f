// Job 20 (register visitor / check visitor out): the app's VisitorRemoteSource over its Retrofit VisitorApi, against
// the API server stand-in, as a guard registers a visitor, finds them on site and checks them out.
package app.remote

import app.api.ApiTestSession
import app.model.Visitor2
import app.model.VisitorStatus
import app.remote2.LocalizedBundle
import app.remote2.VisitorApi
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class VisitorRemoteSourceTest {
    companion object {
        private lateinit var source: VisitorRemoteSource

        @BeforeClass @JvmStatic
        fun start() {
            source = VisitorRemoteSource(ApiTestSession.start().create(VisitorApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aGuardRegistersAVisitorFindsThemOnSiteAndChecksThemOut() = runBlocking {
        val request = Visitor2(" Andi Wijaya ", "3171234567890001", " ", null, "PT Maju", "Rapat", "Pak Joko", null, 4,
            null, null, null, null)
        val visitor = source.fetchVisitorByRequest(request, "key-1").getOrThrow()
        assertEquals("Andi Wijaya", visitor.name)
        assertNull(visitor.phone)
        assertEquals(VisitorStatus.CHECKED_IN, visitor.status)
        assertEquals(4L * 3600, visitor.expectedTimeout.epochSecond - visitor.checkInTime.epochSecond)
        // the same key registers nobody twice
        assertEquals(visitor.id, source.fetchVisitorByRequest(request, "key-1").getOrThrow().id)

        assertTrue(visitor.id in source.fetchVisitors().getOrThrow().map { it.id })
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        assertEquals(listOf(visitor.id), source.fetchVisitorsByDate(today, " maju ").getOrThrow().map { it.id })

        val out = source.fetchVisitor(visitor.id, " Selesai ", "key-2").getOrThrow()
        assertEquals(VisitorStatus.CHECKED_OUT, out.status)
        assertEquals("Selesai", out.notes)
        assertEquals(VisitorStatus.CHECKED_OUT, source.fetchVisitorByCode(visitor.id).getOrThrow().status)
        val again = source.fetchVisitor(visitor.id, "", "key-3").exceptionOrNull() as LocalizedBundle
        assertEquals("VISITOR_CHECKED_OUT", again.errorCode)
        assertFalse(visitor.id in source.fetchVisitors().getOrThrow().map { it.id })
    }
}
