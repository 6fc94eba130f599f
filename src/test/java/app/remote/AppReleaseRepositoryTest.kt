// Job 31 (app update check): the app's AppReleaseRepository over its Retrofit InAppApi, against the API server
// stand-in, and what the release means for the version this build names (AppUpdateViewModel's currentVersion).
package app.remote

import app.api.ApiTestSession
import app.remote2.InAppApi
import app.ui3.AppUpdateViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class AppReleaseRepositoryTest {
    companion object {
        private lateinit var repo: AppReleaseRepository

        @BeforeClass @JvmStatic
        fun start() {
            repo = AppReleaseRepository(ApiTestSession.start().create(InAppApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun theReleaseAboveThisBuildsVersionMakesTheUpdateRequired() = runBlocking {
        val release = repo.fetchLatestRelease().getOrThrow()
        assertEquals("1.0.0", release.minVersion.toString())
        assertEquals("1.4.0", release.latestVersion.toString())
        assertEquals("Versi baru tersedia.", release.message)
        assertTrue(release.updateUrl!!.startsWith("https://play.google.com/"))

        // this build names itself 0.3.4, below the minimum of 1.0.0
        val installed = AppUpdateViewModel(repo).currentVersion
        assertEquals("0.3.4", installed.toString())
        assertTrue(installed.compareSegments(release.minVersion!!) < 0)
    }
}
