// Job 21 (request leave / view and cancel leave): MyLeaveViewModel over the remote LeaveRepository and the app's
// Retrofit LeaveApi, as AppModules builds them, against the API server stand-in.
package leave

import android.app.Application
import app.api.ApiTestSession
import app.display.Message2
import app.leave.MyLeaveUiState
import app.model.LeaveRequest
import app.model.LeaveStatus
import app.model.LeaveType
import app.model.NewLeaveRequest
import app.remote.LeaveRepository
import app.remote2.LeaveApi
import app.ui4.RetrofitFactory
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyLeaveViewModelTest {
    private lateinit var repository: LeaveRepository

    @Before
    fun start() {
        repository = LeaveRepository(ApiTestSession.start().create(LeaveApi::class.java))
    }

    @After
    fun stop() {
        ApiTestSession.stop()
    }

    private fun loaded(viewModel: MyLeaveViewModel): MyLeaveUiState {
        val deadline = System.currentTimeMillis() + 15_000
        while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return viewModel.uiState.value
    }

    @Test
    fun theListShowsTheGuardsPendingRequestAndTheYearsBalance() {
        // today, so that the request falls in the year the list shows
        val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
        val sent = runBlocking {
            repository.submitLeave(NewLeaveRequest(LeaveType.ANNUAL, today, today, "Nikahan adik", null))
        }.getOrThrow()

        val viewModel = MyLeaveViewModel(repository, Clock.systemDefaultZone())
        viewModel.loadRequests()

        val state = loaded(viewModel)
        assertFalse(state.isLoading)
        assertNull(state.loadError)
        assertEquals(listOf(sent.id), state.requests.map { (it as LeaveRequest).id })
        assertEquals(LeaveStatus.PENDING, (state.requests[0] as LeaveRequest).status)
        assertEquals(1, state.balance.pending)
        assertEquals(3, state.settings.sickBackdateDays)
    }

    @Test
    fun aRefusedLoadEndsTheLoadingAndShowsTheServersMessage() {
        // signed out: the server refuses the list
        val viewModel = MyLeaveViewModel(LeaveRepository(RetrofitFactory.build(OkHttpClient()).create(LeaveApi::class.java)),
            Clock.systemDefaultZone())
        viewModel.loadRequests()

        val state = loaded(viewModel)
        assertFalse(state.isLoading)
        assertTrue(state.requests.isEmpty())
        assertTrue((state.loadError as Message2).text.isNotBlank())
    }
}
