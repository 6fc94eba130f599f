// The screens' snackbar controller (SnackbarController; Navigator is its name in the screens) on the host's snackbar state:
// runInScope shows its message only while the work runs, also when the work fails; an action snackbar tells whether its
// action was taken.
package app.compose.screens

import androidx.compose.material3.SnackbarDuration
import app.compose2.Navigator
import app.ui3.HostState
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SnackbarControllerTest {
    @Test
    fun runInScopeShowsTheMessageOnlyWhileTheWorkRuns() = runBlocking {
        val host = HostState()
        val controller = Navigator(host, this)
        var shown: String? = null
        val result = controller.runInScope("Sending report") {
            yield()
            shown = host.currentSnackbarData?.visuals?.message
            "sent"
        }
        yield()
        assertEquals("sent", result)
        assertEquals("Sending report", shown)
        assertNull(host.currentSnackbarData)

        val failure = runCatching { controller.runInScope("Sending report") { yield(); error("offline") } }
        yield()
        assertEquals("offline", failure.exceptionOrNull()?.message)
        assertNull(host.currentSnackbarData)
    }

    @Test
    fun actionSnackbarTellsWhetherTheActionWasTaken() = runBlocking {
        val host = HostState()
        val controller = Navigator(host, this)
        val retried = async { controller.showActionSnackbar("Saved offline", "Retry", SnackbarDuration.Long) }
        yield()
        host.currentSnackbarData!!.performAction()
        assertTrue(retried.await())

        val ignored = async { controller.showActionSnackbar("Saved offline", "Retry", SnackbarDuration.Long) }
        yield()
        host.currentSnackbarData!!.dismiss()
        assertFalse(ignored.await())
    }
}
