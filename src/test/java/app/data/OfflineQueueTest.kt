// Job 27 (offline outbox), the queue on the phone: OfflineDatabase as Room builds it from OfflineDatabase_Impl
// (tables from OfflineDatabaseCallback) and its DAO SyncRepository, which the upload workers drain.
package app.data

import android.app.Application
import androidx.room.Room
import co.id.sellelin.data_local.db.OfflineDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineQueueTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfflineDatabase::class.java).build()

    private fun action(key: String) = OutboxActionEntity(
        0L, "u1", "clock_in", key, null, "{}", 1, 1_000L, 500L, 3, "device", false, null, null,
        "pending", 0, null, null, null, 1_000L, null, "s1", "Pos A", null,
    )

    private fun photo(path: String) =
        OutboxFileEntity(0L, 0L, "selfie", path, "$path.jpg", "k-$path", 1_000L, -6.2, 106.8, 5f, 1234L, null)

    @Test
    fun aQueuedClockInWithItsSelfieIsClaimedOnceRetriedAndThenRefused() = runBlocking {
        val dao = db.offlineDao()
        val id = SyncRepository.enqueue(dao, action("key-1"), listOf(photo("p1")))
        val second = SyncRepository.enqueue(dao, action("key-2"), emptyList())

        // the oldest pending action comes first, with its photo linked to the id the insert gave
        assertEquals("key-1", dao.fetchSince(0)!!.idempotencyKey)
        assertEquals(listOf(id), dao.fetchFiles(id).map { it.actionId })
        assertEquals("key-2", dao.fetchSince(id)!!.idempotencyKey)

        // a claimed action is no longer pending, and a second claim gets nothing
        assertEquals(1, dao.markSending(id))
        assertEquals(0, dao.markSending(id))
        assertEquals(second, dao.fetchSince(0)!!.id)

        // a retry puts it back with one attempt counted
        dao.markErrorRetry(id, 0L, "timeout")
        val retried = dao.fetchSince(0)!!
        assertEquals(id, retried.id)
        assertEquals(1, retried.attempts)
        assertEquals("timeout", retried.errorMessage)

        // refused by the server: it stays out of the queue for good
        dao.markExpired(id, "OFFLINE_TOO_OLD", "too old")
        dao.markRejected(second, "OFFLINE_ORDER", "out of order")
        assertNull(dao.fetchSince(0))
        db.close()
    }
}
