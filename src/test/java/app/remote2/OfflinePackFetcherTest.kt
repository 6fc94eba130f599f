// Job 28 (offline pack), its download: the app's OfflinePackFetcher over its Retrofit OfflinePackApi, against the
// API server stand-in, with the conditional request that lets an unchanged pack be skipped.
package app.remote2

import app.api.ApiTestSession
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class OfflinePackFetcherTest {
    companion object {
        private lateinit var fetcher: OfflinePackFetcher

        @BeforeClass @JvmStatic
        fun start() {
            fetcher = OfflinePackFetcher(ApiTestSession.start().create(OfflinePackApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aGuardDownloadsThePackOnceAndThenHearsItIsUnchanged() = runBlocking {
        val fresh = fetcher.fetchOfflinePack(null).getOrThrow() as FreshOfflinePack
        val etag = fresh.etag
        assertNotNull(etag)
        assertTrue(fresh.pack.sites.orEmpty().isNotEmpty())
        assertTrue(fresh.pack.hashSalt.orEmpty().isNotEmpty())
        // the stored ETag makes the request conditional: nothing changed, so no pack comes back
        assertSame(OfflinePackState.NotModified, fetcher.fetchOfflinePack(etag).getOrThrow())
        // an ETag that no longer matches brings the whole pack again
        val again = fetcher.fetchOfflinePack("\"stale\"").getOrThrow() as FreshOfflinePack
        assertEquals(etag, again.etag)
    }
}
