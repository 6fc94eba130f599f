// Job 23 (notification inbox): the app's NotificationRepository over its Retrofit NotificationApi, against the API
// server stand-in, as a guard reads the inbox, acknowledges a briefing and marks the rest read.
package app.remote

import app.api.ApiTestSession
import app.model.AppException
import app.remote2.LocalizedBundle
import app.remote2.NotificationApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test

class NotificationRepositoryTest {
    companion object {
        private lateinit var repo: NotificationRepository

        @BeforeClass @JvmStatic
        fun start() {
            repo = NotificationRepository(ApiTestSession.start().create(NotificationApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aGuardAcknowledgesTheBriefingAndReadsTheRest() = runBlocking {
        val page = repo.getNotifications(1, false).getOrThrow()
        assertEquals(false, page.hasNext)
        val items = page.items.map { it as app.model.InboxNotification }
        val briefing = items.single { it.title == "Briefing pagi" }
        val welcome = items.single { it.title == "Selamat datang" }
        assertEquals(true, briefing.ackRequired)
        assertNull(briefing.readAt)
        assertEquals(2, repo.getUnreadCount().getOrThrow())

        // a notification that needs no acknowledgement is refused with the server's code
        val refused = repo.markAsRead(welcome.id).exceptionOrNull()
        assertEquals("NOT_ACKABLE", (refused as LocalizedBundle).errorCode)
        // the check AckHandler and AckJob make on it
        assertEquals("NOT_ACKABLE", (refused as? AppException)?.code)
        repo.markAsRead(briefing.id).getOrThrow()
        val acked = repo.getNotifications(1, false).getOrThrow().items.map { it as app.model.InboxNotification }
            .single { it.id == briefing.id }
        assertNotNull(acked.ackedAt)
        assertNotNull(acked.readAt)

        assertEquals(1, repo.getNotifications(1, true).getOrThrow().items.size)
        assertEquals(1, repo.readAll().getOrThrow())
        assertEquals(0, repo.getUnreadCount().getOrThrow())
    }
}
