// Stand-in for androidx.camera.camera2.pipe's VirtualCameraState (and the VirtualAndroidCameraDevice it wraps an opened
// camera in) under the code's invented names: the state flow that app.camera.ServiceCallbacks kind 1 relays open outcomes to.
package app.camera

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class OutcomeRelay {
    val lock = Any()
    var current: DownloadState? = null
    private val states = MutableStateFlow<OpenOutcome>(OpenNotStarted.INSTANCE)
    val state: StateFlow<OpenOutcome> get() = states

    fun dispatch(outcome: OpenOutcome) {
        states.value = outcome
    }
}

/** The opened camera as the virtual camera hands it on. */
class DownloadState(val camera: OpenResult)
