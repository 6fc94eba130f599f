// Job 13 (site setup: routes): RouteEditorViewModel.save over SetupRepository and the app's SetupApi against the API
// server stand-in, signed in as the seeded supervisor, as the Koin module builds them.
package app.checkpoint

import android.app.Application
import app.api.ApiTestSession
import app.model.SetupCheckpoint
import app.remote.SetupRepository
import app.remote2.SetupApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteEditorViewModelTest {
    @After
    fun stop() = ApiTestSession.stop()

    @Test
    fun saveCreatesTheRouteWithItsStopsInOrderAndSendsSavedRoute() {
        val repository = SetupRepository(ApiTestSession.start("sari").create(SetupApi::class.java))
        val site = runBlocking { repository.fetchSite("site_1") }.getOrThrow()
        val stops = runBlocking { repository.fetchCheckpoints("site_1") }.getOrThrow().reversed().take(3)
        val viewModel = RouteEditorViewModel(repository)
        viewModel.state.value = RouteEditorUiState(null, site, null, false, null, "  Putaran Malam ", stops, emptyList<Any>(), null, false, null)
        val event = CoroutineScope(Dispatchers.Default).async { viewModel.eventFlow.first() }
        while ((viewModel.events as MutableSharedFlow<*>).subscriptionCount.value == 0) Thread.sleep(5)

        viewModel.save()
        awaitSaved(viewModel)

        val state = viewModel.state.value as RouteEditorUiState
        assertFalse(state.saving)
        assertNull(state.error)
        val routeId = state.routeId
        assertNotNull(routeId)
        assertEquals(SavedRoute(routeId!!), runBlocking { event.await() })
        val detail = runBlocking { repository.fetchRoute(routeId) }.getOrThrow()
        assertEquals("Putaran Malam", detail.route.name)
        assertEquals(stops.map(SetupCheckpoint::id), detail.checkpoints.map(SetupCheckpoint::id))
    }

    @Test
    fun aStopFromAnotherSiteIsRefusedAndShownWithoutCreatingTheRoute() {
        val repository = SetupRepository(ApiTestSession.start("sari").create(SetupApi::class.java))
        val site = runBlocking { repository.fetchSite("site_1") }.getOrThrow()
        val stops = runBlocking { repository.fetchCheckpoints("site_2") }.getOrThrow()
        val before = runBlocking { repository.fetchRoutes("site_1") }.getOrThrow().size
        val viewModel = RouteEditorViewModel(repository)
        viewModel.state.value = RouteEditorUiState(null, site, null, false, null, "Putaran Gerbang", stops, emptyList<Any>(), null, false, null)

        viewModel.save()
        awaitSaved(viewModel)

        val state = viewModel.state.value as RouteEditorUiState
        assertNull(state.routeId)
        assertNotNull(state.error)
        assertEquals(before, runBlocking { repository.fetchRoutes("site_1") }.getOrThrow().size)
    }

    @Test
    fun aBlankNameIsReportedAndNothingIsSent() {
        val repository = SetupRepository(ApiTestSession.start("sari").create(SetupApi::class.java))
        val site = runBlocking { repository.fetchSite("site_1") }.getOrThrow()
        val stops = runBlocking { repository.fetchCheckpoints("site_1") }.getOrThrow()
        val viewModel = RouteEditorViewModel(repository)
        viewModel.state.value = RouteEditorUiState(null, site, null, false, null, "   ", stops, emptyList<Any>(), null, false, null)

        viewModel.save()

        val state = viewModel.state.value as RouteEditorUiState
        assertEquals(KeyHandler.NAME, state.problem)
        assertFalse(state.saving)
    }

    private fun awaitSaved(viewModel: RouteEditorViewModel) {
        val deadline = System.currentTimeMillis() + 15_000
        while ((viewModel.state.value as RouteEditorUiState).saving && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
