// Job 21 (request leave / view and cancel leave): the app's LeaveRepository over its Retrofit LeaveApi, against the
// API server stand-in, as a guard requests annual leave, sees it in the year's overview and cancels it.
package app.attendance

import app.api.ApiTestSession
import app.api.LeaveApi
import app.model.LeaveRequest
import app.model.LeaveStatus
import app.model.LeaveType
import app.model.NewLeaveRequest
import app.remote2.LocalizedBundle
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

class LeaveRepositoryTest {
    companion object {
        private lateinit var repo: LeaveRepository

        @BeforeClass @JvmStatic
        fun start() {
            repo = LeaveRepository(ApiTestSession.start().create(LeaveApi::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiTestSession.stop()
        }
    }

    @Test
    fun aGuardRequestsAnnualLeaveSeesItPendingAndCancelsIt() = runBlocking {
        val start = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(20)
        val end = start.plusDays(2)
        val sent = repo.submitLeave(NewLeaveRequest(LeaveType.ANNUAL, start, end, "  Acara keluarga ", null)).getOrThrow()
        assertEquals(LeaveType.ANNUAL, sent.type)
        assertEquals(3, sent.days)
        assertEquals("Acara keluarga", sent.reason)
        assertEquals(LeaveStatus.PENDING, sent.status)

        val overview = repo.getLeaveOverview(start.year).getOrThrow()
        assertEquals(listOf(sent.id), overview.requests.map { (it as LeaveRequest).id })
        assertEquals(3, overview.balance!!.pending)
        assertEquals(3, overview.settings.sickBackdateDays)

        // the same days cannot be asked twice
        val again = repo.submitLeave(NewLeaveRequest(LeaveType.SICK, start, start, "Sakit", null)).exceptionOrNull()
        assertEquals("LEAVE_OVERLAP", (again as LocalizedBundle).errorCode)

        assertEquals(LeaveStatus.CANCELLED, repo.cancelLeave(sent.id).getOrThrow().status)
        assertEquals(LeaveStatus.CANCELLED, repo.getLeave(sent.id).getOrThrow().status)
    }

    @Test
    fun annualLeaveCannotStartInThePastWhileSickLeaveMayBeBackdated() = runBlocking {
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        // the form reads the refusal by its field key
        val refused = repo.submitLeave(NewLeaveRequest(LeaveType.ANNUAL, today.minusDays(1), today, "Cuti", null))
            .exceptionOrNull() as LocalizedBundle
        assertEquals("VALIDATION_ERROR", refused.errorCode)
        assertEquals(setOf("start_date"), refused.details.keys)

        val sick = repo.submitLeave(NewLeaveRequest(LeaveType.SICK, today.minusDays(2), today.minusDays(2), "Demam", null))
            .getOrThrow()
        assertEquals(LeaveType.SICK, sick.type)
        assertEquals(1, sick.days)
    }
}
