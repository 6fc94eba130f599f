// Job 13 (set up a site): the app's SetupRepository over its Retrofit SetupApi, against the API server stand-in,
// as a supervisor sets a post area, places a checkpoint and builds a route from it.
package app.remote

import app.api.ApiTestSession
import app.model.GeoPoint
import app.model.NewCheckpoint
import app.model.RouteDraft
import app.model.SiteArea
import app.remote2.LocalizedBundle
import app.remote2.SetupApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class SetupRepositoryTest {
    companion object {
        private lateinit var repo: SetupRepository

        @BeforeClass @JvmStatic
        fun start() {
            repo = SetupRepository(ApiTestSession.start("sari", "device-2").create(SetupApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aSupervisorSetsTheAreaPlacesACheckpointAndBuildsARoute() = runBlocking {
        assertTrue(repo.fetchSites().getOrThrow().any { it.id == "site_2" && it.point == null })

        val area = SiteArea(GeoPoint(-6.1836, 106.9420), 100, emptyList<GeoPoint>())
        val site = repo.createSite("site_2", area, "area-1").getOrThrow()
        assertEquals(GeoPoint(-6.1836, 106.9420), site.point)
        assertEquals(100, site.radiusMeters)
        assertEquals("Sari Wulandari", site.areaSetByName)
        // the area is set once; a second attempt is refused with the server's code
        val again = repo.createSite("site_2", area, "area-2").exceptionOrNull() as LocalizedBundle
        assertEquals("SITE_AREA_SET", again.errorCode)

        val placed = repo.createCheckpoint(
            NewCheckpoint("site_2", "  Pos Belakang ", "CP-BACK", GeoPoint(-6.1840, 106.9425), null, null), "cp-1"
        ).getOrThrow()
        assertEquals("Pos Belakang", placed.name)
        assertEquals(listOf("Gerbang", "Pos Belakang"), repo.fetchCheckpoints("site_2").getOrThrow().map { it.name })

        val routeId = repo.createRoute(RouteDraft("site_2", " Rute Malam ", arrayListOf(placed.id, "cp_5")), "rt-1").getOrThrow()
        val detail = repo.fetchRoute(routeId).getOrThrow()
        assertEquals("Rute Malam", detail.route.name)
        assertEquals(listOf(placed.id, "cp_5"), detail.checkpoints.map { it.id })
        assertTrue(repo.fetchRoutes("site_2").getOrThrow().any { it.id == routeId })
    }

    @Test
    fun refusalsCarryTheServersCodeStatusAndFieldErrors() = runBlocking {
        // codes are unique across checkpoints, compared without case
        val taken = repo.createCheckpoint(NewCheckpoint("site_1", "Lobi Lagi", "cp-lobi", null, null, null), "cp-2")
            .exceptionOrNull() as LocalizedBundle
        assertEquals("CHECKPOINT_CODE_TAKEN", taken.errorCode)
        assertEquals(409, taken.httpStatus)
        assertEquals("Code is already used.", taken.details["code"])

        val missing = repo.fetchSite("site_x").exceptionOrNull() as LocalizedBundle
        assertEquals("NOT_FOUND", missing.errorCode)
        assertEquals(404, missing.httpStatus)
    }
}
