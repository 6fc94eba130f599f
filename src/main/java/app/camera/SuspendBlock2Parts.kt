package app.camera

import app.compose2.HostScreen
import app.promo.InAppViewModel
import app.ui2.ConstraintListener
import app.ui3.Route

// What SuspendBlock2's kinds read under the names the read-back gave them, on the classes their callers pass.
// Kind 17 (HomeScreen's in-app effect: InAppViewModel, the HostScreen and the AppStrings) collects the view model's
// event flow; kind 3's listener is app.ui2's network constraint listener.

/** The in-app view model's one-off events. */
internal val InAppViewModel.eventStream: zi.j0
    get() = eventFlow

/** The flow a read-only view reads: the view itself. */
internal val zi.j0.source: Any
    get() = this

/** A new constraint state for the listener (kind 3). */
internal fun ConstraintListener.onConstraintState(state: Any?) = onStateChanged(state)

/** The navigator kind 11 moves with: no HostScreen of this build is one, so kind 11 (which no caller builds) fails. */
internal val HostScreen.navigator: ScreenNavigator
    get() = this as? ScreenNavigator ?: throw UnsupportedOperationException("HostScreen has no navigator in this build")

/** A navigator's current destination and its navigate call, as kind 11 reads them. */
interface ScreenNavigator {
    val current: kotlinx.coroutines.flow.StateFlow<Any?>

    suspend fun navigate(route: Route)
}

/** The context a play-services location source asks permissions of (kind 16, which no caller builds). */
internal val app.data.remote.LocationSource.context: android.content.Context
    get() = throw UnsupportedOperationException("LocationSource.context was not read back")

/** The fused location client a play-services location source holds (kind 16, which no caller builds). */
internal val app.data.remote.LocationSource.client: Lazy<Any?>
    get() = throw UnsupportedOperationException("LocationSource.client was not read back")
