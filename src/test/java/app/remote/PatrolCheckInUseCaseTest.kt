// Job 11 (patrol check-in): the app's PatrolCheckInUseCase over its Retrofit PatrolApi, against the API server
// stand-in, as a guard opens today's rounds and scans a checkpoint.
package app.remote

import app.api.ApiTestSession
import app.api.PatrolApi
import app.model.PatrolCheckpoint
import app.model.PatrolScan
import app.model.ScanMethod
import app.remote2.LocalizedBundle
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

class PatrolCheckInUseCaseTest {
    companion object {
        private lateinit var useCase: PatrolCheckInUseCase

        @BeforeClass @JvmStatic
        fun start() {
            useCase = PatrolCheckInUseCase(ApiTestSession.start().create(PatrolApi::class.java)) { "device-1" }
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aGuardOpensTodaysRoundsAndAScanOfAnUnknownRoundIsRefused() = runBlocking {
        // seven rounds today (one of them open now), the latest first
        val rounds = useCase.getSchedules().getOrThrow()
        assertEquals(7, rounds.size)
        assertEquals(rounds.sortedByDescending { it.scheduledTime }, rounds)
        assertEquals("Keliling Gedung", rounds.last().routeName)

        // the checkpoints come in route order, none scanned yet
        @Suppress("UNCHECKED_CAST")
        val checkpoints = useCase.getScheduleDetail(rounds.first().id).getOrThrow().checkpoints as List<PatrolCheckpoint>
        assertEquals(listOf("Lobi Utama", "Parkir B1", "Atap", "Pintu Darurat"), checkpoints.map { it.name })
        assertEquals(listOf(1, 2, 3, 4), checkpoints.map { it.order })
        assertEquals(null, checkpoints.first().checkedAt)

        val refused = useCase.checkIn(PatrolScan("rnd_none", ScanMethod.QR, "CP-LOBI", null, null, 0), "ci-1")
            .exceptionOrNull() as LocalizedBundle
        assertEquals("NOT_FOUND", refused.errorCode)
        assertEquals(404, refused.httpStatus)
    }
}
