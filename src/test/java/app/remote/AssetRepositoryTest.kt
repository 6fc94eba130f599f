// Job 22 (take / return / report / find an asset, and asset check): the app's AssetRepository over its Retrofit
// AssetApi, as the Koin module builds it, against the API server stand-in.
package app.remote

import app.api.ApiTestSession
import app.model.AssetCondition
import app.model.AssetStatus
import app.model.AssetUpdateInput
import app.model.CheckStatus
import app.model.NewAssetCheck
import app.remote2.AssetApi
import app.remote2.LocalizedBundle
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class AssetRepositoryTest {
    companion object {
        private lateinit var repo: AssetRepository

        @BeforeClass @JvmStatic
        fun start() {
            repo = AssetRepository(ApiTestSession.start().create(AssetApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aGuardTakesAPostAssetReturnsItReportsItLostFindsItAndChecksThePost() = runBlocking {
        val post = repo.postAssetBatch().getOrThrow()
        assertEquals("site_1", post.siteId)
        assertTrue("ast_1" in post.items.map { (it as app.model.Asset).id })

        val taken = repo.fetchAssetWithHand("ast_1", AssetCondition.GOOD, "  ").getOrThrow()
        assertEquals(AssetStatus.IN_USE, taken.status)
        assertEquals("Budi Santoso", taken.holderName)
        assertTrue("ast_1" in repo.fetchAssets().getOrThrow().map { it.id })
        // what one guard holds, no other can take
        val again = repo.fetchAssetWithHand("ast_1", null, "").exceptionOrNull() as LocalizedBundle
        assertEquals("ASSET_NOT_AVAILABLE", again.errorCode)

        val returned = repo.fetchAssetHistory("ast_1", AssetCondition.MINOR_DAMAGE, "Antena longgar").getOrThrow()
        assertEquals(AssetStatus.AVAILABLE, returned.status)
        assertEquals(AssetCondition.MINOR_DAMAGE, returned.condition)
        assertNull(returned.holderId)
        assertFalse("ast_1" in repo.fetchAssets().getOrThrow().map { it.id })

        assertEquals(AssetStatus.LOST, repo.updateAsset("ast_1", AssetUpdateInput.LOST, null, " Tidak ada di rak ", null).getOrThrow().status)
        assertEquals(AssetStatus.LOST, repo.fetchAssetByCode("ast_1").getOrThrow().status)
        assertEquals(AssetStatus.AVAILABLE, repo.fetchAsset("ast_1", "Ditemukan di gudang").getOrThrow().status)

        val summary = repo.checkAssets(NewAssetCheck(mapOf("ast_1" to CheckStatus.OK, "ast_2" to CheckStatus.MISSING), "", null))
            .getOrThrow()
        assertEquals(1, summary.ok)
        assertEquals(0, summary.damaged)
        assertEquals(1, summary.missing)
    }
}
